package unnamed;

/**
 * Static holder UnmergedBranchesSet as the minifier merged it: StatusUpdateAction launches the cheques screen's
 * changes through launch$default (kotlinx.coroutines' launch with its defaults mask), a one-liner onto
 * CoroutineBuilders.launch.
 */
public final class UnmergedBranchesSet {
    private UnmergedBranchesSet() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, block, mask); }
}
