/*
 * Abstract Resources base whose constructor hands the platform superclass a single null argument.
 */
package unnamed;

import android.content.res.Resources;

public abstract class EmptyResources extends Resources {

    protected EmptyResources() {
        super(null);
    }
}
