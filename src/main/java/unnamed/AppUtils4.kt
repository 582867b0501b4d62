/*
 * Gathers unrelated helpers in one singleton object: integer code converters that map each known
 * input to a fixed code and send unknown ones to Failures, point-in-shape hit testing, a font
 * 'meta' table reader, byte serialization of URI sets, camera stream size classification,
 * text-selection anchor choice, fling animation steps and lazily built vector icons. Each
 * composable here that opens its own restart group follows one shape: pack per-parameter change
 * bits into a dirty word, either skip or compose with remembered state, then register a lambda
 * that replays the call. purchaseListScreen opens paymentDialog and noteDialog when its remembered
 * target states hold a purchase. The icon getters share mutable cache fields that are filled on
 * first use.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.Size
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.SaleStatus
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.LinkedHashSet
import java.util.Objects
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AppUtils4 {

    /**
     * Cache for getInventoryIcon: null until the first call builds the vector, then returned
     * as-is. Setting it back to null makes the next call build a new instance.
     */
    @JvmField
    var inventoryIcon: ImageVector? = null

    @JvmField
    var auxIconCache1: ImageVector? = null

    @JvmField
    var auxIconCache2: ImageVector? = null

    /**
     * Cache for getRemoveIcon, filled on its first call and reused afterwards.
     */
    @JvmField
    var removeIcon: ImageVector? = null

    /**
     * Cache for getTuneIcon, filled on its first call and reused afterwards.
     */
    @JvmField
    var tuneIcon: ImageVector? = null

    /**
     * Shifts each known code up by one, so 0..4 become 1..5 and 3 gives 4. Any other input goes to
     * Failures.illegalArgument with the code and the two message pieces. The trailing 0 is
     * returned only if that call comes back.
     */
    @JvmStatic
    fun toNetworkType(requestNetworkType: Int): Int = when (requestNetworkType) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> {
            // Code 5 is accepted only when Build.VERSION.SDK_INT is at least 30, so the same input
            // gives 6 on newer systems and reaches the failure path on older ones.
            if (Build.VERSION.SDK_INT >= 30 && requestNetworkType == 5) {
                6
            } else {
                Failures.illegalArgument(SharedHelpers.concat(requestNetworkType, "Could not convert ", " to NetworkType"))
                0
            }
        }
    }

    /**
     * Maps 0 to 1 and 1 to 2; every other value, including negatives, goes to
     * Failures.illegalArgument, with 0 as the fallback result if that call returns.
     */
    @JvmStatic
    fun toOutOfQuotaPolicy(policy: Int): Int = when (policy) {
        0 -> 1
        1 -> 2
        else -> {
            Failures.illegalArgument(SharedHelpers.concat(policy, "Could not convert ", " to OutOfQuotaPolicy"))
            0
        }
    }

    /**
     * Maps 0..5 to 1..6, so 4 gives 5; any other value goes to Failures.illegalArgument and falls
     * back to 0 if that call returns.
     */
    @JvmStatic
    fun toWorkState(state: Int): Int = when (state) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        5 -> 6
        else -> {
            Failures.illegalArgument(SharedHelpers.concat(state, "Could not convert ", " to State"))
            0
        }
    }

    /**
     * Dispatches on the three outline kinds. A plain rectangle uses half-open bounds: left and top
     * edges count as inside, right and bottom do not. For a rect from 0 to 10, x = 0 hits and x =
     * 10 misses.
     */
    @JvmStatic
    fun isPointInShape(shape: ShapeOutline, x: Float, y: Float): Boolean {
        if (shape is RectOutline) {
            val rect = shape.rect
            return rect.left <= x && x < rect.right && rect.top <= y && y < rect.bottom
        }
        // A rounded rectangle is tested against its bounding box first, then against the corner
        // ellipses, or against a full path when the radii are too large for the ellipse shortcut.
        if (shape is RoundedRectOutline) {
            val roundRect = shape.roundRect
            val left = roundRect.left
            val topRight = roundRect.topRightRadius
            val bottomLeft = roundRect.bottomLeftRadius
            val bottomRight = roundRect.bottomRightRadius
            val bottom = roundRect.bottom
            val top = roundRect.top
            val right = roundRect.right
            val topLeft = roundRect.topLeftRadius
            // Same half-open test as the plain rectangle, so a point outside the bounding box
            // returns false without any corner math.
            if (!(x < left) && !(x >= right) && !(y < top) && !(y >= bottom)) {
                // The corner ellipses only need testing when the radii fit inside the rectangle
                if (CornerRadii.x(topRight) + CornerRadii.x(topLeft) <= roundRect.width() &&
                    CornerRadii.x(bottomRight) + CornerRadii.x(bottomLeft) <= roundRect.width() &&
                    CornerRadii.y(bottomLeft) + CornerRadii.y(topLeft) <= roundRect.height() &&
                    CornerRadii.y(bottomRight) + CornerRadii.y(topRight) <= roundRect.height()
                ) {
                    // Each corner's ellipse center is inset from its corner by that corner's
                    // radii. For example, left 0, top 0 and a 4×4 top-left radius put that center
                    // at (4, 4).
                    val topLeftX = CornerRadii.x(topLeft) + left
                    val topLeftY = CornerRadii.y(topLeft) + top
                    val topRightX = right - CornerRadii.x(topRight)
                    val topRightY = CornerRadii.y(topRight) + top
                    val bottomRightX = right - CornerRadii.x(bottomRight)
                    val bottomRightY = bottom - CornerRadii.y(bottomRight)
                    val bottomLeftY = bottom - CornerRadii.y(bottomLeft)
                    val bottomLeftX = CornerRadii.x(bottomLeft) + left
                    // A point is tested against a corner ellipse only when it lies beyond that
                    // corner's center on both axes. Corners are tried in the order top-left,
                    // bottom-left, top-right, bottom-right, and the first match decides. A point
                    // outside all four corner boxes is in the straight-edged part and returns
                    // true.
                    if (x < topLeftX && y < topLeftY) {
                        return isInsideEllipseCorner(x, y, roundRect.topLeftRadius, topLeftX, topLeftY)
                    }
                    if (x < bottomLeftX && y > bottomLeftY) {
                        return isInsideEllipseCorner(x, y, roundRect.bottomLeftRadius, bottomLeftX, bottomLeftY)
                    }
                    if (x > topRightX && y < topRightY) {
                        return isInsideEllipseCorner(x, y, roundRect.topRightRadius, topRightX, topRightY)
                    }
                    if (x > bottomRightX && y > bottomRightY) {
                        return isInsideEllipseCorner(x, y, roundRect.bottomRightRadius, bottomRightX, bottomRightY)
                    }
                    return true
                }
                // When opposite radii add up to more than the width or height, the shape is
                // rebuilt as a path and handed to isPointInPath.
                val path = UiHelpers.newPath()
                ShapePath.addRoundRect(path, roundRect)
                return isPointInPath(path, x, y)
            }
            return false
        }
        // An arbitrary path outline goes straight to the path test.
        if (shape is PathOutline) {
            return isPointInPath(shape.path, x, y)
        }
        // Any other outline type reaches Failures.noBranchMatched; false is returned only if that
        // call comes back.
        Failures.noBranchMatched()
        return false
    }

    /**
     * Builds a tiny square centred on the point and combines it with the given path using path op
     * code 1. A combined path that is not empty counts as a hit. Both temporary paths are reset
     * before returning; the caller's path is left as it was.
     */
    @JvmStatic
    fun isPointInPath(path: ShapePath, x: Float, y: Float): Boolean {
        // Half-width 0.005 on each side, so the point (10, 10) gives the square from (9.995,
        // 9.995) to (10.005, 10.005).
        val touchBounds = BoundsRect(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f)
        val unitSquarePath = UiHelpers.newPath()
        ShapePath.addRect(unitSquarePath, touchBounds)
        val combinedPath = UiHelpers.newPath()
        combinedPath.op(path, unitSquarePath, 1)
        // Emptiness is read before the reset below, since reset clears the combined result.
        val empty = combinedPath.internalPath.isEmpty
        combinedPath.reset()
        unitSquarePath.reset()
        return !empty
    }

    @JvmStatic
    fun isInSpanRange(spanRange: SpanRange, index: Int): Boolean {
        val start = spanRange.start()
        return index <= spanRange.end() && start <= index
    }

    /**
     * True for every byte outside the continuation range, which covers ASCII and multi-byte lead
     * bytes. For example, 0x41 (65) and 0xC3 (-61) give true, and 0xA9 (-87) gives false.
     */
    @JvmStatic
    fun isUtf8LeadByte(b: Byte): Boolean {
        // Bytes 0x80..0xBF (signed -128..-65) are UTF-8 continuation bytes
        return b > -0x41
    }

    /**
     * Uses the ellipse inequality (dx/rx)² + (dy/ry)² ≤ 1, with the radii unpacked from the packed
     * corner value by CornerRadii.x and CornerRadii.y. With center (4, 4) and radii 4×4, the point
     * (1, 1) gives 9/16 + 9/16 = 1.125 and is outside, while (2, 2) gives 0.25 + 0.25 = 0.5 and is
     * inside.
     */
    @JvmStatic
    fun isInsideEllipseCorner(
        x: Float,
        y: Float,
        cornerRadius: Long,
        ellipseCenterX: Float,
        ellipseCenterY: Float
    ): Boolean {
        val xRel = (x - ellipseCenterX)
        val yRel = (y - ellipseCenterY)
        val radiusX = CornerRadii.x(cornerRadius)
        val radiusY = CornerRadii.y(cornerRadius)
        val normalizedX = xRel * xRel / (radiusX * radiusX)
        val normalizedY = yRel * yRel / (radiusY * radiusY)
        return normalizedY + normalizedX <= 1f
    }

    /**
     * Rejects 0 with a NullPointerException, then switches on
     * SharedHelpers.ordinalOf(backoffPolicy): ordinals 0..4 are returned unchanged. For any other
     * ordinal, the raw input 6 on API 30 or higher gives 5. Everything else throws
     * IllegalArgumentException with text that includes MiscHelpers.networkTypeName of the input.
     */
    @JvmStatic
    fun toRetryPolicyCode(backoffPolicy: Int): Int {
        if (backoffPolicy == 0) {
            throw NullPointerException()
        }
        return when (SharedHelpers.ordinalOf(backoffPolicy)) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> {
                if (Build.VERSION.SDK_INT < 30 || backoffPolicy != 6) {
                    throw IllegalArgumentException(
                        "Could not convert " + MiscHelpers.networkTypeName(backoffPolicy) + " to int"
                    )
                }
                5
            }
        }
    }

    /** Moved to StoreListing (a data-side holder); kept as a delegate. */
    @JvmStatic
    fun openStoreListing(context: Context) = StoreListing.openStoreListing(context)

    /**
     * Only six codes have their own mode. Every other code, including 0 and negatives, falls back
     * to SRC_IN, so 5 and 7 both give SRC_IN.
     */
    @JvmStatic
    fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = when (blendMode) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> PorterDuff.Mode.SRC_IN
    }

    /**
     * Finds the 'meta' table of an OpenType font and returns the metadata entry tagged
     * 'Emji' or 'emji'.
     *
     * @throws IOException If the table or the entry cannot be found.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readMetadataTable(source: MappedByteBuffer): ImageFormatTable {
        // Works on a duplicate so the caller's buffer keeps its own position and byte order. The
        // duplicate shares the mapped bytes, and the returned table keeps this duplicate as its
        // source.
        val buffer = source.duplicate()
        buffer.order(ByteOrder.BIG_ENDIAN)

        // Skip the sfnt version
        (buffer as Buffer).position(buffer.position() + 4)
        // The table count is an unsigned 16-bit field, so the mask turns a stored 0xFFFF into
        // 65535 instead of -1. Counts above 100 are refused before any directory record is read.
        val tableCount = buffer.short.toInt() and 0xffff
        if (tableCount > 100) {
            throw IOException("Cannot read metadata.")
        }

        // Skip searchRange, entrySelector and rangeShift
        (buffer as Buffer).position(buffer.position() + 6)

        // mapIndex counts records in the metadata map list later on; it starts at 0 for that
        // second loop.
        var mapIndex = 0
        var tableIndex = 0
        var metaOffset: Long
        // Each directory record is 16 bytes: the tag, a skipped 4-byte field, the table offset and
        // another skipped 4-byte field. metaOffset ends as the offset of the first matching
        // record, or -1 when all tableCount records were read without a match.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L
                break
            }
            val tag = buffer.int
            (buffer as Buffer).position(buffer.position() + 4)
            // Offsets are unsigned 32-bit values; masking into a Long keeps values from 0x80000000
            // upward positive.
            metaOffset = buffer.int.toLong() and 0xffffffffL
            (buffer as Buffer).position(buffer.position() + 4)
            // 'meta'
            if (1835365473 == tag) {
                break
            }
            tableIndex++
        }

        // A value of -1 here means no record matched, and control falls through to the IOException
        // at the end.
        if (metaOffset != -1L) {
            // Moving forward by the difference puts the buffer at the absolute offset metaOffset.
            // For example, position 60 and metaOffset 400 skip 340 bytes.
            val skip = (metaOffset - buffer.position()).toInt()
            (buffer as Buffer).position(buffer.position() + skip)

            // Skip version, flags and data offset of the 'meta' header
            (buffer as Buffer).position(buffer.position() + 12)
            // count is the number of 12-byte map records that follow. Each gives a tag, a data
            // offset relative to the start of the 'meta' table, and a length that is read only to
            // move past it. If none of the count records has a matching tag, the IOException below
            // is thrown.
            val count: Long = buffer.int.toLong() and 0xffffffffL
            while (mapIndex < count) {
                val tag = buffer.int
                val dataOffset: Long = buffer.int.toLong() and 0xffffffffL
                buffer.int // data length
                // 'Emji' or 'emji'
                if (1164798569 != tag && 1701669481 != tag) {
                    mapIndex++
                    continue
                }
                (buffer as Buffer).position((dataOffset + metaOffset).toInt())
                // The matched data is read little-endian. The int at the data start is an offset
                // to the root table, relative to that start. The int stored at the root table is
                // subtracted from its position to reach entryOffset, and the 16-bit value there
                // becomes count. For example, data at 1000 holding 12 puts metadata at 1012; if
                // 1012 holds 8, entryOffset is 1004.
                val table = ImageFormatTable()
                // Switching the order here affects every later read from this duplicate, including
                // reads made through table.source.
                buffer.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = buffer.getInt(buffer.position())
                val tablePosition = buffer.position() + rootOffset
                table.source = buffer
                table.metadata = tablePosition
                val entryOffset = tablePosition - buffer.getInt(tablePosition)
                table.entryOffset = entryOffset
                table.count = (table.source as ByteBuffer).getShort(entryOffset).toInt()
                return table
            }
        }
        throw IOException("Cannot read metadata.")
    }

    @JvmStatic
    fun launchOnMain(block: Function2<Any?, Any?, Any?>) {
        // Clears the calling thread's interrupted status (Thread.interrupted returns and resets
        // it). The block is then wrapped in a SuspendLambdaTask and run through
        // ComposeShared.runBlockingIn on EmptyCoroutineCtx.instance.
        Thread.interrupted()
        val task = SuspendLambdaTask(block, null, 11)
        ComposeShared.runBlockingIn(EmptyCoroutineCtx.instance, task)
    }

    @JvmStatic
    fun serializeUriSet(uris: Set<RiUri>): ByteArray {
        if (uris.isEmpty()) return ByteArray(0)
        val byteArrayOutputStream = ByteArrayOutputStream()
        byteArrayOutputStream.use {
            ObjectOutputStream(byteArrayOutputStream).use { output ->
                output.writeInt(uris.size)
                // writeUTF throws when the modified UTF-8 form of a string is longer than 65535
                // bytes, so one such URI makes the whole call throw.
                for (uriTyped in uris) {
                    output.writeUTF(uriTyped.uri.toString())
                    output.writeBoolean(uriTyped.flag)
                }
            }
        }
        // The bytes are taken only after both use blocks have closed, so the object stream has
        // flushed everything into the byte array.
        return byteArrayOutputStream.toByteArray()
    }

    @JvmStatic
    fun toBackoffCode(backoffPolicy: Int): Int {
        if (backoffPolicy == 0) {
            throw NullPointerException()
        }
        return when (val ordinal = SharedHelpers.ordinalOf(backoffPolicy)) {
            0, 1, 2, 3, 4, 5 -> ordinal
            else -> {
                Failures.noBranchMatched()
                0
            }
        }
    }

    /**
     * Classifies one output stream. The format index picks a StreamType, with PRIV when
     * StreamConfig.typesByFormat has no entry, and the size picks a StreamLevel that stays
     * NOT_SUPPORT when no rule matches. Most rules compare pixel area, so 1600×1200 (1,920,000)
     * fits under a 1920×1080 limit (2,073,600) even though it is taller.
     */
    @JvmStatic
    fun selectStreamConfig(
        index: Int,
        size: Size,
        streamInfos: StreamInfo,
        mode: Int,
        currentCombination: StreamUseCase,
        enableFace: CameraConfig
    ): StreamConfig {
        val combinationTable = streamInfos.maximumSizes
        val type = StreamConfig.typesByFormat.get(index) as StreamType? ?: StreamType.PRIV
        var level = StreamLevel.NOT_SUPPORT

        val streamSizeLen = size.width * size.height
        // Mode 1 uses the per-format 720p and 1440p limits; a size above both keeps NOT_SUPPORT.
        if (mode == 1) {
            if (streamSizeLen <= SizeHelper.area(streamInfos.s720pSizes.get(index) as Size?)) {
                level = StreamLevel.S720P_16_9
            } else if (streamSizeLen <= SizeHelper.area(streamInfos.s1440pSizes.get(index) as Size?)) {
                level = StreamLevel.S1440P_4_3
            }
        } else if (currentCombination == StreamUseCase.FEATURE_COMBINATION_TABLE) {
            val combCombinationSize = combinationTable.get(index) as Size?
            for (combinationMap in StreamConfig.combinationLevels) {
                if (size == combinationMap.size) {
                    level = combinationMap
                    break
                }
            }
            // Fall back to MAXIMUM when the size is exactly the maximum size
            if ((level == StreamLevel.NOT_SUPPORT) && (size == combCombinationSize)) {
                level = StreamLevel.MAXIMUM
            }
        } else {
            // The default mode walks the fixed limits from smallest to largest, and the first
            // limit whose area is not exceeded wins; an equal area counts as a fit.
            if (streamSizeLen <= SizeHelper.area(streamInfos.vgaSize)) {
                level = StreamLevel.VGA
            } else if (streamSizeLen <= SizeHelper.area(streamInfos.previewSize)) {
                level = StreamLevel.PREVIEW
            } else if (streamSizeLen <= SizeHelper.area(streamInfos.recordSize)) {
                level = StreamLevel.RECORD
            } else {
                val combCombinationSize = combinationTable.get(index) as Size?
                val largeCombinationSize = streamInfos.ultraMaximumSizes.get(index) as Size?
                if ((combCombinationSize == null || (streamSizeLen <= combCombinationSize.width * combCombinationSize.height)) && mode != 2) {
                    level = StreamLevel.MAXIMUM
                } else if (largeCombinationSize != null && streamSizeLen <= (largeCombinationSize.width * largeCombinationSize.height)) {
                    level = StreamLevel.ULTRA_MAXIMUM
                }

            }
        }

        // enableFace is passed through unchanged as the config's third value.
        return newStreamConfig(
            type,
            level,
            enableFace
        )
    }

    /**
     * Shows an alert dialog for recording a payment. Remembered state holds the editable amount
     * text, the payment method (CASH at first), cheque number, bank name, due date and a
     * date-picker flag. The confirm button receives the parsed amount, the cheque flag and all the
     * method states, and the body lambda gets the same states for editing. purchaseListScreen
     * calls it with a purchase's remaining balance.
     */
    @JvmStatic
    fun paymentDialog(
        title: String,
        message: String,
        amount: Double,
        confirmLabel: String,
        onConfirm: MultiArgAction,
        onDismiss: Action0,
        composer: Composer,
        changed: Int
    ) {
        val policy = SharedSingleton.structuralPolicy
        composer.startRestartGroup(-1201065286)
        // Each compared parameter takes two bits in dirty: the higher bit when the composer sees a
        // changed value, the lower one otherwise. For example, title adds 4 or 2, message adds 32
        // or 16, and amount adds 256 or 128.
        val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(message)) 32 else 16) or
                (if (composer.changedDouble(amount)) 256 else 128) or (if (composer.changed(confirmLabel)) 2048 else 1024) or
                (if (composer.changedInstance(onConfirm)) 16384 else 8192)
        // When every checked slot reports unchanged and the composer is skipping, the previous
        // output is kept; the restart lambda is still registered below.
        if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The amount text is rebuilt only when amount itself changed, so text the user typed
            // survives other recompositions. The text is the rounded amount: 1234.6 becomes "1235"
            // and 0.4 becomes "0".
            val amountChanged = (dirty and 0x380) == 256
            // Remembered slots are matched by call order, so these rememberedValue and
            // updateRememberedValue pairs must run in the same sequence on every composition.
            // Reordering them would hand one state object to another field.
            var amountText = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            if (amountChanged || amountText === empty) {
                amountText = StateHelpers.mutableStateOf(Math.round(amount).toString(), policy)
                composer.updateRememberedValue(amountText)
            }
            val amountState = amountText as ComposeState
            // The method, cheque number, bank name, due date and picker flag are created only on
            // first composition; changing the parameters never resets them.
            var method = composer.rememberedValue()
            if (method === empty) {
                method = StateHelpers.mutableStateOf(PaymentMethod.CASH, policy)
                composer.updateRememberedValue(method)
            }
            val methodState = method as ComposeState
            var chequeNumber = composer.rememberedValue()
            if (chequeNumber === empty) {
                chequeNumber = StateHelpers.mutableStateOf("", policy)
                composer.updateRememberedValue(chequeNumber)
            }
            val chequeNumberState = chequeNumber as ComposeState
            var bankName = composer.rememberedValue()
            if (bankName === empty) {
                bankName = StateHelpers.mutableStateOf("", policy)
                composer.updateRememberedValue(bankName)
            }
            val bankNameState = bankName as ComposeState
            var dueDate = composer.rememberedValue()
            if (dueDate === empty) {
                dueDate = StateHelpers.mutableStateOf(null, policy)
                composer.updateRememberedValue(dueDate)
            }
            val dueDateState = dueDate as ComposeState
            var picker = composer.rememberedValue()
            if (picker === empty) {
                picker = StateHelpers.mutableStateOf(false, policy)
                composer.updateRememberedValue(picker)
            }
            val pickerVisible = picker as ComposeState
            // Text that does not parse as a number counts as 0.0, so an empty or non-numeric field
            // hands 0.0 to the confirm button.
            val parsed = TextParsing.toDoubleOrNull(amountState.getValue() as String)
            val parsedAmount = parsed ?: 0.0
            // isCheque is recomputed on every composition from the method state and goes to both
            // the button and the body lambdas.
            val isCheque = (methodState.getValue() as PaymentMethod?) == PaymentMethod.CHEQUE
            DialogWidgets.alertDialog(
                onDismiss,
                LambdaHelpers.composableLambda(
                    -376739643,
                    PaymentConfirmButton(onConfirm, parsedAmount, isCheque, methodState, chequeNumberState, bankNameState, dueDateState, confirmLabel),
                    composer
                ),
                null,
                LambdaHelpers.composableLambda(1554385991, DismissButton(5, onDismiss), composer),
                null,
                LambdaHelpers.composableLambda(-809455671, TextContent(title, 19, 0.toByte()), composer),
                LambdaHelpers.composableLambda(
                    156107146,
                    CartContentLambda(message, amountState, isCheque, methodState, chequeNumberState, bankNameState, dueDateState, pickerVisible),
                    composer
                ),
                null, null, composer, 1772598, 404
            )
            // The date picker is composed only while the flag is set. Each branch opens a replace
            // group with its own key, so the composer can tell the two layouts apart.
            if (pickerVisible.getValue() as Boolean) {
                composer.startReplaceGroup(441198108)
                val picked = dueDateState.getValue() as Long?
                val initialDate = picked ?: System.currentTimeMillis()
                // Both picker callbacks are remembered once and hold the state objects themselves,
                // so they always read and write the current values.
                var onPicked = composer.rememberedValue()
                if (onPicked === empty) {
                    onPicked = DatePickedHandler(dueDateState, pickerVisible, 6)
                    composer.updateRememberedValue(onPicked)
                }
                val onDatePicked = onPicked as Action1
                var onClose = composer.rememberedValue()
                if (onClose === empty) {
                    onClose = StateResetter(10, pickerVisible)
                    composer.updateRememberedValue(onClose)
                }
                // The picker title follows LanguageLocals.localLanguage: one string for
                // AppLanguage.FA and the English one for every other language.
                DateWidgets.datePickerDialog(
                    initialDate, onDatePicked, onClose as Action0, null,
                    if (composer.consume(LanguageLocals.localLanguage) == AppLanguage.FA) "\u0633\u0631\u0631\u0633\u06cc\u062f \u0686\u06a9" else "Cheque due date",
                    composer, 432, 8
                )
            } else {
                composer.startReplaceGroup(412014088)
            }
            composer.endGroup(false)
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda replays
        // this call with the same arguments when the scope recomposes.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PaymentDialogRecompose(title, message, amount, confirmLabel, onConfirm, onDismiss, changed, 2)
        }
    }

    /**
     * Lays out a horizontal pager by resolving default arguments and passing everything to
     * LayoutHelpers.pagerLayout. In the default branch the padding becomes zero, spacing,
     * alignment and snap position come from SharedSingleton, scrolling is set to true, and the
     * fling behaviour and scroll connection are built from pager and remembered. The values
     * actually used are stored in the restart lambda, so a later recomposition reuses them.
     */
    @JvmStatic
    fun horizontalPagerLayout(
        pager: PagerModel,
        modifier: Modifier,
        contentPadding: PaddingValues,
        spacing: SharedSingleton,
        verticalAlignment: VerticalAlignment,
        flingConfig: FlingConfig,
        userScrollEnabled: Boolean,
        scrollConnection: ScrollConnection,
        snapPosition: SharedSingleton,
        content: Function2<Any?, Any?, Any?>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1870896258)
        // Only pager and modifier are compared here; the remaining slots take their bits from the
        // constant ORed in.
        val dirty = changed or (if (composer.changed(pager)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or 0x365b6d80
        val usedPadding: PaddingValues
        val usedSpacing: SharedSingleton
        val usedAlignment: VerticalAlignment
        val usedFling: FlingConfig
        val usedConnection: ScrollConnection
        val usedSnap: SharedSingleton
        var scrollEnabled = userScrollEnabled
        if ((0x12492493 and dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            usedPadding = contentPadding
            usedSpacing = spacing
            usedAlignment = verticalAlignment
            usedFling = flingConfig
            usedConnection = scrollConnection
            usedSnap = snapPosition
        } else {
            composer.startDefaults()
            val defaultsDirty: Int
            // Bit 0 of changed, together with defaults that are still valid, means the caller's
            // values were resolved in an earlier pass. They are reused as given and the defaults
            // block is skipped.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // The mask 0xfe3fffff clears bits 22 to 24 of dirty; the same mask is applied in
                // both branches, so pagerLayout sees the same layout of bits either way.
                defaultsDirty = dirty and 0xfe3fffff.toInt()
                usedPadding = contentPadding
                usedSpacing = spacing
                usedAlignment = verticalAlignment
                usedFling = flingConfig
                usedConnection = scrollConnection
                usedSnap = snapPosition
            } else {
                val noPadding = PaddingValues(0.0f, 0.0f, 0.0f, 0.0f)
                usedSpacing = SharedSingleton.pagerSpacing
                usedAlignment = SharedSingleton.centerVertically
                // flingDirty keeps only pager's bits. The fling object is rebuilt when pager is
                // reported changed, when pager's bits read 4, or when decay, spring, snapConfig,
                // density or direction differ from the last composition.
                val flingDirty = (dirty and 0xe) or 0x30000
                val snapConfig = SnapConfig()
                val decay = DecayHelpers.rememberDecay(composer)
                val spring = ValueHelpers.defaultSpring(1, 1.0f)
                val density = composer.consume(CompositionLocals.density) as Density
                val direction = composer.consume(CompositionLocals.layoutDirection) as LayoutDirection
                val flingChanged = (((flingDirty and 0xe) xor 6) > 4 && composer.changed(pager) || (flingDirty and 6) == 4) or
                        composer.changed(decay) or composer.changed(spring) or composer.changed(snapConfig) or
                        composer.changed(density) or composer.changed(direction)
                var fling = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (flingChanged || fling === empty) {
                    // The measure helper takes the current layout direction, which is why
                    // direction is part of the rebuild test above.
                    val measureHelper = PagerMeasureHelper(4, pager, direction)
                    val snapLayout = SnapLayoutInfo(pager, measureHelper, snapConfig)
                    val created = FlingConfig(snapLayout, decay, spring)
                    composer.updateRememberedValue(created)
                    fling = created
                }
                usedFling = fling as FlingConfig
                defaultsDirty = dirty and 0xfe3fffff.toInt()
                // The connection depends on pager alone, so a new pager yields a new
                // PagerScrollConnection while other changes keep the old one.
                val connectionDirty = (dirty and 0xe) or 0x1b0
                val connectionChanged = ((connectionDirty and 0xe) xor 6) > 4 && composer.changed(pager) || (connectionDirty and 6) == 4
                var connection = composer.rememberedValue()
                if (connectionChanged || connection === empty) {
                    connection = PagerScrollConnection(pager)
                    composer.updateRememberedValue(connection)
                }
                val pagerConnection = connection as PagerScrollConnection
                usedSnap = SharedSingleton.pagerSnapPosition
                usedConnection = pagerConnection
                usedPadding = noPadding
                // In this branch the caller's userScrollEnabled and the other pager settings are
                // replaced by these defaults.
                scrollEnabled = true
            }
            composer.endDefaults()
            // The flags passed on are repacked from defaultsDirty: pager's bits shift up into the
            // second slot and modifier's bits shift down into the first. This matches
            // pagerLayout's parameter order, which starts with modifier and then pager.
            LayoutHelpers.pagerLayout(
                modifier, pager, usedPadding, usedFling, scrollEnabled, usedSpacing, usedConnection, usedAlignment, usedSnap, content, composer,
                ((defaultsDirty shl 3) and 0x70) or (((defaultsDirty shr 3) and 0xe) or 0x6000) or 0x36d80d80,
                224688
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The recorded values are the resolved ones, not the raw arguments, so a restart
            // passes the defaults back in.
            scope.updateBlock = PagerRecompose(
                pager, modifier, usedPadding, usedSpacing, usedAlignment, usedFling, scrollEnabled, usedConnection, usedSnap, content, changed
            )
        }
    }

    /**
     * Shows one of three full-screen states. When detailsOpen is set it shows the details screen,
     * when panelOpen is set it shows the export/import panel, and otherwise it shows the locked
     * surface tagged license_locked_screen. Both flags live in rememberSaveable state that starts
     * false, and each open screen installs a back handler that clears its own flag. The locked
     * content receives both flags so it can open either screen.
     */
    @JvmStatic
    fun licenseGate(viewModel: PosViewModel, actions: SettingsSnapshot, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1827030410)
        val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changed(actions)) 32 else 16) or 0x180
        val usedModifier: Modifier
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            usedModifier = modifier
        } else {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            var id = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            // The install id is computed on first composition and kept in this slot; it is not
            // read again if the context changes.
            if (id === empty) {
                id = CommonUi.installIdOf(context)
                composer.updateRememberedValue(id)
            }
            val installId = id as String
            val licenseState = FlowStateHelpers.collectAsState(viewModel.licenseState, composer)
            val panelKeys = arrayOf<Any?>()
            // Each flag factory is remembered so rememberSaveable receives the same factory object
            // every time. The empty key arrays mean the saved flags are never reset by a key
            // change.
            var panelFactory = composer.rememberedValue()
            if (panelFactory === empty) {
                panelFactory = FalseStateFactory(10)
                composer.updateRememberedValue(panelFactory)
            }
            val panelOpen = SaveableHelpers.rememberSaveable(panelKeys, null, panelFactory as Action0, composer, 0, 6) as ComposeState
            val detailsKeys = arrayOf<Any?>()
            var detailsFactory = composer.rememberedValue()
            if (detailsFactory === empty) {
                detailsFactory = FalseStateFactory(11)
                composer.updateRememberedValue(detailsFactory)
            }
            val detailsOpen = SaveableHelpers.rememberSaveable(detailsKeys, null, detailsFactory as Action0, composer, 0, 6) as ComposeState
            val detailsVisible = detailsOpen.getValue() as Boolean
            val base = EmptyModifier.instance
            // The details branch is checked first, so when both flags are true only the details
            // screen shows.
            if (detailsVisible) {
                composer.startReplaceGroup(1058338428)
                val detailsChanged = composer.changed(detailsOpen)
                var onBack = composer.rememberedValue()
                if (detailsChanged || onBack === empty) {
                    onBack = FlagResetter(9, detailsOpen)
                    composer.updateRememberedValue(onBack)
                }
                // Pressing back clears detailsOpen, and the next composition shows the panel or
                // the locked screen.
                UiHelpers.backHandler(0, 1, composer, onBack as Action0, false)
                SurfaceWidgets.surface(
                    androidx.compose.foundation.layout.c.c, null, (composer.consume(ColorLocals.palette) as ColorScheme).background,
                    0L, 0.0f, 0.0f, null,
                    LambdaHelpers.composableLambda(-1875967444, CartChargesContent(viewModel, detailsOpen, 1), composer),
                    composer, 12582912, 122
                )
                composer.endGroup(false)
                // This early return skips the normal end of the function, so the restart group is
                // closed and its lambda registered here. Without this the composer's groups would
                // be left unbalanced.
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = LicenseGateRecompose(viewModel, actions, base, changed, 0)
                }
                return
            }
            // The non-details paths open and close an empty replace group with the same key, which
            // keeps their group structure alike.
            composer.startReplaceGroup(1055065324)
            composer.endGroup(false)
            if (panelOpen.getValue() as Boolean) {
                composer.startReplaceGroup(1059290128)
                val panelChanged = composer.changed(panelOpen)
                var onBack = composer.rememberedValue()
                if (panelChanged || onBack === empty) {
                    onBack = FlagResetter(10, panelOpen)
                    composer.updateRememberedValue(onBack)
                }
                UiHelpers.backHandler(0, 1, composer, onBack as Action0, false)
                // The panel is a full-size column padded for the system bars. It holds a top row
                // with the back arrow and title, followed by ExportImportPanel.
                val columnModifier = LayoutHelpers.withSystemBarsPadding(androidx.compose.foundation.layout.c.c)
                val columnPolicy = ColumnLayout.measurePolicy(UiHelpers.topArrangement, SharedSingleton.startAlignment, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierHelpers.materialize(composer, columnModifier)
                val factory = NodeUpdaters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
                LayoutHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy)
                val setLocals = NodeUpdaters.setLocals
                LayoutHelpers.setNodeValue(composer, setLocals, columnLocals)
                val setKeyHash = NodeUpdaters.setKeyHash
                // The key hash is written to the node only when the node is new or the hash
                // differs from the remembered one.
                if (composer.inserting || !CommonUi.sameValue(composer.rememberedValue(), columnHash)) {
                    SharedHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = NodeUpdaters.setModifier
                LayoutHelpers.setNodeValue(composer, setModifier, columnMaterialized)
                val centerVertically = SharedSingleton.centerVertically
                val rowPolicy = RowLayout.measurePolicy(UiHelpers.startArrangement, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierHelpers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy)
                LayoutHelpers.setNodeValue(composer, setLocals, rowLocals)
                if (composer.inserting || !CommonUi.sameValue(composer.rememberedValue(), rowHash)) {
                    SharedHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                LayoutHelpers.setNodeValue(composer, setModifier, rowMaterialized)
                val closeChanged = composer.changed(panelOpen)
                var onClose = composer.rememberedValue()
                if (closeChanged || onClose === empty) {
                    onClose = FlagResetter(11, panelOpen)
                    composer.updateRememberedValue(onClose)
                }
                // The back arrow clears panelOpen just as the system back handler does.
                CommonUi.iconButton(onClose as Action0, null, false, null, ModifierHelpers.backArrowContent, composer, 196608, 30)
                TextWidgets.text(
                    if (composer.consume(LanguageLocals.localLanguage) == AppLanguage.FA)
                        "\u062e\u0631\u0648\u062c\u06cc \u0648 \u0648\u0631\u0648\u062f\u06cc \u062f\u0627\u062f\u0647"
                    else "Export and import",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypeLocals.typography) as Typography).titleStyle, composer, 0, 0, 65534
                )
                // This endGroup(true) closes the row's node, the next one closes the column's
                // node, and endGroup(false) closes the replace group.
                composer.endGroup(true)
                // ExportImportPanel gets viewModel's change bits (dirty and 0xe) in its first
                // slot.
                ExportImportPanel.render(viewModel, ContentDefaults.padding(), composer, dirty and 0xe, 0)
                composer.endGroup(true)
                composer.endGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = LicenseGateRecompose(viewModel, actions, base, changed, 1)
                }
                return
            }
            composer.startReplaceGroup(1055065324)
            composer.endGroup(false)
            // The locked content receives actions, viewModel, both flags, the install id and the
            // collected license state.
            SurfaceWidgets.surface(
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c, "license_locked_screen"),
                null, (composer.consume(ColorLocals.palette) as ColorScheme).background, 0L, 0.0f, 0.0f, null,
                LambdaHelpers.composableLambda(96002641, ComposeContentLambda(actions, viewModel, detailsOpen, panelOpen, installId, licenseState), composer),
                composer, 12582912, 122
            )
            usedModifier = base
        }
        // The normal path records base as the modifier for the restart lambda.
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = LicenseGateRecompose(viewModel, actions, usedModifier, changed, 2)
    }

    /**
     * Shows an alert dialog for editing a note whose text starts as initialNote; the confirm
     * button reads the state and passes it to onSave. A new initialNote recreates the state and
     * drops any edits; otherwise typed text survives recomposition. purchaseListScreen calls it
     * with changed set to 384.
     */
    @JvmStatic
    fun noteDialog(changed: Int, composer: Composer, onDismiss: Action0, onSave: Action1, initialNote: String) {
        composer.startRestartGroup(488227839)
        val dirty = (if (composer.changed(initialNote)) 4 else 2) or changed or (if (composer.changedInstance(onSave)) 32 else 16)
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Bits 0..3 of dirty belong to initialNote; a value of 4 means the composer saw a new
            // note string.
            val noteChanged = (dirty and 0xe) == 4
            var note = composer.rememberedValue()
            if (noteChanged || note === ComposerSentinels.empty) {
                note = StateHelpers.mutableStateOf(initialNote, SharedSingleton.structuralPolicy)
                composer.updateRememberedValue(note)
            }
            val noteState = note as ComposeState
            DialogWidgets.alertDialog(
                onDismiss,
                LambdaHelpers.composableLambda(956481108, NoteConfirmButton(onSave, noteState, 2), composer),
                null,
                LambdaHelpers.composableLambda(1903518994, DismissButton(6, onDismiss), composer),
                null,
                ComposeShared.noteDialogTitle,
                LambdaHelpers.composableLambda(-970891473, ScreenContent(21, noteState), composer),
                null, null, composer, 1772598, 404
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = NoteDialogRecompose(initialNote, onSave, onDismiss, changed)
        }
    }

    /**
     * Draws one purchase as a full-width card tagged purchase_row. remaining is the total minus
     * paidAmount, never below zero: a total of 100 with 120 paid gives 0, and with 30 paid gives
     * 70. The card body gets the voided flag (status VOIDED), expanded and canEdit, along with
     * every action callback.
     */
    @JvmStatic
    fun purchaseRow(
        menuContent: Function2<Any?, Any?, Any?>,
        expanded: Boolean,
        canEdit: Boolean,
        onOpen: Action1,
        entity: PurchaseEntity,
        paidAmount: Double,
        onPay: Action0,
        onVoid: Action0,
        onNote: Action0,
        onEdit: Action0,
        onShare: Action0,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1801494485)
        val dirty = changed or (if (composer.changedBoolean(expanded)) 32 else 16) or (if (composer.changedBoolean(canEdit)) 256 else 128) or
                (if (composer.changedInstance(onOpen)) 2048 else 1024) or (if (composer.changed(entity)) 16384 else 8192) or
                (if (composer.changedDouble(paidAmount)) 131072 else 65536) or (if (composer.changedInstance(onPay)) 1048576 else 524288) or
                (if (composer.changedInstance(onVoid)) 8388608 else 4194304) or (if (composer.changedInstance(onNote)) 67108864 else 33554432) or
                (if (composer.changedInstance(onEdit)) 536870912 else 268435456)
        // onShare has no room left in the first flag word, so its change bits go into dirty1,
        // which takes part in the skip test.
        val dirty1 = if (composer.changedInstance(onShare)) 4 else 2
        // The row is skipped only when both flag words show every slot unchanged and the composer
        // is skipping.
        if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val owing = entity.totalAmount - paidAmount
            val remaining = if (owing < 0.0) 0.0 else owing
            val voided = entity.status == SaleStatus.VOIDED
            val colors = UiHelpers.cardColors((composer.consume(ColorLocals.palette) as ColorScheme).surfaceVariant, composer)
            val shape = (composer.consume(ShapeLocals.shapes) as ShapeSet).medium
            Cards.card(
                TagHelpers.withResourceTag(
                    androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.c.d(EmptyModifier.instance, 1.0f),
                        "purchase_row"
                    ), "purchase_row"
                ),
                shape, colors, null,
                LambdaHelpers.composableLambda(
                    -1196775047,
                    PurchaseDetailsCard(onOpen, voided, remaining, entity, expanded, menuContent, canEdit, onPay, onVoid, onNote, onShare, onEdit),
                    composer
                ),
                composer, 196608, 24
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PurchaseRowRecompose(
                menuContent, expanded, canEdit, onOpen, entity, paidAmount, onPay, onVoid, onNote, onEdit, onShare, changed
            )
        }
    }

    /**
     * Builds the purchase list. It collects purchases, paid amounts per purchase, session
     * permissions and purchase extras as state, then shows either a permission notice or a
     * searchable list followed by up to three dialogs. The payment, action and note dialogs each
     * open when their remembered target holds a PurchaseEntity, and close by resetting that
     * target. The list items receive the targets through PurchaseListItems.
     */
    @JvmStatic
    fun purchaseListScreen(
        viewModel: PosViewModel,
        initialQuery: String,
        onOpenPurchase: Action1,
        onEditPurchase: Action1,
        onUpgrade: Action0,
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ) {
        val center = SharedSingleton.centerAlignment
        val policy = SharedSingleton.structuralPolicy
        val data = viewModel.purchases
        composer.startRestartGroup(-101659411)
        val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changed(initialQuery)) 32 else 16) or
                (if (composer.changedInstance(onOpenPurchase)) 256 else 128) or (if (composer.changedInstance(onEditPurchase)) 2048 else 1024) or
                (if (composer.changedInstance(onUpgrade)) 16384 else 8192) or 0x30000
        val usedModifier: Modifier
        if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            usedModifier = modifier
        } else {
            // Reports entry to ScreenId.PURCHASE_LIST, passing viewModel's change bits shifted
            // into the second slot.
            CommonHelpers.screenEntryEffect(ScreenId.PURCHASE_LIST, viewModel, null, false, composer, ((dirty shl 3) and 0x70) or 6, 12)
            val purchases = FlowStateHelpers.collectAsState(data.purchaseList as StateFlow<*>, composer)
            val paidAmounts = FlowStateHelpers.collectAsState(data.paidByPurchase as StateFlow<*>, composer)
            val permissions = FlowStateHelpers.collectAsState(viewModel.session.permissions as StateFlow<*>, composer)
            val extras = FlowStateHelpers.collectAsState(data.purchaseExtras as StateFlow<*>, composer)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val remembered = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            // The coroutine scope comes from the ScopeHolder in this slot, which
            // MiscHelpers.rememberScopeHolder provides when the slot is empty.
            val scope = (
                (if (remembered === empty) MiscHelpers.rememberScopeHolder(EffectHelpers.emptyContext(composer), composer) else remembered)
                    as ScopeHolder
                ).scope
            // The query starts as initialQuery and is created only when the slot is empty, so a
            // later initialQuery does not replace it.
            var query = composer.rememberedValue()
            if (query === empty) {
                query = StateHelpers.mutableStateOf(initialQuery, policy)
                composer.updateRememberedValue(query)
            }
            val queryState = query as ComposeState
            var payment = composer.rememberedValue()
            if (payment === empty) {
                payment = StateHelpers.mutableStateOf(null, policy)
                composer.updateRememberedValue(payment)
            }
            val paymentTarget = payment as ComposeState
            var action = composer.rememberedValue()
            if (action === empty) {
                action = StateHelpers.mutableStateOf(null, policy)
                composer.updateRememberedValue(action)
            }
            val actionTarget = action as ComposeState
            var noteEdit = composer.rememberedValue()
            if (noteEdit === empty) {
                noteEdit = StateHelpers.mutableStateOf(null, policy)
                composer.updateRememberedValue(noteEdit)
            }
            val noteTarget = noteEdit as ComposeState
            // Without Permission.VIEW_PRICES only a centered notice is composed; the search field,
            // list and dialogs are left out.
            val canViewPrices = (permissions.getValue() as Set<*>).contains(Permission.VIEW_PRICES)
            val base = EmptyModifier.instance
            if (!canViewPrices) {
                composer.startReplaceGroup(-582058076)
                val fill: FillElement = androidx.compose.foundation.layout.c.c
                val boxPolicy = BoxLayout.measurePolicy(center, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierHelpers.materialize(composer, fill)
                val factory = NodeUpdaters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutHelpers.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, boxPolicy)
                LayoutHelpers.setNodeValue(composer, NodeUpdaters.setLocals, boxLocals)
                val setKeyHash = NodeUpdaters.setKeyHash
                if (composer.inserting || !CommonUi.sameValue(composer.rememberedValue(), boxHash)) {
                    SharedHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                LayoutHelpers.setNodeValue(composer, NodeUpdaters.setModifier, boxMaterialized)
                val notice = if (composer.consume(LanguageLocals.localLanguage) == AppLanguage.FA)
                    "\u062f\u06cc\u062f\u0646 \u062e\u0631\u06cc\u062f\u0647\u0627 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f."
                else "Seeing purchases needs the prices permission."
                val bodyStyle = (composer.consume(TypeLocals.typography) as Typography).bodyStyle
                TextWidgets.text(
                    notice, null, (composer.consume(ColorLocals.palette) as ColorScheme).mutedText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530
                )
                composer.endGroup(true)
                composer.endGroup(false)
                // The early return closes the restart group here, because the function's normal
                // end is skipped.
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.updateBlock = PurchaseListRecompose(viewModel, initialQuery, onOpenPurchase, onEditPurchase, onUpgrade, base, changed, 1)
                }
                return
            }
            composer.startReplaceGroup(-587152523)
            composer.endGroup(false)
            val currentPurchases = purchases.getValue() as List<*>?
            val currentQuery = queryState.getValue() as String?
            val inputsChanged = composer.changed(currentPurchases) or composer.changed(currentQuery)
            var filtered = composer.rememberedValue()
            // The filtered list is recomputed only when the purchase list or the query differs
            // from last time. A query that trims to nothing returns the full list object itself.
            // Otherwise a purchase is kept, in list order, when SearchNormalizer.matches accepts
            // its reference, bill number or supplier name against the normalised query.
            if (inputsChanged || filtered === empty) {
                val trimmed = StringTools.trimChars(queryState.getValue() as String).toString()
                if (trimmed.length == 0) {
                    filtered = purchases.getValue() as List<*>?
                } else {
                    val needle = SearchNormalizer.normalize(trimmed)
                    val matches = ArrayList<Any?>()
                    for (item in purchases.getValue() as List<*>) {
                        val entity = item as PurchaseEntity
                        if (!SearchNormalizer.matches(entity.reference, needle) && !SearchNormalizer.matches(entity.billNumber, needle)
                            && !SearchNormalizer.matches(entity.supplierName, needle)
                        ) {
                            continue
                        }
                        matches.add(item)
                    }
                    filtered = matches
                }
                composer.updateRememberedValue(filtered)
            }
            val visible = filtered as List<*>
            val fill: FillElement = androidx.compose.foundation.layout.c.c
            val columnModifier = androidx.compose.ui.platform.a.a(fill, "purchase_list_screen")
            val columnPolicy = ColumnLayout.measurePolicy(UiHelpers.topArrangement, SharedSingleton.startAlignment, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val columnMaterialized = ModifierHelpers.materialize(composer, columnModifier)
            val factory = NodeUpdaters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
            LayoutHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeUpdaters.setLocals
            LayoutHelpers.setNodeValue(composer, setLocals, columnLocals)
            val setKeyHash = NodeUpdaters.setKeyHash
            if (composer.inserting || !CommonUi.sameValue(composer.rememberedValue(), columnHash)) {
                SharedHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            val setModifier = NodeUpdaters.setModifier
            LayoutHelpers.setNodeValue(composer, setModifier, columnMaterialized)
            composer.startReplaceGroup(823312867)
            val bannerState = FlowStateHelpers.collectAsState(viewModel.banner, composer)
            // The banner is shown only while the collected BannerState reports visible.
            if ((bannerState.getValue() as BannerState).visible) {
                composer.startReplaceGroup(823284315)
                // onUpgrade's change bits are shifted into the third slot, which is where the
                // banner's onUpgrade argument sits.
                UiExtras.banner(
                    if (LanguageLocals.isFarsi(composer)) ProductNameInput.FULL.farsiName() else ProductNameInput.FULL.englishName(),
                    (bannerState.getValue() as BannerState).message,
                    onUpgrade,
                    (bannerState.getValue() as BannerState).actionLabel,
                    androidx.compose.foundation.layout.b.k(base, 16.0f, 8.0f),
                    composer,
                    ((dirty shr 6) and 0x380) or 0x6000
                )
            } else {
                composer.startReplaceGroup(816679455)
            }
            composer.endGroup(false)
            val queryText = queryState.getValue() as String?
            var onQueryChange = composer.rememberedValue()
            // The query updater is created once and writes straight into queryState.
            if (onQueryChange === empty) {
                onQueryChange = QueryUpdater(8, queryState)
                composer.updateRememberedValue(onQueryChange)
            }
            DialogWidgets.searchField(
                queryText, onQueryChange as Action1,
                StateHelpers.localized(
                    "\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0645\u0627\u0631\u0647 \u06cc\u0627 \u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u0646\u062f\u0647",
                    "Search by number or supplier", composer
                ),
                TagHelpers.withResourceTag(
                    androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(base, 1.0f), 16.0f, 10.0f),
                        "purchase_search"
                    ), "purchase_search"
                ),
                null, false, false, 0, null, false, false, null, composer, 48, 0, 4080
            )
            // An empty visible list shows a centered message: one text when there are no purchases
            // at all, another when purchases exist but none match the query.
            if (visible.isEmpty()) {
                composer.startReplaceGroup(824229877)
                val boxPolicy = BoxLayout.measurePolicy(center, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierHelpers.materialize(composer, fill)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                LayoutHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy)
                LayoutHelpers.setNodeValue(composer, setLocals, boxLocals)
                if (composer.inserting || !CommonUi.sameValue(composer.rememberedValue(), boxHash)) {
                    SharedHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                LayoutHelpers.setNodeValue(composer, setModifier, boxMaterialized)
                val emptyText: String
                if ((purchases.getValue() as List<*>).isEmpty()) {
                    composer.startReplaceGroup(1498173847)
                    emptyText = StateHelpers.localized(
                        "\u0647\u0646\u0648\u0632 \u062e\u0631\u06cc\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        "No delivery has been booked in yet.", composer
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1498382694)
                    emptyText = StateHelpers.localized(
                        "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                        "Nothing matched.", composer
                    )
                    composer.endGroup(false)
                }
                val bodyStyle = (composer.consume(TypeLocals.typography) as Typography).bodyStyle
                TextWidgets.text(
                    emptyText, null, (composer.consume(ColorLocals.palette) as ColorScheme).mutedText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530
                )
                composer.endGroup(true)
                composer.endGroup(false)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(816679455)
                composer.endGroup(false)
                val listPadding = PaddingValues(16.0f, 16.0f, 16.0f, 16.0f)
                val arrangement = BorderSpec(10.0f, true, NodeSetter.spacingAlignment)
                // The items lambda is rebuilt when the visible list, any collected state, the view
                // model, the scope, the context or a flagged callback changes. (dirty and 0x1c00)
                // == 2048 marks onEditPurchase as changed, and (dirty and 0x380) == 256 marks
                // onOpenPurchase.
                val itemsChanged = composer.changedInstance(visible) or composer.changed(paidAmounts) or composer.changed(extras) or
                        composer.changed(permissions) or ((dirty and 0x1c00) == 2048) or composer.changedInstance(viewModel) or
                        ((dirty and 0x380) == 256) or composer.changedInstance(scope) or composer.changedInstance(context)
                var items = composer.rememberedValue()
                if (itemsChanged || items === empty) {
                    val created = PurchaseListItems(
                        visible, onEditPurchase, onOpenPurchase, scope, viewModel, context, paidAmounts, extras,
                        paymentTarget, permissions, actionTarget, noteTarget
                    )
                    composer.updateRememberedValue(created)
                    items = created
                }
                // The list fills the column with 16 units of padding on every side and 10 units
                // between items.
                SharedUi.lazyColumn(fill, null, listPadding, arrangement, null, null, false, items as Action1, composer, 24966, 234)
                composer.endGroup(false)
            }
            composer.endGroup(true)
            val payTarget = paymentTarget.getValue() as PurchaseEntity?
            if (payTarget == null) {
                composer.startReplaceGroup(-576223288)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-576223287)
                val totalAmount = payTarget.totalAmount
                // Paid amounts are looked up by purchase id. A missing entry counts as 0, and an
                // overpayment is clamped, so the dialog never starts below zero. For example, a
                // total of 500 with 650 paid opens at 0, and with nothing recorded it opens at
                // 500.
                val paid = (paidAmounts.getValue() as Map<*, *>).get(payTarget.id) as Double?
                var remaining = totalAmount - (paid ?: 0.0)
                if (remaining < 0.0) {
                    remaining = 0.0
                }
                val dialogTitle = StateHelpers.localized(
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0641\u0631\u0648\u0634\u0646\u062f\u0647",
                    "Pay the supplier", composer
                )
                // The message joins the reference with the remaining amount, formatted according
                // to LanguageLocals.isFarsi.
                val dialogMessage = StateHelpers.localized(
                    MiscHelpers.join3(
                        payTarget.reference, " \u2014 \u0645\u0627\u0646\u062f\u0647: ",
                        ValueHelpers.formatMoney(remaining, LanguageLocals.isFarsi(composer))
                    ),
                    payTarget.reference + " \u2014 owing: " + ValueHelpers.formatMoney(remaining, LanguageLocals.isFarsi(composer)),
                    composer
                )
                val confirmText = StateHelpers.localized("\u062b\u0628\u062a \u067e\u0631\u062f\u0627\u062e\u062a", "Record payment", composer)
                val submitChanged = composer.changedInstance(viewModel) or composer.changed(payTarget)
                var onSubmit = composer.rememberedValue()
                // The submit action is rebuilt when viewModel or the target purchase changes, so
                // it always holds the purchase being paid.
                if (submitChanged || onSubmit === empty) {
                    onSubmit = SaveTransactionLambda(viewModel, payTarget, paymentTarget, 1)
                    composer.updateRememberedValue(onSubmit)
                }
                val submit = onSubmit as MultiArgAction
                var onClose = composer.rememberedValue()
                if (onClose === empty) {
                    onClose = StateResetter(8, paymentTarget)
                    composer.updateRememberedValue(onClose)
                }
                paymentDialog(dialogTitle, dialogMessage, remaining, confirmText, submit, onClose as Action0, composer, 196608)
                composer.endGroup(false)
            }
            // A non-null action target opens a confirmation dialog whose confirm button is
            // PurchaseVoidConfirmButton for that purchase; closing the dialog resets the target.
            val actionEntity = actionTarget.getValue() as PurchaseEntity?
            if (actionEntity == null) {
                composer.startReplaceGroup(-575193840)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-575193839)
                var onClose = composer.rememberedValue()
                if (onClose === empty) {
                    onClose = StateResetter(9, actionTarget)
                    composer.updateRememberedValue(onClose)
                }
                DialogWidgets.alertDialog(
                    onClose as Action0,
                    LambdaHelpers.composableLambda(-369731858, PurchaseVoidConfirmButton(viewModel, actionEntity, actionTarget, 1), composer),
                    null,
                    LambdaHelpers.composableLambda(1254487980, ScreenContent(20, actionTarget), composer),
                    null,
                    AppHelpers.purchaseDialogTitle,
                    LambdaHelpers.composableLambda(1543334089, PurchaseNoticeContent(actionEntity, 3), composer),
                    null, null, composer, 1772598, 404
                )
                composer.endGroup(false)
            }
            // A purchase whose note is null opens the note dialog with an empty string. Saving
            // goes through NoteSaveHandler, which receives viewModel, the purchase and the target
            // state.
            val noteEntity = noteTarget.getValue() as PurchaseEntity?
            if (noteEntity == null) {
                composer.startReplaceGroup(-573743877)
            } else {
                composer.startReplaceGroup(-573743876)
                var note = noteEntity.note
                if (note == null) {
                    note = ""
                }
                val saveChanged = composer.changedInstance(viewModel) or composer.changed(noteEntity)
                var onSave = composer.rememberedValue()
                if (saveChanged || onSave === empty) {
                    onSave = NoteSaveHandler(viewModel, noteEntity, noteTarget, 1)
                    composer.updateRememberedValue(onSave)
                }
                val save = onSave as Action1
                var onClose = composer.rememberedValue()
                if (onClose === empty) {
                    onClose = StateResetter(7, noteTarget)
                    composer.updateRememberedValue(onClose)
                }
                noteDialog(384, composer, onClose as Action0, save, note)
            }
            // This endGroup closes whichever note replace group was opened above; both branches
            // share it.
            composer.endGroup(false)
            usedModifier = base
        }
        // The normal path records base as the modifier for the restart lambda.
        val restartScope = composer.endRestartGroup() ?: return
        restartScope.updateBlock = PurchaseListRecompose(viewModel, initialQuery, onOpenPurchase, onEditPurchase, onUpgrade, usedModifier, changed, 0)
    }

    /**
     * Draws content over a pulsing circle. The circle is driven by one Animatable that starts at 0
     * and is animated by SampleFlowCoroutine inside a LaunchedEffect. The effect keys are the
     * constants true and 3, so the effect starts once and parameter changes do not restart it. The
     * restart lambda records 3 and true in place of the iterations and animate arguments.
     */
    @JvmStatic
    fun pulsingBox(modifier: Modifier, iterations: Int, animate: Boolean, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1004625252)
        val usedModifier: Modifier
        var repeatCount = iterations
        var enabled = animate
        if (((changed or 0x1b6) and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            usedModifier = modifier
        } else {
            var progress = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            if (progress === empty) {
                progress = CommonUi.animatableOf(0.0f)
                composer.updateRememberedValue(progress)
            }
            val animatable = progress as AnimatableValue
            val firstKey: Boolean? = true
            repeatCount = 3
            val secondKey: Int? = 3
            // A new Animatable instance rebuilds the effect block, so the coroutine always drives
            // the instance being read below.
            val animatableChanged = composer.changedInstance(animatable)
            var effect = composer.rememberedValue()
            if (animatableChanged || effect === empty) {
                effect = SampleFlowCoroutine(animatable, null, 1)
                composer.updateRememberedValue(effect)
            }
            EffectHelpers.launchedEffect(firstKey, secondKey, effect as Function2<Any?, Any?, Any?>, composer)
            val boxPolicy = BoxLayout.measurePolicy(SharedSingleton.centerAlignment, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentLocals()
            val base = EmptyModifier.instance
            val boxMaterialized = ModifierHelpers.materialize(composer, base)
            val factory = NodeUpdaters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            LayoutHelpers.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, boxPolicy)
            LayoutHelpers.setNodeValue(composer, NodeUpdaters.setLocals, boxLocals)
            val setKeyHash = NodeUpdaters.setKeyHash
            if (composer.inserting || !CommonUi.sameValue(composer.rememberedValue(), boxHash)) {
                SharedHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
            }
            LayoutHelpers.setNodeValue(composer, NodeUpdaters.setModifier, boxMaterialized)
            val value = (animatable.currentValue() as Number).toFloat()
            // The circle appears only while the value is above 0. At value v it is 40 units wide,
            // scaled by 0.8 + 0.4v and tinted with the primary color at alpha 0.2·(1 − v). At v =
            // 0.5 that means scale 1.0 and alpha 0.1; at v = 1 it means scale 1.2 and full
            // transparency.
            if (value > 0.0f) {
                composer.startReplaceGroup(1237838357)
                BoxLayout.box(
                    androidx.compose.foundation.a.b(
                        UiExtras.scale(androidx.compose.foundation.layout.c.l(base, 40.0f), 0.4f * value + 0.8f),
                        Colors.withAlpha((1.0f - value) * 0.2f, (composer.consume(ColorLocals.palette) as ColorScheme).primary),
                        ShapeConstants.circle
                    ),
                    composer, 0
                )
            } else {
                composer.startReplaceGroup(1235091044)
            }
            composer.endGroup(false)
            // content comes after the circle in the same box, so it is drawn on top of it.
            content.invoke(composer, 6)
            composer.endGroup(true)
            enabled = true
            usedModifier = base
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PulseRecompose(usedModifier, repeatCount, enabled, content, changed)
        }
    }

    /**
     * A cross status of 1 means the handles are crossed. Both anchors come from boundaryAnchor
     * with that flag, start first and then end, and the flag is stored in the result.
     */
    @JvmStatic
    fun buildSelection(context: SelectionContext, finder: BoundaryFinder): SelectionResult {
        val status = context.crossStatus()
        val info = context.currentInfo as TextLayoutInfo
        val crossed = status == 1
        return SelectionResult(boundaryAnchor(info, crossed, true, finder), boundaryAnchor(info, crossed, false, finder), crossed)
    }

    /** Moved to SnapFling (the snap fling's decay step), which does the work. */
    @JvmStatic
    suspend fun decayFling(target: ScrollTarget, available: Float, state: AnimState, decay: DecaySpec, onScroll: Action1): FlingResult =
        SnapFling.decayFling(target, available, state, decay, onScroll)

    /**
     * Animates state toward targetValue with spec. FlingStep reports each step's scroll to
     * onScroll and adds what was used to consumed. The running flag passed to animateTo is true
     * when the state's velocity is non-zero. The result holds the distance not consumed
     * (targetValue − consumed) and a copy of the state with value 0 and its velocity capped by the
     * start velocity.
     */
    @JvmStatic
    suspend fun animateFlingTo(
        target: ScrollTarget,
        targetValue: Float,
        available: Float,
        state: AnimState,
        spec: AnimationSpec,
        onScroll: Action1
    ): FlingResult {
        val consumed = FloatHolder()
        val startVelocity = (state.velocity() as Number).toFloat()
        val running = !((state.velocity() as Number).toFloat() == 0.0f)
        SharedUi.animateTo(state, targetValue, spec, running, FlingStep(available, consumed, target, onScroll, 1))
        // For example, a start velocity of 800 and an end velocity of 950 give 800, and a start
        // velocity of 0 always gives 0.
        val clamped = (state.velocity() as Number).toFloat().clampToLimit(startVelocity)
        return FlingResult(targetValue - consumed.value, ComposeShared.copyAnimationState(state, 0.0f, clamped, 29))
    }

    /**
     * Chooses the anchor for the handle being dragged. It keeps previous when the offset has not
     * moved. It falls back to the word-level anchor when the selectable id is not 1 or the handle
     * has moved to another line. Otherwise it picks between a character anchor and the fallback,
     * depending on the drag direction and where the previous anchor lies within its word.
     */
    @JvmStatic
    fun adjustSelectionBoundary(context: SelectionContext, info: TextLayoutInfo, previous: TextRangeBox): TextRangeBox {
        val rawEnd = info.rawEndOffset
        val rawStart = info.rawStartOffset
        val isStart = context.isStartHandle
        val current = if (isStart) rawStart else rawEnd
        val layout = info.layoutResult as TextLayoutData
        val previousOffset = info.rawPreviousOffset
        val lineProvider = OffsetLineProvider(info, current)
        // Both lazies use ThreadSafety.NONE and are evaluated only on the branches that read them.
        // The fallback provider shares the current-line lazy, so the line lookup runs at most
        // once.
        val safety = ThreadSafety.NONE
        val currentLine = LazyHelpers.lazyOf(safety, lineProvider)
        val other = if (isStart) rawEnd else rawStart
        val fallback = LazyHelpers.lazyOf(safety, FallbackAnchorProvider(info, current, other, context, currentLine))
        if (1L != previous.selectableId) {
            return fallback.getValue() as TextRangeBox
        }
        if (current == previousOffset) {
            return previous
        }
        val previousLine = layout.lineOf(previousOffset)
        if ((currentLine.getValue() as Number).toInt() != previousLine) {
            return fallback.getValue() as TextRangeBox
        }
        val anchorOffset = previous.offset
        val wordBoundary = layout.wordBoundaryAt(anchorOffset)
        // A previousOffset of -1 means there is no earlier position. The xor picks the direction
        // away from the other handle: toward smaller offsets for a start handle with rawStart not
        // after rawEnd, toward larger ones for an end handle in that layout. Moving that way gives
        // a character anchor when the previous anchor is on neither edge of its word range, and
        // the fallback when it sits on an edge.
        if (previousOffset == -1 || current != previousOffset &&
            (if ((rawStart >= rawEnd && rawStart > rawEnd) xor isStart) current < previousOffset else current > previousOffset)
        ) {
            if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
                return info.anchorAt(current)
            }
            return fallback.getValue() as TextRangeBox
        }
        // Moving back toward the other handle always gives a character anchor at current.
        return info.anchorAt(current)
    }

    /**
     * For example, a boundary for offsets 5..9 is (5 shl 32) or 9. An uncrossed start handle reads
     * 5 and an uncrossed end handle reads 9, while crossed handles take the opposite ends.
     */
    @JvmStatic
    fun boundaryAnchor(info: TextLayoutInfo, crossed: Boolean, isStart: Boolean, finder: BoundaryFinder): TextRangeBox {
        val boundary = finder.boundaryAt(info, if (isStart) info.rawStartOffset else info.rawEndOffset)
        // A packed range keeps its start in the high 32 bits and its end in the low 32 bits
        val offset: Long = if (crossed xor isStart) boundary shr 32 else 0xffffffffL and boundary
        return info.anchorAt(offset.toInt())
    }

    /**
     * Reads the layout written by serializeUriSet into a set that keeps stream order. An empty
     * array returns an empty set without constructing an ObjectInputStream, which needs a stream
     * header. On IOException the stack trace is printed and the entries read so far are returned;
     * other exceptions propagate.
     */
    @JvmStatic
    fun deserializeUriSet(bytes: ByteArray): LinkedHashSet<RiUri> {
        val uris = LinkedHashSet<RiUri>()
        if (bytes.isEmpty()) return uris
        val byteArrayInputStream = ByteArrayInputStream(bytes)
        byteArrayInputStream.use {
            try {
                ObjectInputStream(byteArrayInputStream).use { input ->
                    val size = input.readInt()
                    for (i in 0 until size) {
                        val u = input.readUTF()
                        val uri = Uri.parse(u)
                        val flag = input.readBoolean()
                        // The flag is read after the string, matching the write order;
                        // Objects.requireNonNull throws if Uri.parse returns null.
                        uris.add(RiUri(flag, Objects.requireNonNull(uri)))
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return uris
    }

    /**
     * Rounds toward positive infinity first: 2.1 gives 3, 4.0 gives 4 and -2.7 gives -2.
     */
    @JvmStatic
    fun Float.roundUpToInt(): Int = Math.round(Math.ceil(this.toDouble()).toFloat())

    /**
     * Builds a new anchor at offset, with the text direction at that offset taken from the layout,
     * and keeps this anchor's selectableId.
     */
    @JvmStatic
    fun TextRangeBox.withOffsetAt(layoutInput: TextLayoutInfo, offset: Int): TextRangeBox {
        val originOffset = (layoutInput.layoutResult as TextLayoutData).directionAt(offset)
        return TextRangeBox(originOffset, offset, selectableId)
    }

    /**
     * Returns 0 when [maxAllowed] is 0, [maxAllowed] when this has gone past it in the
     * direction of its sign, and this otherwise.
     */
    @JvmStatic
    fun Float.clampToLimit(maxAllowed: Float): Float {
        // For example, 7f.clampToLimit(5f) is 5, -7f.clampToLimit(5f) stays -7 because only
        // overshoot in the limit's own direction is capped, and -7f.clampToLimit(-5f) is -5.
        if (maxAllowed == 0f) return 0f
        return if ((maxAllowed > 0 && this > maxAllowed) ||
            (maxAllowed < 0 && this < maxAllowed)
        ) maxAllowed
        else this
    }

    @JvmStatic
    fun newStreamConfig(
        type: StreamType,
        level: StreamLevel,
        faceType: CameraConfig,
    ): StreamConfig {
        return StreamConfig(
            type,
            level,
            faceType
        )
    }

    @JvmStatic
    fun currentThreadId(): Long = Thread.currentThread().id

    /**
     * The tag gets the prefix TransportRuntime. and format receives data as its only argument, so
     * a format with two placeholders throws MissingFormatArgumentException.
     */
    @JvmStatic
    fun logDebug(tag: String, format: String, data: Any?) {
        Log.d("TransportRuntime.$tag", format.format(data))
    }

    /**
     * Wraps block in a ScopedBlock and suspends in store.update, returning whatever that call
     * returns.
     */
    @JvmStatic
    suspend operator fun invoke(store: SharedStore, block: Function2<Any?, Any?, Any?>): Any? =
        store.update(ScopedBlock(block, null, 1))

    /**
     * Identity is checked first, so two nulls give true. A null paired with a non-null gives
     * false, and otherwise lhs.equals(rhs) decides.
     */
    @JvmStatic
    fun equalsNullSafe(lhs: Any?, rhs: Any?) =
        lhs === rhs || (lhs != null && lhs == rhs)

    /**
     * Walks the sequence generated from start by NextNodeSelector.startChild to its end, then
     * returns the final node cast to DestinationNode. Every element is visited, so the cost grows
     * with the length of the chain. If the sequence yields nothing, ErrorHelpers.noSuchElement is
     * called, and null is returned only if that call comes back.
     */
    @JvmStatic
    fun lastElement(start: GraphNode): DestinationNode? {
        val iterator = SequenceHelpers.generate(start, NextNodeSelector.startChild).iterator()
        if (!iterator.hasNext()) {
            ErrorHelpers.noSuchElement("Sequence is empty.")
            return null
        }
        var last = iterator.next()
        while (iterator.hasNext()) {
            last = iterator.next()
        }
        return last as DestinationNode
    }

    /**
     * Builds the 24×24 filled icon on first call and stores it in inventoryIcon; later calls
     * return that same instance without rebuilding. Path coordinates are in viewport units.
     */
    @JvmStatic
    fun getInventoryIcon(): ImageVector {
        val cached = inventoryIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Filled.Inventory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidColor(Colors.BLACK)
        val path = SharedHelpers.startPath(20.0f, 2.0f, 4.0f, 2.0f)
        path.curveToRelative(-1.0f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalLineToRelative(3.01f)
        path.curveToRelative(0.0f, 0.72f, 0.43f, 1.34f, 1.0f, 1.69f)
        path.lineTo(3.0f, 20.0f)
        path.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(14.0f)
        path.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.lineTo(21.0f, 8.7f)
        path.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f)
        path.lineTo(22.0f, 4.0f)
        path.curveToRelative(0.0f, -1.1f, -1.0f, -2.0f, -2.0f, -2.0f)
        path.close()
        path.moveTo(15.0f, 14.0f)
        path.lineTo(9.0f, 14.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(6.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        path.moveTo(20.0f, 7.0f)
        path.lineTo(4.0f, 7.0f)
        path.lineTo(4.0f, 4.0f)
        path.lineToRelative(16.0f, -0.02f)
        path.lineTo(20.0f, 7.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        return builder.build().also { inventoryIcon = it }
    }

    /**
     * Uses the same caching as getInventoryIcon, with the path given as explicit nodes: a 14×2 bar
     * running from x 5 to 19 between y 11 and 13.
     */
    @JvmStatic
    fun getRemoveIcon(): ImageVector {
        val cached = removeIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidColor(Colors.BLACK)
        val nodes = ArrayList<Any>(32)
        nodes.add(MoveToNode(19.0f, 13.0f))
        nodes.add(HorizontalToNode(5.0f))
        nodes.add(RelativeVerticalToNode(-2.0f))
        nodes.add(RelativeHorizontalToNode(14.0f))
        nodes.add(RelativeVerticalToNode(2.0f))
        nodes.add(CloseNode.instance)
        ImageVectorBuilder.addPath(builder, nodes, 0, fill)
        return builder.build().also { removeIcon = it }
    }

    /**
     * Uses the same caching as getInventoryIcon; the path is traced with a PathDataBuilder as
     * several closed subpaths, and its nodes are added as one filled path.
     */
    @JvmStatic
    fun getTuneIcon(): ImageVector {
        val cached = tuneIcon
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidColor(Colors.BLACK)
        val path = PathDataBuilder(0)
        path.moveTo(3.0f, 17.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(6.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineTo(3.0f, 17.0f)
        path.close()
        path.moveTo(3.0f, 5.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(10.0f)
        path.lineTo(13.0f, 5.0f)
        path.lineTo(3.0f, 5.0f)
        path.close()
        path.moveTo(13.0f, 21.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(8.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(-8.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(6.0f)
        path.horizontalLineToRelative(2.0f)
        path.close()
        path.moveTo(7.0f, 9.0f)
        path.verticalLineToRelative(2.0f)
        path.lineTo(3.0f, 11.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(4.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(2.0f)
        SharedHelpers.closeWithLines(path, 9.0f, 9.0f, 7.0f, 9.0f)
        path.moveTo(21.0f, 13.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineTo(11.0f, 11.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(10.0f)
        path.close()
        path.moveTo(15.0f, 9.0f)
        path.horizontalLineToRelative(2.0f)
        path.lineTo(17.0f, 7.0f)
        path.horizontalLineToRelative(4.0f)
        path.lineTo(21.0f, 5.0f)
        path.horizontalLineToRelative(-4.0f)
        path.lineTo(17.0f, 3.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(6.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        return builder.build().also { tuneIcon = it }
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value goes to Failures.illegalArgument, with 0 as the
     * fallback result if that call returns.
     */
    @JvmStatic
    fun toBackoffPolicy(backoff: Int): Int = when (backoff) {
        0 -> 1
        1 -> 2
        else -> {
            Failures.illegalArgument(SharedHelpers.concat(backoff, "Could not convert ", " to BackoffPolicy"))
            0
        }
    }
    /** decayFling as the compiled snap step (TypedHolder.invoke) calls it, with its continuation passed in. */
    @JvmStatic
    fun animateSnapOffset(target: ScrollTarget, available: Float, state: AnimState, decay: DecaySpec, onScroll: Action1, continuation: Continuation<Any?>): Any? =
        SnapFling.animateSnapOffset(target, available, state, decay, onScroll, continuation)
    /** The key icon's cache, read and filled by UserCardContent like the other icon caches here. */
    @JvmField
    var keyIcon: ImageVector? = null

    /** paymentDialog under the name SaveExpenseContent calls (the expense form's cheque input section). */
    @JvmStatic
    fun ChequeInputSection(title: String, message: String, amount: Double, confirmLabel: String, onConfirm: MultiArgAction, onDismiss: Action0, composer: Composer, changed: Int) =
        paymentDialog(title, message, amount, confirmLabel, onConfirm, onDismiss, composer, changed)

    /** pulsingBox under the name ComposeLambdaAdapter calls. */
    @JvmStatic
    fun LoadingShimmer(modifier: Modifier, iterations: Int, animate: Boolean, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        pulsingBox(modifier, iterations, animate, content, composer, changed)

    /** invoke(store, block) (the preferences edit) under the name TaxSettingsSaveContinuation calls. */
    @JvmStatic
    suspend fun runOnCoroutine(store: SharedStore, block: Function2<Any?, Any?, Any?>): Any? = invoke(store, block)

    /** withContext(context, block) with its continuation passed in, as StocktakeCoroutine calls it. */
    @JvmStatic
    fun runOnCoroutine(context: kotlin.coroutines.CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
        @Suppress("UNCHECKED_CAST")
        suspend { kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}
