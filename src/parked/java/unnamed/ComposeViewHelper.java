/*
 * Finds the ViewOwner for the current composition: LocalOwners is read first, and only when it
 * yields null is the owner searched for from the composition's Android View. Each step runs in a
 * fixed-key replace group, and the inner group is opened only on that fallback path.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeViewHelper {
    public static final DefaultStyle LocalOwners;

    static {
        ComposeNodeInitializer initializer = ComposeNodeInitializer.INSTANCE;
        LocalOwners = new DefaultStyle(initializer);
    }

    public static ViewOwner resolveRootOwner(Composer composer) {
        composer.startReplaceGroup(null, -584162872, 0, null);
        ViewOwner rootOwner = (ViewOwner) composer.consume(LocalOwners);
        if (rootOwner == null) {
            composer.startReplaceGroup(null, 1382572291, 0, null);
            rootOwner = DebugUtilsJVM.findComposeViewOwner((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
        return rootOwner;
    }
}
