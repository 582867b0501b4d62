package unnamed;

/**
 * An object with a flag word and a state (DaoQueryFunction kind 1 sets flag bit 0x8000 once and
 * marks the state 1). Written from that one use.
 */
public final class RecordFlags {
    public int flags;
    public int state;
}
