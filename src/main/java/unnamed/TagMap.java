/*
 * Wrapper around an ArrayMap of tags; EMPTY wraps one map built at class load, and toString
 * returns a fixed string, not the tags.
 */
package unnamed;

import android.util.ArrayMap;

public class TagMap {
    public static final TagMap EMPTY;
    public final ArrayMap tags;

    static {
        ArrayMap tags = new ArrayMap();
        EMPTY = new TagMap(tags);
    }

    public TagMap(ArrayMap arrayMap) {
        this.tags = arrayMap;
    }

    @Override
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
