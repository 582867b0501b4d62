package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's HitTestResult under its minified name: the nodes a hit test found, in order. */
public class hj1 {
    public final List<Object> hits = new ArrayList<>();
}
