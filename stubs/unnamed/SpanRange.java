package unnamed;

/** Stand-in for Compose text's span range type (AnnotatedString.Range) as the text code reads it: start() and end(), both inclusive. */
public interface SpanRange {
    int start();

    int end();
}
