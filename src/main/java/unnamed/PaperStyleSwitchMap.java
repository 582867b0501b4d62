/*
 * Maps each PaperStyle ordinal to a case number from 1 to 4 for switching on a style; for example
 * MODERN, ordinal 3, maps to 4.
 */
package unnamed;

public abstract class PaperStyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$PaperStyle;

    static {
        int[] ordinals = new int[PaperStyle.values().length];
        // Each write is guarded, so a constant missing at run time leaves its slot 0 instead of
        // failing class initialisation, and any extra constant also stays 0.
        try {
            ordinals[PaperStyle.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaperStyle.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaperStyle.OFFICIAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaperStyle.MODERN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaperStyle = ordinals;
    }
}
