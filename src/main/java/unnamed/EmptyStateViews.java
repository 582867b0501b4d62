package unnamed;

/**
 * Static holder EmptyStateViews as the minifier merged it (SettingsScreenContent names it): each static is a
 * one-liner onto the code that does the work.
 */
public final class EmptyStateViews {
    /** EmptyState(icon, title, body, modifier, actionLabel, onAction) under the holder name SettingsScreenContent uses (bn1.d). */
    public static void d(ImageVector icon, String title, String body, Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) { EmptyStates.EmptyState(icon, title, body, modifier, actionLabel, onAction, composer, changed, defaults); }
}
