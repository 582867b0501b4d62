/*
 * Two spinner composables. DrawSpinner wraps its modifier in semantics built from the state and
 * renders through ContentSwitcher. SpinnerBox emits an empty layout with a draw modifier. Each one
 * registers a restart lambda so it can recompose with the same arguments.
 */
package unnamed;

public abstract class IndicatorsKt {
    public static final float circleRadius;

    static {
        // Evaluates to 50 / 2.4142137, which is about 20.71.
        circleRadius = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void DrawSpinner(SpinnerState state, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // State adds 4 when changed or 2 when unchanged, modifier adds 32 or 16, and 0x80 is
        // always set for color. With changed=0 and nothing changed, dirty = 2|16|128 = 146, which
        // passes the skip test below.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear color's bits, 0x380. The else branch also replaces the color
                // parameter.
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                dirtyWithDefaults = dirty & ~0x380;
                // Default: unspecified color
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateBits = dirtyWithDefaults & 0xe;
            // The semantics block is rebuilt only when the state's bits equal exactly 4, or when
            // the slot is still empty.
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object semanticsBlock = composer.rememberedValue();
            if (stateChanged != 0 || semanticsBlock == ComposerCompanion.Empty) {
                semanticsBlock = new StateLambda(state, 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (ValueConverter) semanticsBlock);
            ContentSwitcher.render(state, Alignments.contentAlignment, ButtonComposables.composableLambda(-1653527038, new SpinnerContentLambda(semanticsModifier, color, 0), composer), composer, stateBits | 0x1b0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the color as it is at this point, after any default has
            // been applied.
            scope.updateBlock = new SpinnerRestartLambda(state, modifier, color, changed);
        }
    }

    public static final void SpinnerBox(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        // When bit 0 of defaults is set, 6 is OR-ed in and the modifier is not checked. For
        // example, changed=0 gives 6 & 3 = 2, so the body is skipped while the composer is
        // skipping.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier falls back to EmptyModifier.
                modifier = EmptyModifier.INSTANCE;
            }
            // Passes circleRadius and 25.0 together with the spinner's draw block.
            ComposeHelpers.emptyLayout(composer, Flows.applyModifier(androidx.compose.foundation.layout.c.m(modifier, circleRadius, 25.0F), SpinnerDrawLambda.DRAW));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpinnerBoxRestartLambda(modifier, changed, defaults);
        }
    }
}
