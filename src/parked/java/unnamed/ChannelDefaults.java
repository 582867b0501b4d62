/*
 * A singleton holding a channel buffer size, read once at class load from the
 * kotlinx.coroutines.channels.defaultBuffer system property, with 64, 1 and 2147483646 passed
 * alongside the property name.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE;
    public static final int DEFAULT_BUFFER_SIZE;

    static {
        ChannelDefaults instance = new ChannelDefaults();
        INSTANCE = instance;
        DEFAULT_BUFFER_SIZE = (int) SaleInvoiceUtils.getSystemPropertyLong(64L, 1L,
                "kotlinx.coroutines.channels.defaultBuffer", 2147483646L);
    }
}
