/*
 * Captures one slide's progress-bar arguments. When invoked with a Composer, it forwards them to
 * ComposeScreens.progressBar and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent implements Function2 {
    public final IntroSlide slide;
    public final float progress;
    public final boolean active;
    public final float width;

    public ProgressBarContent(IntroSlide slide, float progress, boolean active, float width, int flags) {
        this.slide = slide;
        this.progress = progress;
        this.active = active;
        this.width = width;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The Integer argument is only cast and null-checked. The flags passed to progressBar come
        // from oo1.K(1).
        int updatedChanged = oo1.K(1);
        ComposeScreens.progressBar(slide, progress, active, width, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
