/*
 * Transforms a Modifier by an amount; static transformClipped calls transform with clip true.
 */
package unnamed;

public interface ModifierTransformer {
    public static Modifier transformClipped(ModifierTransformer transformer, Modifier modifier, float amount) {
        return transformer.transform(modifier, amount, true);
    }

    Modifier transform(Modifier modifier, float amount, boolean clip);
}
