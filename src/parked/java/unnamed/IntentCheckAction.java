/*
 * Action that holds an Intent; verifyIntent throws NullPointerException whenever the intent is
 * non-null, and the callback argument is not stored.
 */
package unnamed;

import android.content.Intent;

public final class IntentCheckAction extends BaseAction {
    public final Intent intent;

    public IntentCheckAction(Intent intent, ActionCallback callback) {
        this.intent = intent;
    }

    @Override
    public final void verifyIntent() {
        // Not supported when an intent is present.
        if (intent != null) throw null;
    }
}
