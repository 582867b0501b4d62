/*
 * Turns an enter/exit transition pair into per-phase animation values, chosen by kind. Kinds 0 and
 * 2 map a phase segment to the fade or the scale animation spec. Kind 1 and the default kind map a
 * single phase to a target alpha or scale. A phase without a configured fade or scale falls back
 * to the default spec or to 1.0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TransitionSelector extends Lambda implements ValueConverter {
    public final int kind;
    public final EnterTransition enterTransition;
    public final ExitSpec exitTransition;

    public TransitionSelector(EnterTransition enterSpec, ExitSpec exitSpec, int i) {
        super(1);
        this.kind = i;
        this.enterTransition = enterSpec;
        this.exitTransition = exitSpec;
    }

    @Override
    public final Object convert(Object obj) {
        TransitionPhase postExit = TransitionPhase.PostExit;
        TransitionPhase visible = TransitionPhase.Visible;
        TransitionPhase preEnter = TransitionPhase.PreEnter;
        Float f = null;
        float value = 1.0F;
        EnterTransition enter = this.enterTransition;
        ExitSpec exit = this.exitTransition;
        switch (this.kind) {
            case 0: {
                PhaseSegment segment = (PhaseSegment) obj;
                AnimSpec spec;
                // A segment from PreEnter to Visible uses the enter fade, and one from Visible to
                // PostExit uses the exit fade. A missing fade or a null animationSpec falls back
                // to DEFAULT_SPEC, as does any other segment.
                if (segment.isTransition(preEnter, visible)) {
                    FadeSpec fade = enter.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else if (segment.isTransition(visible, postExit)) {
                    FadeSpec fade = exit.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
            // Ordinal 0 reads the enter fade and ordinal 2 the exit fade. Either gives alpha 0
            // when that fade is set and 1 otherwise, and ordinal 1 always gives 1. Any other
            // ordinal calls unreachable and returns null.
            case 1: {
                int ordinal = ((TransitionPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            AppLog.unreachable();
                            return f;
                        }
                        if (exit.data.fade != null) {
                            value = 0.0F;
                        }
                    }
                } else if (enter.data.fade != null) {
                    value = 0.0F;
                }
                f = value;
                return f;
            }
            case 2: {
                PhaseSegment segment = (PhaseSegment) obj;
                Object spec;
                // When the matching scale is set, its animationSpec is returned. Otherwise
                // DEFAULT_SPEC is returned, also for segments outside the two handled pairs.
                if (segment.isTransition(preEnter, visible)) {
                    ScaleSpec scale = enter.data.scale;
                    spec = scale != null ? scale.animationSpec : TransitionDefaults.DEFAULT_SPEC;
                } else if (segment.isTransition(visible, postExit)) {
                    ScaleSpec scale = exit.data.scale;
                    spec = scale != null ? scale.animationSpec : TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
            // Same phase mapping as kind 1, but ordinals 0 and 2 take the configured scale value.
            // For example, an enter scale of 0.8 gives 0.8 for ordinal 0. A missing scale or
            // ordinal 1 gives 1.0.
            default: {
                int ordinal = ((TransitionPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            AppLog.unreachable();
                            return f;
                        }
                        ScaleSpec scale = exit.data.scale;
                        if (scale != null) {
                            value = scale.scale;
                        }
                    }
                } else {
                    ScaleSpec scale = enter.data.scale;
                    if (scale != null) {
                        value = scale.scale;
                    }
                }
                f = value;
                return f;
            }
        }
    }
}
