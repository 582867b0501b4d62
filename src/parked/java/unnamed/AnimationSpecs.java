package unnamed;

/**
 * Shared instances, created once when the class loads.
 */
public abstract class AnimationSpecs {
    public static final ValueWrapper floatSpec = new ValueWrapper(MinFunction.INSTANCE);
    public static final ValueWrapper intSpec = new ValueWrapper(MaxFunction.INSTANCE);
}
