/*
 * Key-event source that handles key-down and key-up events, returning a boolean for each.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends KeyEventSource {
    boolean dispatchKeyDown(KeyEvent keyEvent);

    boolean dispatchKeyUp(KeyEvent keyEvent);
}
