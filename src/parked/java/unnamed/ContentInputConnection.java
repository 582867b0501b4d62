/*
 * Wraps an InputConnection so that committed rich content is first offered to a listener. The call
 * reaches the wrapped connection only when the listener returns false.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final ContentCommitListener callback;

    public ContentInputConnection(InputConnection target, ContentCommitListener callback) {
        // Passing false marks the wrapper as not mutable, so its target cannot be replaced later.
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        TypedHolder contentInfoWrapper = null;

        // When the info is null, or the API level is below 25, the listener receives a null
        // wrapper and must handle that case.
        if ((inputContentInfo != null) && (Build.VERSION.SDK_INT >= 25)) {
            contentInfoWrapper = new TypedHolder(new InputContentInfoWrapper(inputContentInfo), 23);
        }

        boolean result = this.callback.onCommitContent(contentInfoWrapper, flags, opts);
        if (result) {
            return true;
        }

        return super.commitContent(inputContentInfo, flags, opts);
    }
}
