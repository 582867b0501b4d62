package unnamed;

/**
 * The graphics-layer block LocalizedLabels kind 0 builds over its animated value (new ScaleLambda(runner, 1)).
 * Its body is not in the first commit, so it declines when run (the stand-in's graphicsLayer never runs it).
 */
public final class ScaleLambda implements ValueConverter {
    public final AnimatedValue runner;
    public final int kind;

    public ScaleLambda(AnimatedValue runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object convert(Object layerScope) {
        throw new UnsupportedOperationException("ScaleLambda: body not in the first commit");
    }
}
