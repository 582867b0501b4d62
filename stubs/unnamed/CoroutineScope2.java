package unnamed;

/**
 * Stand-in for Compose's PointerInputScope, the receiver of a pointerInput block: the text-field
 * gesture code (BackupUploadJob kind 2, PageLoadCoroutine) hands it on and ThresholdAnimation reads
 * its size. The Compose stand-in runs no pointer input (PointerInputModifiers.pointerInput keeps its
 * block unrun), so nothing implements it yet.
 */
public interface CoroutineScope2 {
    /** The size of the input area as a packed IntSize (width in the upper 32 bits, height in the lower). */
    long getPackedSize();
}
