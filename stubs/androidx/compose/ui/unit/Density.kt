package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/*
 * Stand-in for Compose's unit types as the app's copies name them (DensityDelegate, AnimatedValueUpdateCoroutine):
 * Dp, DpSize, TextUnit (sp) and Density with its conversions (px = dp * density; sp = dp / fontScale).
 */

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

/** A width and height in Dp. */
data class DpSize(val width: Dp, val height: Dp)

/** A text size in sp (scaled by the font scale). */
@JvmInline
value class TextUnit(val value: Float) {
    override fun toString(): String = "$value.sp"
}

/** The screen density and font scale, and the conversions between dp, sp and pixels. */
interface Density {
    val density: Float

    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(toPx())

    fun TextUnit.toDp(): Dp = Dp(value * fontScale)

    fun TextUnit.toPx(): Float = toDp().toPx()

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale)

    fun Float.toSp(): TextUnit = toDp().toSp()

    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())

    fun Size.toDpSize(): DpSize = DpSize(width.toDp(), height.toDp())
}
