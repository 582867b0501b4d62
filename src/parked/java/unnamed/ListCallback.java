/*
 * Receives a list of items and may reject them by throwing CallbackException.
 */
package unnamed;

import java.util.List;

public interface ListCallback {
    void onItems(List items) throws CallbackException;
}
