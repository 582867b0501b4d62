package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the holder the minified build keeps material3's ModalBottomSheet content in (the
 * name is ChipGroupLambda's): ChipGroup = ModalBottomSheetContent(predictiveBackProgress, scope,
 * animateToDismiss, settleToDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor,
 * contentColor, tonalElevation, dragHandle, contentWindowInsets, content), shown as a node with its
 * content (the host does not drag or animate).
 */
public final class ChipGroupContent {
    private ChipGroupContent() {
    }

    public static void ChipGroup(AnimatedValue predictiveBackProgress, CoroutineScope scope, Object animateToDismiss, Object settleToDismiss,
                                 Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
                                 float tonalElevation, Function2 dragHandle, Function2 contentWindowInsets, Object content, Composer composer, int changed) {
        Material.container(composer, "ModalBottomSheetContent", modifier, content, true);
    }
}
