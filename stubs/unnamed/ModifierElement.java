package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A modifier element of the Compose stand-in, for the modifier functions the code calls (test tag,
 * clickable, padding, size, weight, semantics, background ...). The kind says what it records on
 * the node; elements that only draw record nothing.
 */
public class ModifierElement implements Modifier {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new ModifierElement("clickable", enabled, onClick));
    }

    public static Modifier contentDescription(Modifier modifier, String description) {
        return modifier.then(new ModifierElement("contentDescription", description));
    }

    public static Modifier prop(Modifier modifier, String name, Object value) {
        return modifier.then(new ModifierElement("prop", name, value));
    }

    /** An element that only draws or lays out in a way the host does not show. */
    public static Modifier noOp(Modifier modifier) {
        return modifier;
    }

    @Override
    public void applyTo(UiNode node) {
        switch (kind) {
            case "testTag":
                node.tag = (String) args[0];
                break;
            case "clickable":
                node.enabled = (Boolean) args[0];
                node.onClick = (Function0) args[1];
                break;
            case "contentDescription":
                node.contentDescription = (String) args[0];
                break;
            case "prop":
                node.props.put((String) args[0], args[1]);
                break;
            case "pointerInput":
                // A gesture typed into the node is played to its pointer-input block (PointerPlayback).
                node.props.put("pointerInput", args[0]);
                node.onValueChange = gesture -> PointerPlayback.play(args[0], node.props.get("size"), (String) gesture);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return kind;
    }
}
