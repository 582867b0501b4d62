/*
 * Keeps one static wrapper around NodeSetter.p0 with scope tracking turned off.
 */
package unnamed;

public abstract class ComposableLambdaCache {

    public static final ComposableLambdaWrapper composableLambda = new ComposableLambdaWrapper(
            NodeSetter.p0,
            false,
            -1759434350
    );
}
