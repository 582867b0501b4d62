package unnamed;

/**
 * Both sizes come from kotlinx.coroutines system properties, read once at class load. They default
 * to 100 spin cycles and 16 per segment.
 */
public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = appUtil.getSystemPropertyInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    /**
     * Four marker objects; each is a distinct instance.
     */
    public static final c21 PERMIT = new c21("PERMIT", 3);
    public static final c21 TAKEN = new c21("TAKEN", 3);
    public static final c21 BROKEN = new c21("BROKEN", 3);
    public static final c21 CANCELLED = new c21("CANCELLED", 3);
    public static final int SEGMENT_SIZE = appUtil.getSystemPropertyInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
