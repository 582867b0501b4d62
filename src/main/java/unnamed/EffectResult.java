package unnamed;

/**
 * A DisposableEffect result chosen by kind (DatabaseQueryTask kind 7 returns kind 3). What its
 * dispose did is not in the code, so disposing does nothing.
 */
public final class EffectResult implements ComposeRuntime.DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
