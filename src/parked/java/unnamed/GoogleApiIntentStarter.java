/*
 * Starts the stored Intent from the GoogleApiActivity with startActivityForResult and request code
 * 2. A null intent is accepted at construction, and then nothing is started.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class GoogleApiIntentStarter extends IntentStarter {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public GoogleApiIntentStarter(Intent intent, GoogleApiActivity googleApiActivity) {
        this.intent = intent;
        this.activity = googleApiActivity;
    }

    @Override
    public final void startActivity() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
