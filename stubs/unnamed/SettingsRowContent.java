package unnamed;

/** Stand-in for the minified lambda class SettingsRowContent (NotificationSettingsContent: kinds 4 and 5, the theme and language cards' content; body not in the first commit; see CapturedLambdaStandIn). */
public final class SettingsRowContent extends CapturedLambdaStandIn {
    public SettingsRowContent(Object... captured) {
        super(captured);
    }
}
