package unnamed;

/** Holder of the content colour of ScreenContent's onboarding start button (ButtonSizes.defaultSize): its value is not in the first commit, so Unspecified (the default). */
public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final long defaultSize = ColorValue.unspecified;
}
