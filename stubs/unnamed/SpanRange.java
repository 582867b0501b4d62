package unnamed;

/** A span's character range as the text code reads it: start() and end(), both inclusive. */
public interface SpanRange {
    int start();

    int end();
}
