/*
 * Compose content for one of four filter chips, picked by caseIndex. Each case checks the scope
 * argument for null and tests the changed flags. It then works out the chip's selected state from
 * the shared state and hands Flows.filterChip a stored click action and a label. The label is the
 * first string when the LANGUAGE local equals AppLanguage.FA, and an English one otherwise. Cases
 * 0 to 2 read state as a FilterMode and store a SettingsActionRunner, numbered 4, 8 and 6. The
 * default case reads state as a nullable String and stores a ViewModelActionLambda numbered 10.
 * The state must therefore hold the type that matches the index, or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StockStatusChips implements Function3 {
    /**
     * 0 is the LOW chip, 1 the OUT chip, 2 the UNPRICED chip, and any other value the category
     * chip.
     */
    public final int caseIndex;
    public final PosViewModel scope;
    /**
     * Holds a FilterMode for cases 0 to 2 and a String, possibly null, for the default case.
     */
    public final ComposeState state;

    public StockStatusChips(PosViewModel posViewModel, ComposeState composeState, int i) {
        this.caseIndex = i;
        this.scope = posViewModel;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.caseIndex;
        ModifierCompanion composeLayout = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty emptyMarker = cg0.a;
        ComposeState composeState = this.state;
        PosViewModel posViewModel = this.scope;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ((ComposeScope) obj).getClass();
                // Mask 17 keeps bits 0 and 4. Only the value 16, together with composer.E() being
                // true, takes the composer.R() path. Flags of 0, 1 or 17 always build the chip.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Selected only while the current mode is exactly LOW. Cases 1 and 2 compare
                    // against OUT and UNPRICED instead.
                    boolean areEqual = ((FilterMode) composeState.getValue()) == FilterMode.LOW;
                    boolean changed = composer.i(posViewModel) | composer.g(composeState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == emptyMarker) {
                        // The runner is rebuilt when either composer check reports true, or when
                        // cg0.a shows that nothing is stored yet.
                        rememberedValue = new SettingsActionRunner(posViewModel, composeState, 4);
                        composer.f0(rememberedValue);
                    }
                    Flows.filterChip(areEqual, (Function0) rememberedValue, composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "موجودی کم" : "Low stock", null, null, composer, 0, 24);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ((ComposeScope) obj).getClass();
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    boolean areEqual2 = ((FilterMode) composeState.getValue()) == FilterMode.OUT;
                    boolean changed2 = composer2.i(posViewModel) | composer2.g(composeState);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SettingsActionRunner(posViewModel, composeState, 8);
                        composer2.f0(rememberedValue2);
                    }
                    Flows.filterChip(areEqual2, (Function0) rememberedValue2, composer2.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "ناموجود" : "Out of stock", null, null, composer2, 0, 24);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ((ComposeScope) obj).getClass();
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    boolean areEqual3 = ((FilterMode) composeState.getValue()) == FilterMode.UNPRICED;
                    boolean changed3 = composer3.i(posViewModel) | composer3.g(composeState);
                    Object rememberedValue3 = composer3.N();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SettingsActionRunner(posViewModel, composeState, 6);
                        composer3.f0(rememberedValue3);
                    }
                    boolean selected = areEqual3;
                    // Only this case and the default one pass a modifier carrying a test tag, and
                    // their trailing int arguments differ from those of cases 0 and 1.
                    Flows.filterChip(selected, (Function0) rememberedValue3, composer3.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "بدون قیمت" : "No price", null, androidx.compose.ui.platform.a.a(composeLayout, "chip_unpriced"), composer3, 24576, 8);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ((ComposeScope) obj).getClass();
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // Selected only when no category string is set; any non-null string deselects
                    // the chip.
                    boolean areEqual4 = ((String) composeState.getValue()) == null;
                    // Only the view model is checked, because the lambda built below is not given
                    // the state.
                    boolean changed4 = composer4.i(posViewModel);
                    Object rememberedValue4 = composer4.N();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ViewModelActionLambda(posViewModel, 10);
                        composer4.f0(rememberedValue4);
                    }
                    boolean selected2 = areEqual4;
                    Flows.filterChip(selected2, (Function0) rememberedValue4, composer4.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "همه دسته\u200cها" : "All categories", null, CoachTargets.b(androidx.compose.ui.platform.a.a(composeLayout, "chip_all_categories"), "chip_all_categories"), composer4, 0, 8);
                }
                return unit;
        }
    }
}
