package unnamed;

/**
 * Static holder PermissionChecks as the minifier merged it: androidx.core's
 * ContextCompat.checkSelfPermission (0 when granted), a one-liner onto the platform call.
 */
public final class PermissionChecks {
    private PermissionChecks() {
    }
    public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
