package unnamed;

/**
 * Static holder StringSerialization as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StringSerialization {
    private StringSerialization() {
    }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    // Composable singleton whose body is not in the first commit (SalesFormContent: the extra-charge button's label): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper buttonContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
