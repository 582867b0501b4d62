package unnamed;

import com.example.data.local.entity.ExpenseCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An expense category chip's label (ComposeContent kind 1, case 2 of this merged lambda class): the category's
 * Persian label when the form's flag says so, else its English label.
 */
public final class ChipLabel implements Function2 {
    public final boolean persian;
    public final ExpenseCategory category;
    public final int kind;

    /** The text of a plain text label (ScreenContent2's suggestion chips build kind 26 with the suggestion). */
    public final String text;

    public ChipLabel(boolean persian, ExpenseCategory category, int kind) {
        this.persian = persian;
        this.category = category;
        this.kind = kind;
        this.text = null;
    }

    public ChipLabel(String text, int kind, byte marker) {
        this.persian = false;
        this.category = null;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            // The receipt template preview's body (AppUiUtils' template picker dialog, the first commit's TextContents
            // 12; its body is not in the first commit): the receipt HTML shown in a WebView, through the two pieces
            // the first commit has for it and calls nowhere else: DatabaseQueryTask 0 makes the view (zoomed out to
            // the page width), DbQuery 13 loads the markup into it.
            androidx.compose.ui.viewinterop.a.a(new DatabaseQueryTask(0), androidx.compose.foundation.layout.c.d(Modifier.EMPTY, 1.0f),
                    new DbQuery(text, 13), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        Material.text((Composer) composer, text != null ? text : persian ? category.getFaLabel() : category.getEnLabel(), null, 0L, null);
        return Unit.INSTANCE;
    }
    /** A filter chip's label with its count (AppUiUtils.FilterChip): the label followed by the count in brackets. */
    public ChipLabel(String label, int count) {
        this(label + " (" + count + ")", 0, (byte) 0);
    }
}
