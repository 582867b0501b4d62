/*
 * Holds a single shared locale source built from the default locale option.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final LocaleSource defaultSpec;

    static {
        LocaleOption option = LocaleOption.DEFAULT;
        defaultSpec = new LocaleSource(option);
    }
}
