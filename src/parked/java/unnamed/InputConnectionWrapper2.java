/*
 * Input connection that hands committed rich content to its delegate target.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class InputConnectionWrapper2 extends DelegatingInputConnection {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputConnectionTarget inputConnectionImpl = this.delegate;
        // With no delegate the content is refused by returning false, which the InputConnection
        // contract reads as not accepted.
        if (inputConnectionImpl != null) {
            return inputConnectionImpl.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }
    public InputConnectionWrapper2(InputConnectionTarget inputConnection, ConnectionCallback callback) {
        super(inputConnection, callback);
    }
}
