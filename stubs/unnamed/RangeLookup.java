package unnamed;

/** Stand-in for a Compose text interface: the packed text range at an offset of a laid-out text. */
public interface RangeLookup {
    long rangeAt(LayoutHolder holder, int offset);
}
