package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content ListItemContent as SubscriptionOverlayContent builds it (case 2: the dashboard's
 * first six list entries with the colours), called as (item scope, index, composer, changed). Its
 * body is not in the first commit: composing it declines with UnsupportedOperationException.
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
        throw new UnsupportedOperationException("ListItemContent case " + kind + ": body not in the first commit");
    }
}
