package unnamed;

import com.example.data.local.entity.ScanLogEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content ListItemContent as SubscriptionOverlayContent builds it (case 2: the dashboard's first six
 * list entries, the scan log's newest rows, with the colours), called as (item scope, index, composer, changed).
 * Its body is not in the first commit: a card with what the scan read (the recognised text, else the barcode)
 * and its status label (the first commit's ScanStatusLabel). The scan review's row (ScanLogItemContent) draws a
 * scan more fully.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final Object colors;
    public final int kind;

    public ListItemContent(List items, Object colors, int kind) {
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ScanLogEntity scan = (ScanLogEntity) items.get(((Number) index).intValue());
        String read = scan.getRecognizedText() != null ? scan.getRecognizedText() : scan.getDetectedBarcode();
        Material.container((Composer) composer, "Card", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text((Composer) c, read == null ? "\u2014" : read, null, 0L, null);
            new ScanStatusLabel(scan, false, (ShopColors) colors).invoke(c, 0);
            return Unit.INSTANCE;
        }, false);
        return Unit.INSTANCE;
    }
}
