package unnamed;

/** Stand-in for Compose's FocusStateImpl (the focus state of a focus target node). */
public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
