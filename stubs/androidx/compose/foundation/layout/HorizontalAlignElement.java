/*
 * Keeps the alignment only; nothing is aligned, unlike Compose.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align). */
public final class HorizontalAlignElement implements Modifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
