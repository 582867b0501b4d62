/*
 * Builder interface: set color, data URI and extras, then build.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface IntentBuilder {
    void setColor(int i2);

    void setData(Uri uri);

    ValueWrapper2 build();

    void setExtras(Bundle bundle);
}
