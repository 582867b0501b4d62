package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon as a plain value (its
 * name, size and paths). Canonical type; other spellings pointed at it: vl1, VectorIcon, StyleKey
 * (the first commit's StyleKey class, a copy of the library's ImageVector over its VectorGroup,
 * stays parked: the stand-in does not draw). The host
 * shows an Icon node by the icon's name.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** A material icon by name (the stand-in keeps no paths for icons it does not build). */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, java.util.Collections.emptyList());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
