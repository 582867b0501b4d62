/*
 * Button content for two toolbars, chosen by the id given at construction. Id 0 shows an export
 * icon and a label with the selected count. Any other id shows a save label or a record label. In
 * both variants a 20-unit progress spinner replaces the content while the exporting flag is true.
 * The first variant reads $selectedIds as a Set and the second as a String, so each variant needs
 * a state holding that type or the cast fails.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToolbarContent implements ContentFunction {
    /**
     * Picks the variant in invoke: 0 selects the export content, and any other value selects the
     * save or record content.
     */
    public final int $r8$classId;
    public final MutableStateFlow $isExporting;
    public final ComposeState $selectedIds;

    public ToolbarContent(MutableStateFlow mutableStateFlow, ComposeState composeState, int i) {
        this.$r8$classId = i;
        this.$isExporting = mutableStateFlow;
        this.$selectedIds = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String i;
        switch (this.$r8$classId) {
            case 0:
                ComposeScope button = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                button.getClass();
                // Same skip rule as other content functions: the body is skipped only when the
                // masked flags equal 16 and the composer can skip.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
                    if (((Boolean) this.$isExporting.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key, so the spinner and the
                        // icon-plus-label content are kept apart across recompositions.
                        composer.startGroup(-485555435);
                        ProgressIndicator.render(SizeKt.size(composeLayout, 20.0f), ((ColorScheme) composer.consume(ColorSchemeKey.colors)).accent, 2.0f, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startGroup(-485235949);
                        IconView.render(ButtonComposables.exportIcon(), null, SizeKt.size(composeLayout, 18.0f), 0L, composer, 432, 8);
                        // Both language variants are built each time, and the language local then
                        // picks one. The count in both is the current size of the selected set, so
                        // an empty set still shows a zero count.
                        String str = TextUtil.concat("خروجی گرفتن (",
                                AmountFormatter.formatNumber(((Set) this.$selectedIds.getValue()).size(), LocalKeys.currentLanguage(composer)), " مورد)");
                        i = StringHelper.surroundInt(((Set) this.$selectedIds.getValue()).size(), "Export ", " file(s)");
                        // The padding of 8 applies to the start edge only and separates the label
                        // from the icon.
                        ComposeUtils.label(composer.consume(LocalKeys.language) == AppLanguage.FA ? str : i, PaddingKt.padding$default(composeLayout, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope button2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                button2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Like the export variant, this variant shows a 20-unit spinner with stroke
                    // width 2 in the accent color while exporting.
                    if (((Boolean) this.$isExporting.getValue()).booleanValue()) {
                        composer2.startGroup(-883441959);
                        long accent = ((ColorScheme) composer2.consume(ColorSchemeKey.colors)).accent;
                        ProgressIndicator.render(SizeKt.size(ComposeLayout.INSTANCE, 20.0f), accent, 2.0f, 0L, 0, composer2, 390, 24);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(-883153752);
                        String str2;
                        // A non-null value selects the save-changes label, and null selects the
                        // record-delivery label. Each choice gets its own nested group key.
                        if ((String) this.$selectedIds.getValue() != null) {
                            composer2.startGroup(-883066177);
                            str2 = composer2.consume(LocalKeys.language) == AppLanguage.FA ? "ذخیره تغییرات فاکتور" : "Save changes";
                            composer2.end(false);
                        } else {
                            composer2.startGroup(-882945742);
                            str2 = composer2.consume(LocalKeys.language) == AppLanguage.FA ? "ثبت خرید و افزودن به انبار" : "Record the delivery";
                            composer2.end(false);
                        }
                        // The chosen label is drawn with no modifier.
                        ComposeUtils.label(str2, null, null, 0L, 0.0f, composer2, 0, 30);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
