/*
 * Process-wide HashMap paired with a lock object that callers synchronize on, since HashMap itself
 * is not thread-safe.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedCache {

    public static final Object lock = new Object();

    public static final HashMap cache = new HashMap();
}
