package unnamed;

/**
 * Static holder StringHelper as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StringHelper {
    private StringHelper() {
    }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void setNodeKey(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void setComposeKey(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void reconcile(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException composeError(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static void updateCompositeKey(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void cacheNode(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void setIfChanged(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void reconcileNode(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void updateNodeKey(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void t(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void updateNode(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException unexpectedBranch(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static void updateRemembered(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException missingBranch(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static IllegalStateException unexpectedState(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static void updateHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void setNodeValue(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void verifyGroup(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static void openRoute(NavigationController controller, String route) { controller.navigate(route); }
    public static void navigate(NavigationController controller, String route) { controller.navigate(route); }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { StringBuilder sb = new StringBuilder(a); sb.append(b).append(c).append(d).append(e); return sb; }
    /** Appends the float and then the char, and returns the text (the data classes' toString). */
    public static String appendWithSuffix(StringBuilder builder, float value, char last) { return builder.append(value).append(last).toString(); }
    public static String appendValue(StringBuilder builder, float value, char last) { return appendWithSuffix(builder, value, last); }
    public static String appendClosing(StringBuilder builder, float value, char last) { return appendWithSuffix(builder, value, last); }
    public static String concat(String first, String second, String third) { return first + second + third; }
    /** Appends the int and then the char, and returns the text (the data classes' toString). */
    public static String appendEnd(StringBuilder builder, int value, char last) { return builder.append(value).append(last).toString(); }
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    /** A vector path that starts with moveTo(x0, y0) and lineTo(x1, y1) (PathBuilder). */
    public static PathBuilder startPath(float x0, float y0, float x1, float y1) { return new PathBuilder().moveTo(x0, y0).lineTo(x1, y1); }
    /** Two absolute lines, to (x1, y1) then (x2, y2), on the path (the closing edge of the flash-off vector). */
    public static PathBuilder arcTo(PathBuilder path, float x1, float y1, float x2, float y2) { return path.lineTo(x1, y1).lineTo(x2, y2); }
    public static String formatMore(int count, String prefix, String suffix) { return prefix + count + suffix; }
    public static String appendAndClose(StringBuilder builder, int value, char last) { return appendEnd(builder, value, last); }
    public static String finishWithInt(StringBuilder builder, int value, String end) { return builder.append(value).append(end).toString(); }
    /** prefix, the float, suffix (a string template as the minified build kept it). */
    public static String joinWithFloat(String prefix, float value, String suffix) { return prefix + value + suffix; }
    /** A StringBuilder holding the three texts, for the caller to append to. */
    public static StringBuilder concatToBuilder(String first, String second, String third) { return new StringBuilder().append(first).append(second).append(third); }
    /** A new vector path whose pen starts at (x, y) (PathBuilder().moveTo). */
    public static PathBuilder newPath(float x, float y) { return new PathBuilder().moveTo(x, y); }
    public static PathBuilder newPathAt(float x, float y) { return newPath(x, y); }
    public static PathBuilder createPathBuilder(float x, float y) { return newPath(x, y); }
    public static PathBuilder moveTo(float x, float y) { return newPath(x, y); }
    public static PathBuilder startPath(float x, float y) { return newPath(x, y); }
    public static PathBuilder createPathBuilder(float x0, float y0, float x1, float y1) { return startPath(x0, y0, x1, y1); }
    public static PathBuilder startPathWithLine(float x0, float y0, float x1, float y1) { return startPath(x0, y0, x1, y1); }
    public static PathBuilder e(float x0, float y0, float x1, float y1) { return startPath(x0, y0, x1, y1); }
    /** Two absolute lines, to (x1, y1) then (x2, y2), and the subpath closed (the last edge of an icon outline). */
    public static PathBuilder addLine(PathBuilder path, float x1, float y1, float x2, float y2) { return path.lineTo(x1, y1).lineTo(x2, y2).close(); }
    public static PathBuilder finishPath(PathBuilder path, float x1, float y1, float x2, float y2) { return addLine(path, x1, y1, x2, y2); }
    public static PathBuilder x(PathBuilder path, float x1, float y1, float x2, float y2) { return addLine(path, x1, y1, x2, y2); }
    /** A new subpath at (x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static PathBuilder v(PathBuilder path, float x, float y, float dx, float dy) { return path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy); }
    public static String floatMessage(String prefix, float value, String suffix) { return prefix + value + suffix; }
    public static String intMessage(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /** floatMessage under the names PaymentListComposable, ChequeListContent, PurchaseComposable (format) and PurchaseDetailsCard (formatMessage) use. */
    public static String format(String prefix, float value, String suffix) { return floatMessage(prefix, value, suffix); }
    public static String formatMessage(String prefix, float value, String suffix) { return floatMessage(prefix, value, suffix); }
    /** prefix + value + suffix (an outlined StringBuilder append). */
    public static String surroundInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /** prefix + value + suffix (the compiled string template of ScanLogItemContent's weight check). */
    public static String surroundFloat(String prefix, float value, String suffix) { return prefix + value + suffix; }
    public static String concat(String first, float second, String third) { return first + second + third; }
    /** concat of five strings under the name StarRatingRenderer uses. */
    public static String join(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }
    public static String join(String prefix, float value, String suffix) { return prefix + value + suffix; }
    public static String formatWithFloat(String prefix, float value, String suffix) { return ComposeErrors.joinFloat(prefix, value, suffix); }
    /** concat under the names TaxSettingsContent uses. */
    public static String concat3(String first, float second, String third) { return concat(first, second, third); }
    public static String concat4(String a, String b, String c, String d) { return a + b + c + d; }
    public static String chooseLabel(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /** prefix + count + suffix (StocktakeCoroutine's English count messages): formatMore. */
    public static String countMessage(int count, String prefix, String suffix) { return formatMore(count, prefix, suffix); }
    /** The five parts joined (StocktakeCoroutine 8): concat. */
    public static String buildMessage(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }
    /** startBuilder as SaleItem.toString calls it. */
    public static StringBuilder describe(String a, String b, String c, String d, String e) { return startBuilder(a, b, c, d, e); }
    public static PathBuilder moveTo(float x0, float y0, float x1, float y1) { return startPath(x0, y0, x1, y1); }
    /** Two lineTo steps then close, as the minifier outlined them (the history icon path of ReportMenuContent): addLine. */
    public static PathBuilder endPath(PathBuilder path, float x1, float y1, float x2, float y2) { return addLine(path, x1, y1, x2, y2); }
    /** A StringBuilder holding the five parts in order (the compiled string template ScreenContentLambda3 continues with append). */
    public static StringBuilder joinBuilder(String a, String b, String c, String d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    /** The five parts joined in order (join under the name ScreenContentLambda3 calls). */
    public static String joinText(String a, String b, String c, String d, String e) { return join(a, b, c, d, e); }
    /** The dashboard stat card (MetricCardKt.statCard). */
    public static void statCard(String title, String value, String subtitle, ImageVector icon, boolean loading, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ColorValue containerColor, ColorValue contentColor, Composer composer, int changed, int defaults) { MetricCardKt.statCard(title, value, subtitle, icon, loading, onClick, modifier, containerColor, contentColor, composer, changed, defaults); }
    /** String concatenation of four parts, as the minified build kept it (ReportContent). */
    public static String k(String a, String b, String c, String d) { return a + b + c + d; }
    /** String concatenation prefix + number + suffix, as the minified build kept it (StockFilterContent). */
    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /** concat(String, float, String) under the name InvoiceSlotLambda calls. */
    public static String concatFloat(String first, float second, String third) { return concat(first, second, third); }
}
