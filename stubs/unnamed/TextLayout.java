package unnamed;

/** Stand-in for a laid-out Compose text as RangeLookup reads it: the packed word/text range at an offset. */
public interface TextLayout {
    long rangeAt(int offset);
}
