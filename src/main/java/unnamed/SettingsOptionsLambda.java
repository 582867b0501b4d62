/*
 * Composable content for settings and history rows, one shared class whose classId chooses what to
 * draw. Values 0 to 3 each draw one sort option through SortMenu.show, passing that option's
 * order, the current order read from the flow, and a label chosen by the LANGUAGE composition
 * local. Value 4 draws three theme switches and every other value draws two language switches;
 * both read AppSettings from the same flow. Each switch's click action is remembered in the
 * composer and rebuilt only when the view model instance changes.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsOptionsLambda implements ContentFunction {
    /**
     * 0 is newest first, 1 oldest first, 2 most units, 3 highest amount, 4 the theme switches, and
     * any other value the language switches.
     */
    public final int classId;
    public final PosViewModel viewModel;
    /**
     * Its value is cast to HistorySortOrder in cases 0 to 3 and to AppSettings in the others, so
     * the caller must pass a flow holding the type that its classId expects.
     */
    public final MutableStateFlow tabOrder;

    public SettingsOptionsLambda(PosViewModel posViewModel, MutableStateFlow mutableStateFlow, int i) {
        this.classId = i;
        this.viewModel = posViewModel;
        this.tabOrder = mutableStateFlow;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // With mask 17, a result of 16 means the inputs are unchanged; if the composer can
                // skip, the option is not drawn again.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HistorySortOrder sortOrder = HistorySortOrder.DATE_DESC;
                    MutableStateFlow mutableStateFlow = this.tabOrder;
                    // Passing both the option's own order and the current one lets SortMenu
                    // compare them; the label is the escaped text when the language is FA and
                    // English otherwise.
                    SortMenu.show(sortOrder, (HistorySortOrder) mutableStateFlow.getValue(), composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646" : "Newest", this.viewModel, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HistorySortOrder sortOrder2 = HistorySortOrder.DATE_ASC;
                    MutableStateFlow mutableStateFlow2 = this.tabOrder;
                    // Same as case 0, with the DATE_ASC order and its own pair of labels.
                    SortMenu.show(sortOrder2, (HistorySortOrder) mutableStateFlow2.getValue(), composer2.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646" : "Oldest", this.viewModel, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HistorySortOrder sortOrder3 = HistorySortOrder.QUANTITY_DESC;
                    MutableStateFlow mutableStateFlow3 = this.tabOrder;
                    // Same pattern with QUANTITY_DESC.
                    SortMenu.show(sortOrder3, (HistorySortOrder) mutableStateFlow3.getValue(), composer3.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f" : "Most units", this.viewModel, composer3, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    HistorySortOrder sortOrder4 = HistorySortOrder.AMOUNT_DESC;
                    MutableStateFlow mutableStateFlow4 = this.tabOrder;
                    // Same pattern with AMOUNT_DESC.
                    SortMenu.show(sortOrder4, (HistorySortOrder) mutableStateFlow4.getValue(), composer4.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0645\u0628\u0644\u063a" : "Highest amount", this.viewModel, composer4, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope itemScope = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                // When the caller gave no change information for itemScope (bits 1 and 2 both
                // zero), the composer is asked: 4 marks it changed, 2 unchanged.
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer5.changed(itemScope) ? 4 : 2;
                }
                // Mask 19 equal to 18 means itemScope is unchanged and nothing else is flagged, so
                // the three switches can be skipped.
                if ((iIntValue5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MutableStateFlow mutableStateFlow5 = this.tabOrder;
                    // The switch is on only while the stored theme mode is LIGHT; DARK and SYSTEM
                    // below follow the same rule.
                    boolean z = ((AppSettings) mutableStateFlow5.getValue()).themeMode == ThemeMode.LIGHT;
                    boolean zChangedInstance = composer5.changedInstance(this.viewModel);
                    PosViewModel posViewModel = this.viewModel;
                    Object objRememberedValue = composer5.rememberedValue();
                    // Rebuilt only on first composition or when a different view model instance
                    // arrives; code 28 selects the light action.
                    if (zChangedInstance || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new ViewModelActionLambda(posViewModel, 28);
                        composer5.updateRememberedValue(objRememberedValue);
                    }
                    // Keeps the caller's itemScope bits (mask 14) and adds a fixed flag; the same
                    // value is used for all three switches.
                    int switchFlags = (iIntValue5 & 14) | 805306368;
                    // tableRowBorder gets the row index and the row count, here row 0 of 3, so
                    // each switch gets the border for its place in the group.
                    ComposeScreens.SwitchItem(itemScope, z, (ValueProvider2) objRememberedValue, InvoiceRenderer.tableRowBorder(0, 3, composer5), null, false, null, null, IconUtilsKt.lightThumb, IconUtilsKt.lightTrack, composer5, switchFlags, 248);
                    boolean z2 = ((AppSettings) mutableStateFlow5.getValue()).themeMode == ThemeMode.DARK;
                    boolean zChangedInstance2 = composer5.changedInstance(this.viewModel);
                    PosViewModel posViewModel2 = this.viewModel;
                    Object objRememberedValue2 = composer5.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        // Code 29 selects the dark action.
                        objRememberedValue2 = new ViewModelActionLambda(posViewModel2, 29);
                        composer5.updateRememberedValue(objRememberedValue2);
                    }
                    ValueProvider2 valueProvider2 = (ValueProvider2) objRememberedValue2;
                    // Row 1 of 3, the middle switch.
                    Shape flingCallbackTableRowBorder = InvoiceRenderer.tableRowBorder(1, 3, composer5);
                    ComposableLambdaWrapper darkThumb = IconUtilsKt.darkThumb;
                    ComposableLambdaWrapper darkTrack = IconUtilsKt.darkTrack;
                    ComposeScreens.SwitchItem(itemScope, z2, valueProvider2, flingCallbackTableRowBorder, null, false, null, null, darkThumb, darkTrack, composer5, switchFlags, 248);
                    boolean z3 = ((AppSettings) mutableStateFlow5.getValue()).themeMode == ThemeMode.SYSTEM;
                    boolean zChangedInstance3 = composer5.changedInstance(this.viewModel);
                    Object objRememberedValue3 = composer5.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue3 == ComposerEmpty.INSTANCE) {
                        // The system option uses a ViewModelCallback with code 1 rather than a
                        // ViewModelActionLambda.
                        objRememberedValue3 = new ViewModelCallback(this.viewModel, 1);
                        composer5.updateRememberedValue(objRememberedValue3);
                    }
                    // Row 2 of 3, the last switch.
                    Shape flingCallbackTableRowBorder3 = InvoiceRenderer.tableRowBorder(2, 3, composer5);
                    ComposableLambdaWrapper systemThumb = IconUtilsKt.systemThumb;
                    ComposableLambdaWrapper systemTrack = IconUtilsKt.systemTrack;
                    ComposeScreens.SwitchItem(itemScope, z3, (ValueProvider2) objRememberedValue3, flingCallbackTableRowBorder3, null, false, null, null, systemThumb, systemTrack, composer5, switchFlags, 248);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope itemScope2 = (ComposeScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer6.changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue6 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MutableStateFlow mutableStateFlow6 = this.tabOrder;
                    // The first switch is on only while the stored language is FA; the second
                    // checks EN.
                    boolean z4 = ((AppSettings) mutableStateFlow6.getValue()).language == AppLanguage.FA;
                    boolean zChangedInstance4 = composer6.changedInstance(this.viewModel);
                    PosViewModel posViewModel3 = this.viewModel;
                    Object objRememberedValue4 = composer6.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue4 == ComposerEmpty.INSTANCE) {
                        // Codes 26 and 27 select the FA and EN actions.
                        objRememberedValue4 = new ViewModelActionLambda(posViewModel3, 26);
                        composer6.updateRememberedValue(objRememberedValue4);
                    }
                    ValueProvider2 valueProvider22 = (ValueProvider2) objRememberedValue4;
                    // Row 0 of 2, since this group holds just two switches.
                    Shape flingCallbackTableRowBorder2 = InvoiceRenderer.tableRowBorder(0, 2, composer6);
                    ModifierCompanion companion = ComposeLayout.INSTANCE;
                    // The language switches keep the same itemScope bits but add a different fixed
                    // flag than the theme group.
                    int switchFlags2 = (iIntValue6 & 14) | 24576;
                    // The test tag lets UI tests find this switch; the EN switch below gets its
                    // own tag.
                    ComposeScreens.SwitchItem(itemScope2, z4, valueProvider22, flingCallbackTableRowBorder2, androidx.compose.ui.platform.TestTagKt.testTag(companion, "language_fa_button"), false, null, null, null, IconUtilsKt.faButtonStyle, composer6, switchFlags2, 496);
                    boolean z5 = ((AppSettings) mutableStateFlow6.getValue()).language == AppLanguage.EN;
                    boolean zChangedInstance5 = composer6.changedInstance(this.viewModel);
                    PosViewModel posViewModel4 = this.viewModel;
                    Object objRememberedValue5 = composer6.rememberedValue();
                    if (zChangedInstance5 || objRememberedValue5 == ComposerEmpty.INSTANCE) {
                        objRememberedValue5 = new ViewModelActionLambda(posViewModel4, 27);
                        composer6.updateRememberedValue(objRememberedValue5);
                    }
                    ComposeScreens.SwitchItem(itemScope2, z5, (ValueProvider2) objRememberedValue5, InvoiceRenderer.tableRowBorder(1, 2, composer6), androidx.compose.ui.platform.TestTagKt.testTag(companion, "language_en_button"), false, null, null, null, IconUtilsKt.enButtonStyle, composer6, switchFlags2, 496);
                }
                return Unit.INSTANCE;
            }
        }
    }
    /** The typography composition local under the name NotificationSettingsContent reads (SettingsOptionsLambda.local). */
    public static final CompositionLocalKey local = TypographyLocals.LOCAL_TYPOGRAPHY;
}
