package unnamed;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout measured to, its
 * alignment lines and the placement of its children. getParentData / getValueConverter are the
 * two spellings of Compose's optional rulers block (null when a result has none).
 */
public interface MeasureResult2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    default ValueConverter getParentData() {
        return null;
    }

    default ValueConverter getValueConverter() {
        return null;
    }
}
