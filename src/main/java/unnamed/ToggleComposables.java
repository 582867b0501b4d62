package unnamed;

import com.example.data.local.entity.DamagedItemEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Static holder ToggleComposables as ComposeLambda (kind 8) names it. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** A damaged item's row (entity, onClick, content, onChange), restarted by ComposeLambda kind 8; its body and callers are not in the first commit. */
    public static void damagedItemRow(DamagedItemEntity entity, ValueProvider2 onClick, Function2 content, Function1 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("damagedItemRow: body not in the first commit");
    }
}
