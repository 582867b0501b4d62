/*
 * Back-press callback whose kind picks the target: a screen manager, a navigation controller, or
 * an activity logger. The logger constructor registers it enabled; the generic one registers it
 * disabled.
 */
package unnamed;

public final class BackPressCallback extends OnBackCallback {
    public final int kind;
    public final Object target;

    public BackPressCallback(ActivityLogger logger) {
        super(true);
        this.kind = 2;
        this.target = logger;
    }

    @Override
    public final void handleBack() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ScreenManager manager = (ScreenManager) obj;
                // Pending operations run first so that the enabled check below sees their effect.
                // An enabled manager pops its back stack; otherwise the dispatcher handles the
                // back press.
                manager.executePending(true);
                if (manager.backCallback.enabled) {
                    manager.popBackStack();
                } else {
                    manager.dispatcher.dispatchBack();
                }
                return;
            case 1:
                ((NavigationController) obj).navigateUp();
                return;
            default:
                ActivityLogger activityLogger = (ActivityLogger) obj;
                // The logger receives this callback itself.
                activityLogger.convert(this);
                return;
        }
    }

    public BackPressCallback(Object obj, int i) {
        super(false);
        this.kind = i;
        this.target = obj;
    }
}
