package unnamed;

/**
 * Stands in for the composed-modifier factory lambda class u8 of Compose foundation's window-insets
 * padding (kind, which insets): IntroContent applies two of them to its column through io1.l
 * (Modifier.composed). The host has no window insets, so they add no padding.
 */
public final class u8 {
    public final int kind;
    public final int insets;

    public u8(int kind, int insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
