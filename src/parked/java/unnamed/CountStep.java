/*
 * Parameter step that reads a count from slot 0 of the source and advances the lifecycle
 * controller that many times. describeInt labels slot 0 as "count".
 */
package unnamed;

public final class CountStep extends ParameterBase {
    public static final CountStep INSTANCE = new CountStep(1, 0, 2);

    @Override
    public final void execute(ItemSource source, LifecycleController lifecycle, OutputSink sink, ViewModelContext context) {
        int count = source.readInt(0);
        // A count of zero or less skips the loop entirely.
        for (int i = 0; i < count; i++) {
            lifecycle.advance();
        }
    }

    @Override
    public final String describeInt(int kind) {
        if (kind != 0) {
            return super.describeInt(kind);
        }
        return "count";
    }

    public CountStep(int kind, int value, int flags) {
        super(kind, value, flags);
    }
}
