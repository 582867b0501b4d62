/*
 * Seven packed colour values for a button, covering enabled, disabled, focused and pressed looks.
 * equals compares the colours pairwise through Colors.areEqual in a fixed order and stops at the
 * first mismatch. hashCode folds the same seven fields in the same order, starting from
 * enabledContainer, so objects that are equal hash alike as long as areEqual matches plain long
 * equality.
 */
package unnamed;

public final class ButtonColors {
    public final long enabledContainer;
    public final long enabledContent;
    public final long disabledContainer;
    public final long disabledContent;
    public final long focusedContainer;
    public final long pressedContainer;
    public final long pressedContent;

    /**
     * The last parameter, buttonColor, is stored as pressedContent.
     */
    public ButtonColors(long enabledContainer, long enabledContent, long disabledContainer, long disabledContent, long focusedContainer, long pressedContainer, long buttonColor) {
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.focusedContainer = focusedContainer;
        this.pressedContainer = pressedContainer;
        this.pressedContent = buttonColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof ButtonColors) {
            ButtonColors buttonColorsObj = (ButtonColors) obj;
            // The order of the checks is enabledContainer, disabledContent, enabledContent,
            // focusedContainer, disabledContainer, pressedContainer, pressedContent. It differs
            // from declaration order but matches hashCode.
            long enabledContainerColor = buttonColorsObj.enabledContainer;
            if (!Colors.areEqual(this.enabledContainer, enabledContainerColor)) {
                return false;
            }
            if (!Colors.areEqual(this.disabledContent, buttonColorsObj.disabledContent)) {
                return false;
            }
            if (!Colors.areEqual(this.enabledContent, buttonColorsObj.enabledContent)) {
                return false;
            }
            if (!Colors.areEqual(this.focusedContainer, buttonColorsObj.focusedContainer)) {
                return false;
            }
            if (!Colors.areEqual(this.disabledContainer, buttonColorsObj.disabledContainer)) {
                return false;
            }
            if (!Colors.areEqual(this.pressedContainer, buttonColorsObj.pressedContainer)) {
                return false;
            }
            if (!Colors.areEqual(this.pressedContent, buttonColorsObj.pressedContent)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Colors.HASH_SEED;
        // Long.hashCode xors the upper and lower 32 bits. For example 0x0000000100000002 gives 1
        // xor 2 = 3, and times 31 that is 93.
        int enabledContainerResult = Long.hashCode(this.enabledContainer) * 31;
        // Each mix takes the next colour, the running value and 31; the order here must match the
        // fields equals compares.
        int disabledContent = FloatHashKt.mix(this.disabledContent, enabledContainerResult, 31);
        int enabledContent = FloatHashKt.mix(this.enabledContent, disabledContent, 31);
        int focusedContainer = FloatHashKt.mix(this.focusedContainer, enabledContent, 31);
        int disabledContainer = FloatHashKt.mix(this.disabledContainer, focusedContainer, 31);
        int pressedContainer = FloatHashKt.mix(this.pressedContainer, disabledContainer, 31);
        // pressedContent's hash is added last without a multiplier.
        return Long.hashCode(this.pressedContent) + pressedContainer;
    }
}
