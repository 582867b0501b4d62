package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's SimpleArrayMap (get/put as the minified copy calls them). */
public class SimpleMap<K, V> extends HashMap<K, V> {
}
