package unnamed;

/** Static holder Analytics as ScreenLambda2 names it (Compose part). */
public final class Analytics {
    private Analytics() {
    }

    /** A section's heading (icon and title in the section's colour): UiHelpersKt.SectionIconLabel. */
    public static void sectionHeader(SectionIcon section, ImageVector icon, String title, Composer composer, int changed) { UiHelpersKt.SectionIconLabel(section, icon, title, composer, changed); }
}
