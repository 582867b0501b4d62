/*
 * Passes its configuration object straight to the InputConfigHolder base constructor.
 */
package unnamed;

public final class ArgHolder extends InputConfigHolder {
    public ArgHolder(Object config) {
        super(config);
    }
}
