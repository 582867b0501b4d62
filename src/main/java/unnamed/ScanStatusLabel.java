/*
 * Shows a short status caption for a scan log entry: the status picks a Persian or English text by
 * LocalLanguage, and the text is drawn in the caption style with the selected or default color
 * from the given ShopColors.
 */
package unnamed;

import com.example.data.local.entity.ScanLogEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanStatusLabel implements Function2 {
    public final ScanLogEntity scanLog;
    public final boolean selected;
    public final ShopColors colors;

    public ScanStatusLabel(ScanLogEntity entity, boolean z, ShopColors shopColors) {
        scanLog = entity;
        selected = z;
        colors = shopColors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composerImpl = (Composer) object;
        // Composition is skipped only when the flag bits under mask 3 read 2 and the composer may
        // skip.
        if ((((Number) object2).intValue() & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String strCurrent;
            String statusTextFa;
            // Each known status opens its own keyed group around the language lookup and closes it
            // before the text is drawn; a status outside MATCHED, UNMATCHED and FAILED throws the
            // exception ComposeErrors.invalidBranch returns, so nothing is shown for it.
            switch (scanLog.getStatus()) {
                case MATCHED:
                    composerImpl.startGroup(-888899101);
                    if (composerImpl.consume(LocalLanguage.KEY) == AppLanguage.FA) {
                        strCurrent = "شناسایی شد";
                    } else {
                        strCurrent = "Matched";
                    }
                    composerImpl.endGroup(false);
                    statusTextFa = strCurrent;
                    break;
                case UNMATCHED:
                    composerImpl.startGroup(-888895992);
                    if (composerImpl.consume(LocalLanguage.KEY) == AppLanguage.FA) {
                        strCurrent = "کالای جدید";
                    } else {
                        strCurrent = "Unknown item";
                    }
                    composerImpl.endGroup(false);
                    statusTextFa = strCurrent;
                    break;
                case FAILED:
                    composerImpl.startGroup(-888892834);
                    if (composerImpl.consume(LocalLanguage.KEY) == AppLanguage.FA) {
                        strCurrent = "ناموفق";
                    } else {
                        strCurrent = "Failed";
                    }
                    composerImpl.endGroup(false);
                    statusTextFa = strCurrent;
                    break;
                default:
                    throw ComposeErrors.invalidBranch(-888901542, composerImpl, false);
            }
            // The caption style comes from the typography in LOCAL_STYLES, so it follows whatever
            // the theme provides there.
            Typography globalSettings = (Typography) composerImpl.consume(StateKeys.LOCAL_STYLES);
            TextStyle factor_style = globalSettings.captionStyle;
            Modifier modifierA = Modifiers.NONE;
            // selected changes only the color; text and style are the same for both states, and
            // the remaining Text.show arguments are left at zero, null or false.
            Text.show(statusTextFa, androidx.compose.foundation.layout.b.k(modifierA, 8.0f, 3.0f), selected ? colors.selectedColor : colors.defaultColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, factor_style, composerImpl, 48, 0, 65528);
        }

        return Unit.INSTANCE;
    }
}
