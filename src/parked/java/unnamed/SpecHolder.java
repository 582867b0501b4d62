/*
 * Holds one shared DefaultStyle built from PathDefaults.DEFAULT at class load.
 */
package unnamed;

public abstract class SpecHolder {
    public static final DefaultStyle defaultSpec;

    static {
        PathDefaults pathDefaults = PathDefaults.DEFAULT;
        defaultSpec = new DefaultStyle(pathDefaults);
    }
}
