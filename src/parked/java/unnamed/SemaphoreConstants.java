/*
 * Reads two integers through appUtil.getSystemPropertyInt under kotlinx.coroutines semaphore
 * property names, and defines four Symbol markers, each a separate instance with its own name.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = appUtil.getSystemPropertyInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final Symbol PERMIT = new Symbol("PERMIT");
    public static final Symbol TAKEN = new Symbol("TAKEN");
    public static final Symbol BROKEN = new Symbol("BROKEN");
    public static final Symbol CANCELLED = new Symbol("CANCELLED");
    public static final int SEGMENT_SIZE = appUtil.getSystemPropertyInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
