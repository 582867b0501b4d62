package unnamed;

/** Stand-in for Compose's FocusPropertiesModifierNode (a node that sets focus properties); a marker here. */
public interface PropertiesFocusNode {
}
