package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (e.g. password masking). The host does not lay out or draw, so it is only a marker type here. */
public interface TextTransformation {
}
