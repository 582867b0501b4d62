/*
 * Renders one of two settings sections as a composable body, chosen by kind. Kind 0 lays out a
 * caption, two labelled switches bound to the stockAlertNotifications and dueAlertNotifications
 * flags of the AppSettings read from state, a divider between them, and a closing caption. Any
 * other kind lays out two headings, each above a SettingsCard whose rows come from a
 * SettingsRowContent built over the same view model and state, and then a caption. Switch changes
 * go back to the view model through references to its setters, while colours, typography and
 * language are read from composition locals each time the body runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationSettingsContent implements Function2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Receives the toggled values in kind 0; in the other kind it is only handed on to
     * SettingsRowContent.
     */
    public final PosViewModel viewModel;
    /**
     * Read as AppSettings in kind 0 on every composition; in the other kind it is only handed on
     * to SettingsRowContent.
     */
    public final ReadableState state;

    /**
     * The int becomes kind: 0 selects the notification section and any other value selects the
     * theme and language section.
     */
    public NotificationSettingsContent(PosViewModel posViewModel, ComposeState composeState, int i) {
        this.kind = i;
        this.viewModel = posViewModel;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        ReadableState tx = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of the change flag equal 2 and the
                // composer allows skipping; in that case the else branch skips the whole group.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // localized receives an escaped variant, an English variant and the composer,
                    // and its result is what gets drawn as the opening caption.
                    String s = SaleInvoiceUtils.localized("\u0627\u06cc\u0646 \u062a\u0646\u0638\u06cc\u0645 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0633\u062a \u0648 \u0628\u0647 \u06af\u0648\u0634\u06cc \u062f\u06cc\u06af\u0631 \u0645\u0646\u062a\u0642\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u06af\u0648\u0634\u06cc \u067e\u06cc\u0634\u062e\u0648\u0627\u0646 \u0648 \u06af\u0648\u0634\u06cc \u0645\u062f\u06cc\u0631 \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a \u06cc\u06a9\u200c\u062c\u0648\u0631 \u062e\u0628\u0631 \u0628\u06af\u06cc\u0631\u0646\u062f.", "This is for this phone only and is not carried to the other one \u2014 the counter and the manager do not need the same alerts.", composer);
                    CompositionLocalKey a = SettingsOptionsLambda.local;
                    // The caption style comes from the Typography local and the text colour from
                    // the ColorScheme local, so both follow whatever the surrounding theme
                    // provides.
                    TextStyle textBuffer = ((Typography) composer.consume(a)).caption;
                    CompositionLocalKey a2 = ColorSchemeKey.local;
                    StyledText.text(s, null, ((ColorScheme) composer.consume(a2)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textBuffer, composer, 0, 0, 65530);
                    String s2 = SaleInvoiceUtils.localized("\u0647\u0634\u062f\u0627\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc", "Stock alerts", composer);
                    String s3 = SaleInvoiceUtils.localized("\u0648\u0642\u062a\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0644\u0627\u06cc\u06cc \u0628\u0647 \u0622\u0633\u062a\u0627\u0646\u0647 \u06cc\u0627 \u0635\u0641\u0631 \u0628\u0631\u0633\u062f. \u0647\u0631 \u06a9\u0627\u0644\u0627 \u06cc\u06a9 \u0628\u0627\u0631 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u062f\u061b \u062a\u0627 \u0648\u0642\u062a\u06cc \u067e\u0627\u06cc\u06cc\u0646 \u0622\u0633\u062a\u0627\u0646\u0647 \u0628\u0645\u0627\u0646\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062e\u0628\u0631 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f.", "When a product reaches its threshold or zero. Once per product \u2014 it does not tell you again while it stays low.", composer);
                    // Read on every pass, so the switch always shows the value currently stored in
                    // the settings.
                    boolean q = ((AppSettings) tx.getValue()).stockAlertNotifications;
                    PosViewModel posViewModel = this.viewModel;
                    // The remembered toggle is rebuilt only when the view model instance changes
                    // or nothing is cached yet, so SwitchRow receives the same reference on each
                    // recomposition.
                    boolean changed = composer.changed(posViewModel);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == RememberSentinel.EMPTY) {
                        // This is a one-argument reference to setStockAlertNotifications. The
                        // descriptor (Z)V means the setter takes the new boolean.
                        onToggle = new ViewStateAction(1, posViewModel, PosViewModel.class, "setStockAlertNotifications", "setStockAlertNotifications(Z)V", 0, 0, 28);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The row shows s2 as the title, s3 as the description and q as the current
                    // state. Toggling it calls the cached reference with the new value.
                    ComposeHelpers.SwitchRow(s2, s3, q, (ValueConverter) ((ViewStateAction) onToggle), "stock_alert_notifications_switch", false, composer, 24576, 32);
                    Dividers.divider(null, 0.0f, ((ColorScheme) composer.consume(a2)).dividerColor, composer, 0, 3);
                    String s4 = SaleInvoiceUtils.localized("\u0633\u0631\u0631\u0633\u06cc\u062f \u0646\u0633\u06cc\u0647", "Credit reminders", composer);
                    String s5 = SaleInvoiceUtils.localized("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0646\u0633\u06cc\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f\u0634\u0627\u0646 \u0646\u0632\u062f\u06cc\u06a9 \u06cc\u0627 \u06af\u0630\u0634\u062a\u0647 \u0627\u0633\u062a.", "Reminders for credit invoices coming due or already overdue.", composer);
                    boolean r = ((AppSettings) tx.getValue()).dueAlertNotifications;
                    // The view model is checked again for this second cached value, so each
                    // remembered reference has its own comparison and cache slot.
                    boolean changed2 = composer.changed(posViewModel);
                    Object onToggle2 = composer.rememberedValue();
                    if (changed2 || onToggle2 == RememberSentinel.EMPTY) {
                        // This is built like the first toggle, but it refers to
                        // setDueAlertNotifications.
                        onToggle2 = new NotificationToggleReference(1, posViewModel, PosViewModel.class, "setDueAlertNotifications", "setDueAlertNotifications(Z)V", 0, 0, 1);
                        composer.updateRememberedValue(onToggle2);
                    }
                    ComposeHelpers.SwitchRow(s4, s5, r, (ValueConverter) onToggle2, "due_alert_notifications_switch", false, composer, 24576, 32);
                    // A final caption follows the switches, using the same caption style and
                    // secondary colour as the opening one.
                    String s6 = SaleInvoiceUtils.localized("\u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u062f\u0631 \u0647\u0631 \u062d\u0627\u0644 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0632\u0646\u06af\u0648\u0644\u0647\u0654 \u062f\u0627\u0634\u0628\u0648\u0631\u062f \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f\u061b \u0627\u06cc\u0646 \u06a9\u0644\u06cc\u062f\u0647\u0627 \u0641\u0642\u0637 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f \u06af\u0648\u0634\u06cc \u062e\u0628\u0631 \u0628\u062f\u0647\u062f \u06cc\u0627 \u0646\u0647.", "Alerts always stay in the dashboard's bell list; these switches only decide whether the phone itself tells you.", composer);
                    TextStyle l = ((Typography) composer.consume(a)).caption;
                    StyledText.text(s6, null, ((ColorScheme) composer.consume(a2)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0, 65530);
                    break;
                } else {
                    // Skipping here keeps the composer's group structure in step when nothing has
                    // changed.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    CompositionLocalKey a3 = LocalLanguage.local;
                    // The heading text depends on whether the LocalLanguage value is
                    // AppLanguage.FA.
                    String str = composer2.consume(a3) == AppLanguage.FA ? "" : "Theme";
                    CompositionLocalKey a4 = SettingsOptionsLambda.local;
                    TextStyle m = ((Typography) composer2.consume(a4)).heading;
                    CompositionLocalKey a5 = ColorSchemeKey.local;
                    StyledText.text(str, null, ((ColorScheme) composer2.consume(a5)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, m, composer2, 0, 0, 65530);
                    ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f);
                    PosViewModel posViewModel2 = this.viewModel;
                    // SettingsRowContent of kind 4 fills the first card. The int passed to
                    // composableLambda is its key, and it differs from the second card's key.
                    ComposeHelpers.SettingsCard(fillWidth, 0.0f, ComposeUtils.composableLambda(493061502, new SettingsRowContent(posViewModel2, tx, 4), composer2), composer2, 390);
                    Dividers.divider(null, 0.0f, ((ColorScheme) composer2.consume(a5)).dividerColor, composer2, 0, 3);
                    String str2 = composer2.consume(a3) == AppLanguage.FA ? "" : "Language";
                    TextStyle m2 = ((Typography) composer2.consume(a4)).heading;
                    StyledText.text(str2, null, ((ColorScheme) composer2.consume(a5)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, m2, composer2, 0, 0, 65530);
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f);
                    // The second card uses SettingsRowContent of kind 5, with the same view model
                    // and state.
                    ComposeHelpers.SettingsCard(fillWidth2, 0.0f, ComposeUtils.composableLambda(1982325479, new SettingsRowContent(posViewModel2, tx, 5), composer2), composer2, 390);
                    // The explanatory caption is picked the same way: an escaped variant when the
                    // language is FA, and the English sentence otherwise.
                    String str3 = composer2.consume(a3) == AppLanguage.FA ? "\u0632\u0628\u0627\u0646 \u0641\u0627\u0631\u0633\u06cc\u060c \u0686\u06cc\u062f\u0645\u0627\u0646 \u0631\u0627\u0633\u062a\u200c\u0628\u0647\u200c\u0686\u067e\u060c \u0627\u0631\u0642\u0627\u0645 \u0641\u0627\u0631\u0633\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0633\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f." : "Persian switches the app to RTL layout, Persian digits and the Jalali calendar.";
                    TextStyle l2 = ((Typography) composer2.consume(a4)).caption;
                    StyledText.text(str3, null, ((ColorScheme) composer2.consume(a5)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, l2, composer2, 0, 0, 65530);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Every path ends here and returns Unit, because invoke has to return an Object.
        return unit;
    }
}
