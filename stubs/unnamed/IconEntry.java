package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.text.font.ResourceFont (a font from a res/font id) with its
 * FontVariation.Settings, as NotificationHelper.loadTypeface (Compose's AndroidFontLoader and
 * TypefaceCompatApi26, copied) reads them; Compose's text module is not on the class path.
 */
public final class IconEntry {
    public final int resId;
    public final Settings settings;

    public IconEntry(int resId, Settings settings) {
        this.resId = resId;
        this.settings = settings;
    }

    /** FontVariation.Settings: the axis settings (entries holds Setting values). */
    public static final class Settings {
        public final ArrayList entries;

        public Settings(ArrayList entries) {
            this.entries = entries;
        }
    }

    /** FontVariation.Setting (float form): an axis name and its value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }

        public float toVariationValue(Density density) {
            return value;
        }
    }
}
