package unnamed;

import java.util.Set;

/** A set of camera features tagged with a kind, as CameraX's feature-group code passes it. */
public final class SetWrapper {
    public final Set<?> set;
    public final int kind;

    public SetWrapper(Set<?> set, int kind) {
        this.set = set;
        this.kind = kind;
    }
}
