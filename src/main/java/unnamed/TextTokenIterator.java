package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

/**
 * The iterator over a text's lines (Kotlin's lineSequence) as ScanLogItemContent takes it: its first line is the
 * scan's recognised text as the row shows it.
 */
public final class TextTokenIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public TextTokenIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
