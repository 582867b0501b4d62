/*
 * Lists three focus states: focused, or unfocused and either empty or not.
 */
package unnamed;

public enum SearchFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
