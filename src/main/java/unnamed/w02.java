package unnamed;

import kotlin.Unit;

/**
 * The minified composable lambda class w02 (built with its captured values and a case number). Its bodies are not
 * in the first commit; case 5, the restore screen's submit button content (UiHelpers.RestoreScreen, over the
 * restore's busy state), is written from its caller: a progress indicator and "Restoring…" while the restore runs, else the app's
 * own words for joining from a backup, the register screen's "Restore from backup" (LabelContent case 7). Other
 * cases compose nothing.
 */
public final class w02 extends CapturedLambdaStandIn {
    public w02(Object... captured) {
        super(captured);
    }

    /** Content of a button's RowScope: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (captured.length == 2 && Integer.valueOf(5).equals(captured[1])) {
            if ((Boolean) ((ReadableState) captured[0]).getValue()) {
                Material.progress((Composer) composer, null, null);
                ComposeUtils.AnimatedLabel(LocalKeys.localized("در حال بازیابی…", "Restoring…", (Composer) composer), null, null, 0L, 0.0f, (Composer) composer, 0, 30);
            } else {
                new LabelContent(7).invoke(scope, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
