package unnamed;

/**
 * Static holder ComposeSupport as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ComposeSupport {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void applyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static ComposeState mutableState(Object value, Object policy) { return unnamed.ComposeRuntime.mutableStateOf(value, policy); }
    public static ImageVector getNoResultsIcon() { return unnamed.ImageVector.named("getNoResultsIcon"); }
    public static ImageVector dialogIcon;
    /** SlotTable group field: the node bit (0x40000000) of word 1 of the five-int group record (IconUtilsKt.containsDataPlaceholder). */
    public static boolean isLeaf(int group, int[] groups) { return (groups[group * 5 + 1] & 0x40000000) != 0; }
    /** SlotTable group field: the node count, the low 26 bits of word 1 (IconUtilsKt.getLength). */
    public static int getLength(int group, int[] groups) { return groups[group * 5 + 1] & 0x3FFFFFF; }
    /** Where an anchor for location goes in anchors, kept sorted by location (a negative location counts from size): the index of an equal one, else the insertion index. */
    public static int insertionPoint(java.util.ArrayList anchors, int location, int size) { int low = 0; int high = anchors.size() - 1; while (low <= high) { int mid = (low + high) >>> 1; int at = ((SourceLocation) anchors.get(mid)).location; if (at < 0) { at += size; } if (at < location) { low = mid + 1; } else if (at > location) { high = mid - 1; } else { return mid; } } return low; }
    /** The app's root composable under the activity (DispatchLambda kind 11: view model and the plan-purchase callback): MainContent.render. */
    public static void mainContent(PosViewModel viewModel, kotlin.jvm.functions.Function1 onPurchase, Composer composer, int changed) { MainContent.render(viewModel, onPurchase, composer); }
    public static String message(String prefix, float value, String suffix) { return ComposeErrors.joinFloat(prefix, value, suffix); }
    /** rememberComposableLambda as UserScreenContent calls it (ButtonComposables.composableLambda). */
    public static ComposableLambdaWrapper rememberLambda(int key, Object block, Composer composer) { return ButtonComposables.composableLambda(key, block, composer); }
    /** The title and text of the dialog UserScreenContent shows while the view model is loading; their bodies are not in the first commit. */
    public static final kotlin.jvm.functions.Function2 dialogTitle = (composer, changed) -> { throw new UnsupportedOperationException("ComposeSupport.dialogTitle: body not in the first commit"); };
    public static final kotlin.jvm.functions.Function2 dialogText = (composer, changed) -> { throw new UnsupportedOperationException("ComposeSupport.dialogText: body not in the first commit"); };
    /** A new path: moveTo(x1, y1) then lineTo(x2, y2), as the minified icon code outlined it (SwitchableComposable). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) { return new PathBuilder(0).moveTo(x1, y1).lineTo(x2, y2); }
}
