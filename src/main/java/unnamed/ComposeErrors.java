package unnamed;

/**
 * Static holder ComposeErrors as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }
    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException unexpected(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static void updateIfChanged(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException unexpectedBranch(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException noBranchMatched(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static void updateNode(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void t(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException invalidBranch(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static String joinFloat(String prefix, float value, String suffix) { return prefix + value + suffix; }
    public static String joinRange(String a, int first, String b, int second, String c) { return a + first + b + second + c; }
    public static void runtimeError(String message) { throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ")."); }
    public static PathBuilder startPath(float x, float y) { return new PathBuilder().moveTo(x, y); }
    public static PathBuilder startPathWithLine(float x0, float y0, float x1, float y1) { return new PathBuilder().moveTo(x0, y0).lineTo(x1, y1); }
    public static String concat(String a, String b, String c, String d) { return a + b + c + d; }
    public static String concatWithFloat(String prefix, float value, String suffix) { return prefix + value + suffix; }
    public static String concatStrings(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    /** A bar of an icon path as the inlined PathBuilder calls of SettingsDialogContent leave it: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (Filled.DeleteSweep "M15,8h7v2", Filled.Sort "M3,13h18v-2"). */
    public static void arcTo(PathBuilder path, float x, float y, float dx, float dy) { path.moveTo(x, y); path.horizontalLineToRelative(dx); path.verticalLineToRelative(dy); }
    /** Two lines and a close, as the same icons leave it: lineTo(x1, y1), lineTo(x2, y2), close ("L18.41,16 L21,13.41 z", "V6 H3 z"). */
    public static void arcToAbs(PathBuilder path, float x1, float y1, float x2, float y2) { path.lineTo(x1, y1); path.lineTo(x2, y2); path.close(); }
    /** startPathWithLine under the name SettingsDialogContent calls. */
    public static PathBuilder startPath(float x0, float y0, float x1, float y1) { return startPathWithLine(x0, y0, x1, y1); }
    /** startPath under the minified name SettingsScreenContent calls (a path builder after moveTo(x, y)). */
    public static PathBuilder d(float x, float y) { return startPath(x, y); }
    /** Two lineTo steps then close, as the minifier outlined them (the upload-file icon path of ScreenContentLambda5): StringHelper.addLine. */
    public static PathBuilder appendArc(PathBuilder path, float x1, float y1, float x2, float y2) { return StringHelper.addLine(path, x1, y1, x2, y2); }
    /** prefix + count + suffix (SettingsDialogContent: the English features label). */
    public static String formatWithCount(int count, String prefix, String suffix) { return prefix + count + suffix; }
    public static String concat(String prefix, float value, String suffix) { return prefix + value + suffix; }
}
