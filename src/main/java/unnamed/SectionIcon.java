package unnamed;

/**
 * The colour of a settings section's heading (SettingsScreenContent case 1 hands it with the
 * section's icon and title to UiHelpersKt.SectionIconLabel; StatusRowContent, which draws that
 * heading, typed it ColorPalette, pointed here). color tints the icon and the title. Nothing in the
 * first commit builds one (the section list SettingsScreenContent case 1 renders is not in it).
 */
public final class SectionIcon {
    public final long color;

    public SectionIcon(long color) {
        this.color = color;
    }
}
