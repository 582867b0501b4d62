/*
 * Returns KeyguardManager's confirm-device-credential intent for the given title and description.
 * The platform returns null when no secure lock is set.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class ct {
    public static Intent a(KeyguardManager manager, CharSequence sequence, CharSequence sequence1) {
        return manager.createConfirmDeviceCredentialIntent(sequence, sequence1);
    }
}
