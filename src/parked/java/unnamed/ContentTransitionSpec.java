/*
 * Picks an animation value for a TransitionState from the change it describes. PreEnter to Visible
 * reads the holder's enter transition, Visible to PostExit reads the exit transition, and any
 * other change uses the shared defaults. Phase 0 yields a scope, and every other phase yields a
 * slide animation spec.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentTransitionSpec extends Lambda implements ValueConverter {

    /**
     * A value of 0 selects scope resolution, and any other value selects slide resolution.
     */
    public final int phase;
    public final TransitionHolder transitions;

    public ContentTransitionSpec(TransitionHolder holder, int phase) {
        // Declares a one-argument lambda, matching the single TransitionState passed to convert.
        super(1);
        this.phase = phase;
        this.transitions = holder;
    }

    @Override
    public final Object convert(Object p1) {
        Object defaultScope;
        Object defaultSize;
        int phase = this.phase;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        TransitionHolder holder = transitions;
        switch (phase) {
            case 0:
                TransitionState state = (TransitionState)p1;

                // The enter check comes before the exit check. A state matching neither goes
                // straight to the default scope.
                if (state.transitionsBetween(preEnter, visible)) {
                    TransitionData scopeData = holder.enterTransition.data.scopeData;
                    defaultScope = scopeData != null ? scopeData.scope : null;
                }
                else {
                    if (state.transitionsBetween(visible, postExit)) {
                        TransitionData scopeData = holder.exitTransition.data.scopeData;
                        defaultScope = scopeData != null ? scopeData.scope : null;
                    }else defaultScope = TransitionDefaults.defaultScope;
                }
                // Also falls back to the default scope when scopeData exists but its scope is
                // null.
                return defaultScope == null?
                        TransitionDefaults.defaultScope : defaultScope;

            default:
                TransitionState slideState = (TransitionState)p1;
                if (slideState.transitionsBetween(preEnter, visible)) {
                    SlideState slide = holder.enterTransition.data.slide;
                    // With no slide data on the chosen transition, the default slide offset is
                    // returned instead.
                    defaultSize = slide != null ? slide.animationSpec : TransitionDefaults.defaultSlideOffset;
                }
                else {
                    if (slideState.transitionsBetween(visible, postExit)) {
                        SlideState exitSlide = holder.exitTransition.data.slide;
                        defaultSize = exitSlide != null ? exitSlide.animationSpec : TransitionDefaults.defaultSlideOffset;
                    }else defaultSize = TransitionDefaults.defaultSlideOffset;
                }
                return defaultSize;

        }
    }
}
