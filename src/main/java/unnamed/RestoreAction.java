package unnamed;

/**
 * The DisposableEffect result of TaskDispatcher kind 10: it holds the light status / navigation bar
 * flags that were read before the effect forced both off, and puts back the ones that were read
 * (a null flag, or a null controller, restores nothing).
 */
public final class RestoreAction implements ComposeRuntime.DisposableEffectResult {
    public final Boolean statusBarsLight;
    public final InsetsController controller;
    public final Boolean navigationBarsLight;
    public final int kind;

    public RestoreAction(Boolean statusBarsLight, InsetsController controller, Boolean navigationBarsLight, int kind) {
        this.statusBarsLight = statusBarsLight;
        this.controller = controller;
        this.navigationBarsLight = navigationBarsLight;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (controller != null && statusBarsLight != null) {
            controller.setLightStatusBars(statusBarsLight);
        }
        if (controller != null && navigationBarsLight != null) {
            ((InsetsControllerImpl) controller.impl).setLightNavigationBars(navigationBarsLight);
        }
    }
}
