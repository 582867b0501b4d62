package unnamed;

public final class ProgressBarContent implements bf1 {
    public final IntroSlide slide;
    public final float progress;
    public final boolean active;
    public final float width;

    /**
     * flags is accepted but never stored.
     */
    public ProgressBarContent(IntroSlide slide, float progress, boolean active, float width, int flags) {
        this.slide = slide;
        this.progress = progress;
        this.active = active;
        this.width = width;
    }

    @Override
    public final Object i(Object o, Object o1) {
        hg0 composer = (hg0) o;
        ((Integer) o1).getClass();
        // Always 1, whatever the caller passed.
        int updatedChanged = oo1.K(1);
        ComposeScreens.progressBar(slide, progress, active, width, composer, updatedChanged);
        return tf4.a;
    }
}
