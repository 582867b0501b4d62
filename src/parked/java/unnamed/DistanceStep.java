/*
 * Parameter step that reads the integer in slot 0 of the source and passes it straight to the
 * output sink. describeInt names that slot "distance" and defers every other slot to the base
 * class.
 */
package unnamed;

public final class DistanceStep extends ParameterBase {
    public static final DistanceStep INSTANCE = new DistanceStep(1, 0, 2);

    @Override
    public final void execute(ItemSource source, LifecycleController lifecycle, OutputSink sink, ViewModelContext context) {
        sink.accept(source.readInt(0));
    }

    @Override
    public final String describeInt(int kind) {
        if (kind != 0) {
            return super.describeInt(kind);
        }
        return "distance";
    }

    public DistanceStep(int kind, int value, int flags) {
        super(kind, value, flags);
    }
}
