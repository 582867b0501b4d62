package unnamed;

/**
 * Static holder NotificationDialogContent: the icon, title and text of the notification permission
 * dialog (InventoryUi.NotificationPermissionRequest), the composable lambda singletons whose bodies are
 * ScreenContent5's slots 6 (the NotificationsActive icon), 7 (the "Due-date reminders" title) and 8
 * (what the reminders are and that Android will ask to allow notifications). Their composable-lambda
 * keys are not in the first commit, so the groups use key 0.
 */
public final class NotificationDialogContent {
    private NotificationDialogContent() {
    }

    public static final ComposableLambdaWrapper ICON = new ComposableLambdaWrapper(new ScreenContent5(6), false, 0);
    public static final ComposableLambdaWrapper TITLE = new ComposableLambdaWrapper(new ScreenContent5(7), false, 0);
    public static final ComposableLambdaWrapper TEXT = new ComposableLambdaWrapper(new ScreenContent5(8), false, 0);
}
