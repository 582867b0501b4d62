/*
 * Renders one of two pieces of UI content depending on which constructor built it: a menu item for
 * each category in a list, with an optional trailing extra item, or a row of preset date-range
 * chips followed by a custom-range filter chip. The `items` and `state` fields are stored as
 * `Object` and cast in `invoke` according to `kind`. Each click action is cached in the composer's
 * remembered slot and rebuilt only when its inputs change or the slot still holds
 * `ComposerEmpty.EMPTY`. Every click action receives the same `onSelect`.
 */
package unnamed;

import com.example.data.local.entity.CategoryEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DateRangeChipsContent implements ContentFunction {
    // 0: category items, 1: date range chips
    public final int kind;
    /**
     * Holds a `List` of `CategoryEntity` when `kind` is 0 and a `PosViewModel` when `kind` is 1;
     * the casts in `invoke` rely on this pairing.
     */
    public final Object items;
    public final boolean enabled;
    /**
     * In category mode a null value suppresses the trailing extra menu item; in chip mode it is
     * passed to every preset chip and to the custom-range action.
     */
    public final ValueProvider2 extraContent;
    /**
     * Holds a `ValueConverter` in category mode and a `ReadableState` holding the selected
     * `DateRangeType` in chip mode.
     */
    public final Object state;
    public final ComposeState onSelect;

    /**
     * Category-list mode; the order of parameters differs from the chip-mode constructor, so
     * argument positions are not interchangeable.
     */
    public DateRangeChipsContent(List items, ValueProvider2 extraContent, ValueConverter state, boolean enabled, ComposeState onSelect) {
        this.kind = 0;
        this.items = items;
        this.extraContent = extraContent;
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    /**
     * Date-range chip mode.
     */
    public DateRangeChipsContent(PosViewModel items, boolean enabled, ValueProvider2 extraContent, ReadableState state, ComposeState onSelect) {
        this.kind = 1;
        this.items = items;
        this.enabled = enabled;
        this.extraContent = extraContent;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composeScope, Object composer, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty emptyMarker = ComposerEmpty.EMPTY;
        ComposeState onSelect = this.onSelect;
        if (i != 0) {
            PosViewModel items = (PosViewModel) this.items;
            ReadableState state = (ReadableState) this.state;
            ComposeScope weightModifier = (ComposeScope) composeScope;
            Composer composer2 = (Composer) composer;
            int intValue = (Integer) changed;
            // Calling `getClass()` on a null scope throws `NullPointerException` here, before
            // anything is emitted.
            weightModifier.getClass();
            // The body is skipped only when the flag test matches and the composer also reports
            // that it may skip.
            if ((intValue & 17) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                DateRangeType today = DateRangeType.TODAY;
                // Only the first chip uses this snapshot; each later chip reads `state.getValue()`
                // again.
                DateRangeType selected = (DateRangeType) state.getValue();
                String selectLocalizedText = SaleInvoiceUtils.selectLocalizedText("\u0627\u0645\u0631\u0648\u0632", "Today", composer2);
                boolean enabled = this.enabled;
                ValueProvider2 extraContent = this.extraContent;
                // The six preset chips are emitted in a fixed order: today, yesterday, 7 days, 30
                // days, this month, last month. Each gets the same `items`, `enabled` and
                // `extraContent`, plus a label picked from a localized string and an English one.
                DateRangeChipComposables.dateRangeChip(today, selected, selectLocalizedText, items, enabled, extraContent, composer2, 6);
                DateRangeChipComposables.dateRangeChip(DateRangeType.YESTERDAY, (DateRangeType) state.getValue(), SaleInvoiceUtils.selectLocalizedText("\u062f\u06cc\u0631\u0648\u0632", "Yesterday", composer2), items, enabled, extraContent, composer2, 6);
                DateRangeChipComposables.dateRangeChip(DateRangeType.LAST_7_DAYS, (DateRangeType) state.getValue(), SaleInvoiceUtils.selectLocalizedText("\u06f7 \u0631\u0648\u0632", "7 days", composer2), items, enabled, extraContent, composer2, 6);
                DateRangeChipComposables.dateRangeChip(DateRangeType.LAST_30_DAYS, (DateRangeType) state.getValue(), SaleInvoiceUtils.selectLocalizedText("\u06f3\u06f0 \u0631\u0648\u0632", "30 days", composer2), items, enabled, extraContent, composer2, 6);
                DateRangeChipComposables.dateRangeChip(DateRangeType.THIS_MONTH, (DateRangeType) state.getValue(), SaleInvoiceUtils.selectLocalizedText("\u0627\u06cc\u0646 \u0645\u0627\u0647", "This month", composer2), items, enabled, extraContent, composer2, 6);
                DateRangeChipComposables.dateRangeChip(DateRangeType.LAST_MONTH, (DateRangeType) state.getValue(), SaleInvoiceUtils.selectLocalizedText("\u0645\u0627\u0647 \u0642\u0628\u0644", "Last month", composer2), items, enabled, extraContent, composer2, 6);
                // The custom chip counts as selected only when the state holds `CUSTOM`.
                boolean isSelected = (DateRangeType) state.getValue() == DateRangeType.CUSTOM;
                Modifier testTag = ModifierTags.tagged(androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "custom_range_chip"), "custom_range_chip");
                // The keys are `enabled` and `extraContent` only, so the cached action keeps the
                // `onSelect` it was built with until one of those changes.
                boolean z = composer2.changedBoolean(enabled) | composer2.changed(extraContent);
                Object N = composer2.rememberedValue();
                // On first composition the slot holds the empty marker, so the action is always
                // built once.
                if (z || N == emptyMarker) {
                    N = new CustomRangeClickAction(enabled, extraContent, onSelect, 0);
                    composer2.updateRememberedValue(N);
                }
                ChipComposables.filterChip(isSelected, (ValueProvider2) N, ButtonComposables.rememberLambda(-190666510, new SectionContentLambda(6, enabled), composer2), testTag, false, ButtonComposables.chipLeadingIcon, null, null, null, null, null, composer2, 196992, 4048);
            }
            return unit;
        }
        Iterable iterable = (List) this.items;
        ValueConverter state2 = (ValueConverter) this.state;
        ComposeScope composeScope2 = (ComposeScope) composeScope;
        Composer composer3 = (Composer) composer;
        int intValue2 = (Integer) changed;
        composeScope2.getClass();
        if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // This group wraps the whole loop and is closed at the `end(false)` below; for an
            // empty list it opens and closes with no items.
            composer3.startReplaceGroup(-2096133682);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CategoryEntity categoryEntity = (CategoryEntity) it.next();
                ComposableLambdaWrapper B = ButtonComposables.rememberLambda(1858468964, new ContentLambda8(this.enabled, categoryEntity, 3), composer3);
                // A category's action is rebuilt when either the converter or that category
                // changes; otherwise the cached one is reused.
                boolean g = composer3.changed(state2) | composer3.changed(categoryEntity);
                Object N2 = composer3.rememberedValue();
                if (g || N2 == emptyMarker) {
                    N2 = new ViewModelAction(state2, categoryEntity, onSelect, 15);
                    composer3.updateRememberedValue(N2);
                }
                MenuItemComposables.menuItem(B, (ValueProvider2) N2, null, null, false, null, null, composer3, 6, 508);
            }
            composer3.end(false);
            ValueProvider2 extraContent2 = this.extraContent;
            // The two paths use different group keys, and both are closed by the single
            // `end(false)` after the branch.
            if (extraContent2 != null) {
                composer3.startReplaceGroup(-555289980);
                ComposableLambdaWrapper composableLambdaWrapper = AppUtils.styleT;
                boolean g2 = composer3.changed(extraContent2);
                Object N3 = composer3.rememberedValue();
                if (g2 || N3 == emptyMarker) {
                    N3 = new ExtraItemClickAction(extraContent2, onSelect, 1);
                    composer3.updateRememberedValue(N3);
                }
                MenuItemComposables.menuItem(composableLambdaWrapper, (ValueProvider2) N3, null, null, false, null, null, composer3, 6, 508);
            } else {
                composer3.startReplaceGroup(-578481266);
            }
            composer3.end(false);
        }
        return unit;
    }
}
