package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the tree the Compose stand-in builds instead of LayoutNodes: its kind (Root, Layout,
 * Row, Column, Box, LazyList, Text, Button, TextField, Switch, Checkbox, Icon, Dialog ...), text,
 * test tag, content description, enabled flag, click and value-change handlers and children. The
 * layout kind comes from the measure policy set on it; tag and handlers come from its modifier.
 */
public final class UiNode {
    public String kind;
    public String text;
    public String tag;
    public String contentDescription;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    /** Checked / selected state or a field's value, where the node has one. */
    public Object value;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Other recorded facts (weight, padding, size, role ...), printed after the main ones. */
    public final Map<String, Object> props = new LinkedHashMap<>();

    /** The recorded facts the text dump shows (the others are kept for tests that ask). */
    static final java.util.Set<String> SHOWN_PROPS = new java.util.HashSet<>(java.util.Arrays.asList("route"));

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies a node setter's value: a modifier, a measure policy; other values are ignored. */
    public void set(Object setter, Object value) {
        if (value instanceof Modifier) {
            setModifier((Modifier) value);
        } else if (value instanceof MeasurePolicy) {
            kind = ((MeasurePolicy) value).kind;
        }
    }

    /** Records what the modifier chain says about this node. */
    public UiNode setModifier(Modifier modifier) {
        if (modifier != null) {
            modifier.applyTo(this);
        }
        return this;
    }

    /** Collects the text of this node and its descendants, separated by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (UiNode child : children) {
            child.collectText(sb);
        }
    }

    /** This node's line in the text dump: kind, then "text", [tag], desc, value, disabled. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            sb.append(" [").append(tag).append(']');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (onClick != null) {
            sb.append(" clickable");
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            if (SHOWN_PROPS.contains(e.getKey())) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        return sb.toString();
    }

    /** The subtree as indented text, one node per line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    /** All nodes of the subtree in document order, this one first. */
    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    private void flatten(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.flatten(out);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
