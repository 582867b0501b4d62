package unnamed;

/**
 * Static holder IconLibrary as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class IconLibrary {
    private IconLibrary() {
    }
    public static ImageVector icon() { return unnamed.ImageVector.named("icon"); }
    public static ImageVector settingsIcon;
    public static ImageVector rateIcon() { return unnamed.ImageVector.named("rateIcon"); }
    /** CameraInfoInternal.isResolvedFeatureGroupSupported check as the feature-group resolver calls it: the camera decides. */
    public static void checkResolvedFeatureGroup(CameraInfoSource camera, FeatureGroupQuery query, SetWrapper features) throws CameraInfoException { camera.checkResolvedFeatureGroup(query, features); }
    /** Cache of the Filled.Percent icon (built once by its first user). */
    public static ImageVector filledPercent;
    /** The support icon (minified getter u; SettingsScreenContent: the "Support and suggestions" row). */
    public static ImageVector u() { return unnamed.ImageVector.named("supportIcon"); }
}
