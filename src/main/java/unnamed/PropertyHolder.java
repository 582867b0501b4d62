/*
 * Holds one zero-argument function, fixed at construction and exposed as a public field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PropertyHolder {
    public final Function0 delegate;

    public PropertyHolder(Function0 delegate) {
        this.delegate = delegate;
    }
}
