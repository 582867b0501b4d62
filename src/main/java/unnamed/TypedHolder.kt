/*
 * Wraps many unrelated behaviours behind one holder made of an integer kind and an untyped
 * payload. Each constructor sets the kind and picks or builds the payload, and each method casts
 * payload to the one type it needs. A method only works on a holder whose payload matches that
 * type; on any other holder the cast throws ClassCastException. Holders can nest: kind 19 holds
 * another holder of kind 25, and the quirk-aware JPEG path reads through both levels. The
 * companion adds helpers for category seeding, dynamic range lookup and YUV-to-JPEG conversion.
 */
package unnamed

import android.animation.Animator
import android.content.ClipDescription
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.util.Size
import android.util.SparseArray
import android.widget.EditText
import android.widget.TextView

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk

import com.example.data.local.AppDatabase
import com.example.data.local.entity.CategoryEntity

import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Objects

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class TypedHolder : ThrowingFunction, CoroutineFailure, SnapAnimationStep, onResultCallback {

    /**
     * Kind 5 holds a node set ordered by SortComparator2(14), kinds 12 and 6 hold quirks fetched
     * from AppInitializer.instance, kind 24 holds a sparse array with capacity 10, kind 16 holds
     * null, and any other kind holds a handler bound to the main looper.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                lazy(LazyThreadSafetyMode.NONE, SharedFactories.LAZY_INITIALIZER)
                payload = NodeTreeSet(SortComparator2(14))
            }
            24 -> payload = SparseArray<Any>(10)
            12 -> payload = AppInitializer.instance.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            16 -> payload = null
            6 -> payload = AppInitializer.instance.get(SmallDisplaySizeQuirk::class.java)
            else -> payload = UiHelpersKt.createHandlerCompat(Looper.getMainLooper())
        }
    }

    /**
     * Stores the given payload as is, so the caller must match it to the kind, because the methods
     * cast it without checking.
     */
    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Payload stays null here, so any method that casts and then uses it throws on such a holder.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 19 nests a kind-25 holder for the same quirks, so its payload.payload is the
     * IncorrectJpegMetadataQuirk that toJpegImageWithQuirk reads. Kind 25 holds that quirk
     * directly, and every other kind holds CaptureSessionOnClosedNotCalledQuirk.
     */
    constructor(path: Quirks, kind: Int) {
        this.kind = kind
        when (kind) {
            19 -> payload = TypedHolder(path, 25)
            25 -> payload = path.get(IncorrectJpegMetadataQuirk::class.java)
            else -> payload = path.get(CaptureSessionOnClosedNotCalledQuirk::class.java)
        }
    }

    constructor(text: TextView) {
        this.kind = 10
        this.payload = TextViewHelper(text)
    }

    constructor(text: EditText) {
        this.kind = 9
        this.payload = EditTextHelper(text)
    }

    constructor(uri: Uri, description: ClipDescription, uri1: Uri) {
        this.kind = 23
        // On API 25 and above the API 25 variant is used, and below it the base variant; both
        // receive the same three arguments.
        if (Build.VERSION.SDK_INT >= 25) {
            payload = InputContentApi25(uri, description, uri1)
        } else {
            payload = InputContentBase(uri, description, uri1)
        }
    }

    constructor(animator: Animator) {
        this.kind = 14
        this.payload = null
    }

    /**
     * Records which constructor branch ran and therefore which payload type the methods may
     * assume; onResult, toString and onError branch on it.
     */
    val kind: Int
    var payload: Any? = null

    /**
     * Payload must be a ValueFunction; its raw result goes through toNullSafeValue before it is
     * returned.
     */
    override fun apply(o: Any?): Cache? {
        return UiHelpersKt.toNullSafeValue((payload as ValueFunction).apply(o))
    }

    /**
     * Accepts only nodes for which pw.E() is true. Otherwise it reports through ResultChecks.fail
     * and throws NullPointerException if fail returns, so the set never receives such a node.
     * Payload must be the NodeTreeSet of kind 5.
     */
    fun addNode(pw: pw1) {
        if (!pw.E()) {
            ResultChecks.fail("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (payload as NodeTreeSet).add(pw)
    }

    /**
     * Payload must be a Parcel, both here and in writeFloat2.
     */
    fun writeByte2(b: Byte) {
        (payload as Parcel).writeByte(b)
    }

    fun writeFloat2(f: Float) {
        (payload as Parcel).writeFloat(f)
    }

    /**
     * Writes a one-byte tag and then, in some cases, a float. The tag is 0 when ca4.a accepts
     * ba4.b(l) with 0L; otherwise it is 1 or 2 when ca4.a accepts 4294967296L or 8589934592L, and
     * 0 when none of them match.
     */
    fun writeTextUnit(l: Long) {
        val b = ba4.b(l)
        val a = ca4.a(b, 0L)
        var i = 0
        if (!a) {
            if (ca4.a(b, 4294967296L)) {
                i = 1
            } else if (ca4.a(b, 8589934592L)) {
                i = 2
            }
        }
        writeByte2(i.toByte())
        // The float from ba4.c(l) follows only when the check against 0L fails, so a value that
        // passes that check is written as the tag alone.
        if (!ca4.a(ba4.b(l), 0L)) {
            writeFloat2(ba4.c(l))
        }
    }

    /**
     * Both branches only cast o to Void?, so a non-null argument throws ClassCastException and a
     * null one is accepted with no effect.
     */
    override fun onResult(o: Any?) {
        when (kind) {
            20 -> {
                val v = o as Void?
            }
            else -> {
                val v = o as Void?
            }
        }
    }

    /**
     * Payload must be a FutureChainBase whose completer is still null; the check allows only one
     * assignment, and the returned label embeds the chain's toString.
     */
    override fun setFutureChain(dy1: FutureCompleter): String? {
        val nf = payload as FutureChainBase
        Checks.verify("The result can only set once!", nf.completer == null)
        nf.completer = dy1
        return "FutureChain[$nf]"
    }

    /**
     * Searches subsets of list in priority order by recursing on index i, with list1 holding the
     * extras chosen so far. Each level first tries the branch where list[i] is combined into list1
     * through xb0.t0, and falls back to the branch without it only when the first branch gives no
     * ResolvedFeatureGroup. For two entries the leaves run in this order: t0 applied for both, for
     * the first only, for the second only, then for neither. With n entries, up to 2^n leaves are
     * checked.
     */
    fun resolveFeatures(s: FeatureGroupQuery, list: ArrayList<*>, i: Int, list1: List<*>): FeatureGroupResult {
        // At a leaf, the query's own features are joined with list1. Every feature must pass
        // isSupportedBy, and then the whole group must pass checkResolvedFeatureGroup. Any failure
        // yields UnresolvedFeatureGroup, which sends the caller to its next branch.
        if (i >= list.size) {
            val set: Set<*> = MutableSetUtils.plus(s.features as Set<Any?>, list1)
            AppUtils3.logDebug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = $set, useCases = ${s.useCases}")
            val j = payload as CameraInfoSource
            val xg = SetWrapper(set, 3)
            for (obj in set) {
                val qh = obj as CameraFeature
                if (!qh.isSupportedBy(s, j)) {
                    AppUtils3.logDebug("CameraInfoInternal", "$qh is not supported.")
                    return UnresolvedFeatureGroup.INSTANCE
                }
            }
            try {
                IconLibrary.checkResolvedFeatureGroup(j, s, xg)
                return ResolvedFeatureGroup(SetWrapper(set, 3))
            } catch (e: IllegalArgumentException) {
                AppUtils3.logError("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return UnresolvedFeatureGroup.INSTANCE
            } catch (e: CameraInfoException) {
                AppUtils3.logError("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return UnresolvedFeatureGroup.INSTANCE
            }
        }
        val i1 = i + 1
        val v = resolveFeatures(s, list, i1, xb0.t0(list[i], list1))
        return if (v is ResolvedFeatureGroup) v else resolveFeatures(s, list, i1, list1)
    }

    /**
     * A load state of 1 returns a fixed true state at once. Otherwise the method returns a state
     * that starts at false, which is passed together with this holder to a callback registered on
     * the loader.
     */
    fun requestFeatureGroup(): ReadableState {
        val r = EmojiLoader.get()
        return if (r.loadState() == 1) {
            ConstantState(true)
        } else {
            val xr = StateFactory.createState(false, InvoiceHelper.KIND_26)
            r.registerCallback(EmojiLoadedCallback(xr, this))
            xr
        }
    }

    /**
     * Payload must be a CacheOwner.
     */
    fun clearCache() {
        (payload as CacheOwner).cache.clear()
    }

    /**
     * Copies the bytes of the first plane of the packet's image. Payload must be a kind-19 holder
     * whose inner payload is the JPEG metadata quirk; when that quirk is null, the bytes are used
     * whole. The format code i and the packet's size, crop, rotation, transform and capture result
     * are carried over unchanged.
     */
    fun toJpegImageWithQuirk(bp1: JpegRequest, i: Int): ImagePacket {
        val a = bp1.packet
        val gs = payload as TypedHolder
        val a1 = a.data as ImageProxy
        val quirk = gs.payload as IncorrectJpegMetadataQuirk?
        var bs: ByteArray
        var i1 = 0
        if (quirk != null) {
            val buffer: ByteBuffer = a1.planes()[0].buffer()
            val capacity = buffer.capacity()
            bs = ByteArray(capacity)
            buffer.rewind()
            buffer.get(bs)
            // Walk the JPEG markers up to SOS; if SOS can't be reached, cut the data at the second SOI marker
            var i2 = 2
            // The walk starts after the two-byte start marker. Each segment skip adds the
            // big-endian length stored in bytes 2 and 3 plus 2 for the marker: a segment at 2 with
            // length bytes 0x00 0x10 moves i3 to 20.
            var i3 = 2
            while (true) {
                // The four-byte bound keeps the length read inside the array. Running past it, or
                // meeting a byte that is not a marker, switches to the fallback scan.
                if (i3 + 4 <= capacity && bs[i3] == (-1).toByte()) {
                    if (bs[i3 + 1] != (-38).toByte()) {
                        i3 += ((bs[i3 + 2].toInt() and 255) shl 8 or (bs[i3 + 3].toInt() and 255)) + 2
                        continue
                    }
                } else {
                    while (true) {
                        val i4 = i2 + 1
                        if (i4 >= capacity) {
                            i1 = -1
                            break
                        }
                        if (bs[i2] == (-1).toByte() && bs[i4] == (-40).toByte()) {
                            i1 = i2
                            break
                        }
                        i2 = i4
                    }
                    // When no later start marker is found, the full-capacity copy is kept
                    // unchanged.
                    if (i1 == -1) {
                        break
                    }
                }
                // Reached in two ways. At the scan marker, i1 is still 0, so the copy is only
                // trimmed to the buffer limit. After the fallback scan finds a later start marker
                // at i1, that marker becomes the new first byte.
                bs = Arrays.copyOfRange(bs, i1, buffer.limit())
                break
            }
        } else {
            val buffer: ByteBuffer = a1.planes()[0].buffer()
            bs = ByteArray(buffer.capacity())
            buffer.rewind()
            buffer.get(bs)
        }
        val exif = a.exif
        // Exif is required; a null value throws NullPointerException before any packet is built.
        Objects.requireNonNull(exif)
        return ImagePacket(
            bs,
            exif,
            i,
            a.size,
            a.cropRect,
            a.rotationDegrees,
            a.transform,
            a.captureResult
        )
    }

    /**
     * Has the same attachment precondition as addNode; the boolean comes straight from
     * NodeTreeSet.remove.
     */
    fun removeNode(pw: pw1): Boolean {
        if (!pw.E()) {
            ResultChecks.fail("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (payload as NodeTreeSet).remove(pw)
    }

    suspend fun process(): Any? {
        return (payload as ApiClient).fetchTimestampMillis()
    }

    /**
     * While holding the lock on pendingValue, it takes the pending value and leaves null in its
     * place. With nothing pending it returns at once, and onValueChanged runs only when the value
     * taken differs from currentValue().
     */
    fun reset() {
        val cl = payload as PendingValueHolder
        synchronized(cl.pendingValue) {
            val andSet = cl.pendingValue.getAndSet(null) as Int?
            andSet ?: return
            if (andSet != cl.currentValue()) {
                cl.onValueChanged()
            }
        }
    }

    /**
     * Starts the snap animation from 0.0 with f1 and the payload's decay spec. COROUTINE_SUSPENDED
     * is passed back as is, so the caller suspends; any other result is cast to FlingResult.
     */
    override fun invoke(xl: ScrollTarget, f: Float, f1: Float, xe: Action1, iv: Continuation<Any?>): Any? {
        val o = SnapFling.animateSnapOffset(
            xl,
            f,
            AnimationStates.create(0.0f, f1, 28),
            payload as DecaySpec,
            xe,
            iv
        )
        if (o === COROUTINE_SUSPENDED) {
            return o
        }
        return o as FlingResult
    }

    override fun toString(): String {
        // Only kind 5 prints its node set; the other kinds fall back to the default string.
        return if (kind != 5) super.toString() else (payload as NodeTreeSet).toString()
    }

    override fun onError(e: Throwable?) {
        // Kind 20 expects an ImageProxy payload and every other kind a CloseableHandle; the error
        // itself is never inspected.
        when (kind) {
            20 -> (payload as ImageProxy).close()
            else -> (payload as CloseableHandle).close()
        }
    }

    companion object {
        @JvmStatic
        suspend fun insertDefaultCategories(gs: TypedHolder) {
            // Payload must be an AppDatabase; the categories are saved one at a time, in list
            // order.
            val categoryDao = (gs.payload as AppDatabase).categoryRepository()
            // The defaults are only seeded while "cat-general" isn't stored yet
            val existing = DatabaseQueries.runSuspending(DbQuery("cat-general", 2), categoryDao.database, true, false)
            if (existing != null) {
                return
            }
            val categories = listOf(
                CategoryEntity("cat-general", "عمومی", "General"),
                CategoryEntity("cat-mechanical", "خوراکی و نوشیدنی", "Food & Drinks"),
                CategoryEntity("cat-electronics", "لوازم برقی", "Electrical"),
                CategoryEntity("cat-consumables", "بهداشتی و شوینده", "Hygiene & Cleaning")
            )
            for (cat in categories) {
                categoryDao.save(cat)
            }
        }

        @JvmStatic
        fun fromCharacteristics(r: CharacteristicsReader): TypedHolder? {
            // Only API 33 and above, with profiles reported, produces a kind-8 holder that wraps
            // them; every other case returns DefaultDynamicRanges.INSTANCE.
            val kind: TypedHolder? = if (Build.VERSION.SDK_INT >= 33) {
                val a = r.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (a != null) {
                    Checks.verify("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33)
                    TypedHolder(DynamicRangeProfilesHolder(a), 8)
                } else {
                    null
                }
            } else {
                null
            }
            return kind ?: DefaultDynamicRanges.INSTANCE
        }

        @JvmStatic
        @Throws(WrappedException::class)
        fun toJpegImage(bp1: JpegRequest): ImagePacket {
            // Encodes the YUV image to JPEG using the request's quality, crop and rotation, then
            // reads Exif back from those bytes. Encoding failures and Exif failures are both
            // rethrown as WrappedException.
            val a = bp1.packet
            val a1 = a.data as ImageProxy
            val rect = a.cropRect
            val bs: ByteArray
            try {
                bs = AppUtils2.yuvToJpegBytes(a1, rect, bp1.quality, a.rotationDegrees)
            } catch (sl: ImageEncodingException) {
                throw WrappedException("Failed to encode the image to JPEG.", sl)
            }
            val exif: ExifData
            try {
                val byteArrayInputStream = ByteArrayInputStream(bs)
                exif = ExifData(ExifReader(byteArrayInputStream))
            } catch (e2: IOException) {
                throw WrappedException("Failed to extract Exif from YUV-generated JPEG", e2)
            }
            val defaultRect: RectF = TransformDefaults.NORMALIZED_RECT
            // The transform is copied and shifted by the crop origin. With a crop at left 100, top
            // 50, a point the transform mapped to (100, 50) now lands at (0, 0).
            val matrix = Matrix(a.transform)
            matrix.postTranslate(-rect.left.toFloat(), -rect.top.toFloat())
            // Size and crop rect are set to the crop's width and height at the origin, which
            // matches the shifted transform.
            return ImagePacket(
                bs,
                exif,
                256,
                Size(rect.width(), rect.height()),
                Rect(0, 0, rect.width(), rect.height()),
                a.rotationDegrees,
                matrix,
                a.captureResult
            )
        }
    }
}
