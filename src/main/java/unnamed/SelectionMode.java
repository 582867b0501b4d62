/*
 * Three selection modes, with $ENTRIES wrapping values() as the enum's entries.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SelectionMode {
    ALL, IN, OUT;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());

    SelectionMode() {
    }
}
