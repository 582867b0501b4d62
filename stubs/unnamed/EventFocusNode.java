package unnamed;

/** Stand-in for Compose's FocusEventModifierNode: told the focus state of the targets it covers. */
public interface EventFocusNode {
    void onFocusEvent(FocusStateKind state);
}
