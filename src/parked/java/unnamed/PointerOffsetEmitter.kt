/*
 * Forwards a packed pointer offset to one of two handlers on a GestureHost. With caseIndex 0 it
 * passes the value as a press position, and any other caseIndex treats the value as a two-axis
 * velocity and passes only the component along the host's orientation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PointerOffsetEmitter(
    private val receiver: GestureHost,
    private val packedOffset: Long,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        if (caseIndex == 0)
        {
            receiver.pressHandler.invoke(
                scope,
                PointerOffsetValue(packedOffset)
            )
        }
        else
        {
            // Unpack both axes, scale them by 1 and pack them again
            val x =
                java.lang.Float.intBitsToFloat((packedOffset shr 32).toInt()) * 1.0f
            val y = java.lang.Float.intBitsToFloat(
                (packedOffset and 4294967295L).toInt()
            ) * 1.0f
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            // The high 32 bits hold x and the low 32 bits hold y as raw float bits. Masking y's
            // bits stops sign extension of a negative y from overwriting the x half.
            val scaledVelocity =
                (java.lang.Float.floatToRawIntBits(y)
                    .toLong() and 4294967295L) or (xBits shl 32)
            // A Vertical orientation picks the y component, and every other orientation picks x.
            val axisVelocity =
                if (receiver.orientation == Orientation.Vertical)
                    Velocity.getY(scaledVelocity)
                else
                    Velocity.getX(scaledVelocity)
            receiver.dragHandler.invoke(scope, axisVelocity)
        }
    }
}
