/*
 * Lazy-list item content for a row of report categories. invoke takes the item scope, the row
 * index, the Composer and the change flags. It looks up the category at that index and checks
 * whether the selected set contains it. It then draws DataCategoryUi.CategoryRow with a remembered
 * export action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReportTypeRow extends Lambda implements Function4 {

    public final ArrayList reportTypes;

    public final ValueConverter callback;

    public final ReportExporter exporter;

    public final ComposeState selectedTypes;

    public ReportTypeRow(ArrayList arrayList, ValueConverter categoryCallback, ReportExporter reportExporter, ComposeState selectedState) {
        super(4);
        this.reportTypes = arrayList;
        this.callback = categoryCallback;
        this.exporter = reportExporter;
        this.selectedTypes = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ComposeScope itemScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the scope bits empty, they are filled with 4 if the scope changed
        // or 2 if not. The index bits below get 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.changedInt(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        // 146 is 128 plus the unchanged values 2 and 16, with bit 0 clear. The row is skipped only
        // in that case, and only if the composer is skipping.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws from ArrayList.get.
            DataCategory category = (DataCategory) this.reportTypes.get(intValue);
            composer.startReplaceGroup(1406414499);
            boolean contains = ((Set) this.selectedTypes.getValue()).contains(category);
            ReportExporter reportExporter = this.exporter;
            // The action is rebuilt when the exporter instance or the category's ordinal changes,
            // so each row keeps an action bound to its own category.
            boolean z = composer.changedInstance(reportExporter) | composer.changedInt(category.ordinal());
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerEmpty.EMPTY) {
                remembered = new ReportActionLambda(3, reportExporter, category);
                composer.updateRememberedValue(remembered);
            }
            ValueProvider2 action = (ValueProvider2) remembered;
            DataCategoryUi.CategoryRow(category, this.callback, contains, action, composer, 0);
            // Closes the replace group opened above. Both calls sit in this branch, so a skipped
            // row opens no group.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
