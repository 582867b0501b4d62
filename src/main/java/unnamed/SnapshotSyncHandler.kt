/*
 * Keeps four untyped slots, first to fourth, whose meaning is set by the constructor used and read
 * back by casts in each method, so a method works only on an instance whose slots hold the types
 * it casts to. The largest part syncs a shop's inventory snapshot through a Telegram chat:
 * performSync reads the channel's marker, downloads and merges a newer remote snapshot, applies
 * its shop settings, then builds, hashes and uploads the local snapshot and rewrites the marker.
 * syncShop wraps performSync to record errors, and pullRemote, joinShop and importSnapshot are
 * one-way variants. Other methods use the slots as per-dimension animations with cached result
 * vectors, a lazy ViewModel lookup, a delayed-timeout registry, action-mode wrapper caches, a
 * dependency graph for ordering, a SystemIdInfo table, or an emoji codepoint index.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Typeface
import android.os.Handler
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

import androidx.work.impl.WorkDatabase_Impl

import com.example.data.sync.ShopSettings
import com.example.data.sync.Snapshot

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.Executor
import java.util.zip.GZIPOutputStream

import javax.crypto.Cipher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements VectorAnimationSpec, DependencyFactory and LazyValue at once; which interface method
 * gives a meaningful result depends on what the slots were filled with.
 */
class SnapshotSyncHandler : VectorAnimationSpec, DependencyFactory, LazyValue {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    /**
     * Builds the emoji index: fourth keeps the typeface, first the metadata list, third a trie
     * root, and second a char array holding each emoji's first codepoint as UTF-16.
     */
    constructor(typeface: Typeface, metadataList: EmojiMetadataList) {
        fourth = typeface
        first = metadataList
        third = CodepointTrie(1024)
        // Two chars are reserved per entry because Character.toChars writes a surrogate pair for a
        // supplementary codepoint, so 100 entries need 200 chars.
        val length = vectorLength(metadataList.offset(6), metadataList.position, metadataList.buffer)
        second = CharArray(length * 2)
        val count = vectorLength(metadataList.offset(6), metadataList.position, metadataList.buffer)
        for (index in 0 until count) {
            val emoji = EmojiEntry(this, index)
            val item = emoji.metadataItem()
            val codepointOffset = item.offset(4)
            // A missing codepoint field, where the offset is 0, writes codepoint 0. Entry i writes
            // at i*2, so entry 3 starts at 6, and a BMP codepoint leaves the second char of its
            // pair unset.
            Character.toChars(
                if (codepointOffset != 0) (item.buffer as ByteBuffer).getInt(codepointOffset + item.position) else 0,
                second as CharArray,
                index * 2
            )
            val lengthItem = emoji.metadataItem()
            // The codepoint vector length must be positive, because the trie insert below uses
            // length minus 1 as its end index.
            Checks.checkArgument(
                "invalid metadata codepoint length",
                vectorLength(lengthItem.offset(16), lengthItem.position, lengthItem.buffer) > 0
            )
            val root = third as CodepointTrie
            val codepointsItem = emoji.metadataItem()
            // Inserts the entry from index 0 to its last codepoint; for a two-codepoint sequence
            // the end index is 1.
            root.put(emoji, 0, vectorLength(codepointsItem.offset(16), codepointsItem.position, codepointsItem.buffer) - 1)
        }
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(config: ModuleConfig, state: ModuleState, scope: ModuleScope, listener: ModuleListener) {
        first = config
        second = state
        third = scope
        fourth = listener
    }

    constructor(first: Any?) {
        this.first = first
    }

    /**
     * Only second is set, holding the cipher; the other slots stay null.
     */
    constructor(cipher: Cipher) {
        first = null
        second = cipher
        third = null
        fourth = null
    }

    /**
     * Wraps the spec in an IndexedAdapter built with 5 and stores it in first through the
     * one-argument constructor.
     */
    constructor(spec: FloatSpec) : this(IndexedAdapter(spec, 5) as Any)

    /**
     * Leaves all four slots null, so each one must be set before any method that casts it runs;
     * casting null to a non-null type throws.
     */
    constructor()

    // Reads the length of a flatbuffer vector field, or 0 when the field is absent.
    private fun vectorLength(fieldOffset: Int, position: Int, buffer: Any?): Int {
        if (fieldOffset == 0) return 0
        val byteBuffer = buffer as ByteBuffer
        val vectorPosition = fieldOffset + position
        // The field holds a relative offset: the vector starts that many bytes after the field,
        // and its first int is the element count. A field at 40 holding 12 means the count is read
        // at 52.
        val vectorStart = byteBuffer.getInt(vectorPosition) + vectorPosition
        return byteBuffer.getInt(vectorStart)
    }

    /**
     * Posts a per-token runnable with a delay of 5400000 ms and remembers it in the map in fourth
     * so cancel can remove it; third is the lock object that guards that map.
     */
    @Suppress("UNCHECKED_CAST")
    fun track(token: WorkToken) {
        val runnable = IndexedRunnable(17, this, token)
        // Only the map write is locked; the post to the Handler in first's delegate happens after
        // the lock is released.
        synchronized(third!!) {
            (fourth as LinkedHashMap<WorkToken, Runnable>).put(token, runnable)
        }
        // 90 minutes
        ((first as ApiRequestExecutor).delegate as Handler).postDelayed(runnable, 5400000L)
    }

    /**
     * The vector animation ends when its slowest dimension ends, so the result is the largest
     * per-dimension duration. Durations of 200 ms and 350 ms give 350 ms, and a zero-size vector
     * gives 0.
     */
    override fun durationNanos(initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): Long {
        var maxDuration = 0L
        for (i in 0 until initialValue.size()) {
            maxDuration = maxOf(
                maxDuration,
                (first as MotionAnimations).get(i).floatDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return maxDuration
    }

    // Applies the shop settings carried by a snapshot when they are newer than the local ones (or when forced).
    suspend fun applyShopSettings(snapshot: Snapshot, force: Boolean, localUpdatedAt: Long) {
        val settingsRepository = second as SettingsRepository
        val settings = snapshot.shopSettings
        if (settings != null) {
            // A positive trial start is forwarded whether or not the rest of the settings are
            // newer; 0 or a negative value leaves the local trial untouched.
            val trialStartedAt = settings.trialStartedAt.takeIf { it > 0L }
            if (trialStartedAt != null) {
                ((fourth as ApiRequestExecutor).delegate as TrialStore).syncTrialStart(trialStartedAt, System.currentTimeMillis())
            }
        }
        // A snapshot without a settings block carries only a shop name, which is applied only when
        // it is not blank.
        if (settings == null) {
            if (!snapshot.shopName.isBlank()) {
                settingsRepository.setShopName(snapshot.shopName)
            }
        } else if (force || settings.updatedAt > localUpdatedAt) {
            val shopName = settings.shopName
            val invoicePrefix = settings.invoicePrefix
            val invoiceStartNumber = settings.invoiceStartNumber
            val invoiceTemplate = settings.invoiceTemplate
            val stampEnabled = settings.stampEnabled
            val stampFileId = settings.stampFileId
            val stampHash = settings.stampHash
            val updatedAt = settings.updatedAt
            val taxEnabled = settings.taxEnabled
            val taxPercent = settings.taxPercent
            val taxOnInvoices = settings.taxOnInvoices
            val taxOnQuickSale = settings.taxOnQuickSale
            // All fields are written in one edit, including SETTINGS_UPDATED_AT, so later
            // comparisons use the remote timestamp. Remote 500 against local 400 is applied and
            // stores 500; a later snapshot at 500 is skipped unless forced.
            PreferenceEdits.edit(settingsRepository.dataStore) { prefs ->
                prefs[PreferenceKeys.TAX_ENABLED] = taxEnabled
                prefs[PreferenceKeys.TAX_PERCENT] = taxPercent
                prefs[PreferenceKeys.TAX_ON_INVOICES] = taxOnInvoices
                prefs[PreferenceKeys.TAX_ON_QUICK_SALE] = taxOnQuickSale
                prefs[PreferenceKeys.SHOP_NAME] = shopName
                prefs[PreferenceKeys.INVOICE_PREFIX] = invoicePrefix
                prefs[PreferenceKeys.INVOICE_START_NUMBER] = invoiceStartNumber
                prefs[PreferenceKeys.INVOICE_TEMPLATE] = invoiceTemplate
                prefs[PreferenceKeys.STAMP_ENABLED] = stampEnabled
                // Null stamp id and stamp hash are stored as empty strings.
                prefs[PreferenceKeys.STAMP_FILE_ID] = stampFileId ?: ""
                prefs[PreferenceKeys.STAMP_HASH] = stampHash ?: ""
                prefs[PreferenceKeys.SETTINGS_UPDATED_AT] = updatedAt
            }
        }
    }

    /**
     * Reuses a vector cached in third, created on the first call from initialVelocity's shape, so
     * each call overwrites and returns the same object; a caller that keeps a result sees it
     * change on the next call.
     */
    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        if ((third as MotionVector?) == null) {
            third = initialVelocity.newVector()
        }
        val velocityVector = third as MotionVector
        // The loop runs over the cached vector's size, which was fixed by the first call's input.
        for (i in 0 until velocityVector.size()) {
            velocityVector.set(
                i,
                (first as MotionAnimations).get(i)
                    .floatVelocity(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return velocityVector
    }

    /**
     * Builds the current snapshot at the stored revision, not incremented as performSync does, and
     * returns its JSON as gzip-compressed UTF-8 bytes.
     */
    suspend fun buildCompressedSnapshot(settings: AppSettings): ByteArray {
        var shopId = settings.shopId
        // A blank shop id is replaced by a new random UUID and persisted before the snapshot is
        // built, so the snapshot and the stored settings carry the same id.
        if (shopId.isBlank()) {
            shopId = UUID.randomUUID().toString()
            (second as SettingsRepository).setShopId(shopId)
        }
        val repository = first as InventoryRepository
        val revision = settings.syncRevision
        var deviceId = settings.syncDeviceId
        // A blank device id becomes the literal "local" only for this snapshot; nothing is
        // persisted.
        if (deviceId.isBlank()) {
            deviceId = "local"
        }
        val shopName = settings.shopName
        val trialStartedAt = (fourth as ApiRequestExecutor).loadTrialStartedAt()
        val shopSettings = ShopSettings(
            shopName,
            settings.invoicePrefix,
            settings.invoiceStartNumber,
            settings.invoiceTemplate,
            settings.stampEnabled,
            settings.stampFileId,
            settings.stampHash,
            settings.settingsUpdatedAt,
            trialStartedAt,
            settings.taxEnabled,
            settings.taxPercent,
            settings.taxOnInvoices,
            settings.taxOnQuickSale
        )
        val snapshot = repository.buildSnapshot(revision, deviceId, shopId, shopName, shopSettings)
        val json = SnapshotCodec.encode(snapshot)
        // use closes the gzip stream before toByteArray, and closing writes the gzip trailer;
        // reading the bytes inside the block would give an incomplete stream.
        return ByteArrayOutputStream().also { bytes ->
            GZIPOutputStream(bytes).use { it.write(json.toByteArray(Charsets.UTF_8)) }
        }.toByteArray()
    }

    /**
     * Resolves each of the four providers and builds a new instance with the four-argument
     * constructor. Nothing is cached, so each call yields a fresh instance.
     */
    override fun get(): Any {
        val executor = (first as DependencyProvider).get() as Executor
        val dependency = (second as DependencyProvider).get() as ServiceDependency
        val modelProvider = (third as CachedProvider).get() as ModelProvider
        val otherDependency = (fourth as DependencyProvider).get() as ServiceDependency
        return SnapshotSyncHandler(executor, dependency, modelProvider, otherDependency)
    }

    /**
     * Resolves the ViewModel on the first call and caches it in fourth; the store and the extras
     * are taken from the owners in second and third only at that first call.
     */
    override fun getValue(): Any? {
        val cached = fourth as ModelInstance?
        if (cached == null) {
            val store = (second as OwnerReference).owner.modelStore()
            val factory = ModelFactories.DEFAULT
            val extras = (third as OwnerReference).owner.defaultExtras()
            val provider = ModelProvider(store, factory, extras)
            val modelClass = first as ModelClassRef
            val name = modelClass.qualifiedName()
            if (name != null) {
                // The key is the default-key prefix plus the class's qualified name, for example
                // the prefix followed by "com.example.MainViewModel".
                fourth = provider.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
                return fourth
            }
            // A class without a qualified name, which is a local or anonymous class, goes to
            // ErrorHelper.invalid; if that call returns, the result is null and nothing is cached.
            ErrorHelper.invalid("Local and anonymous classes can not be ViewModels")
            return null
        }
        return cached
    }

    /**
     * Removes the token's runnable under the same lock track uses, then removes it from the
     * Handler's queue; an unknown or already cancelled token does nothing.
     */
    @Suppress("UNCHECKED_CAST")
    fun cancel(token: WorkToken) {
        val runnable = synchronized(third!!) {
            (fourth as LinkedHashMap<WorkToken, Runnable>).remove(token)
        }
        if (runnable != null) {
            ((first as ApiRequestExecutor).delegate as Handler).removeCallbacks(runnable)
        }
    }

    /**
     * Same scheme as velocityAt, but the reused result vector is cached in second and filled with
     * per-dimension values.
     */
    override fun valueAt(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        if ((second as MotionVector?) == null) {
            second = initialValue.newVector()
        }
        val valueVector = second as MotionVector
        for (i in 0 until valueVector.size()) {
            valueVector.set(
                i,
                (first as MotionAnimations).get(i)
                    .floatValue(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return valueVector
    }

    /**
     * Same scheme again, caching the end-velocity vector in fourth and created from
     * initialVelocity's shape.
     */
    override fun endVelocity(initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): MotionVector {
        if ((fourth as MotionVector?) == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector = fourth as MotionVector
        for (i in 0 until endVelocityVector.size()) {
            endVelocityVector.set(
                i,
                (first as MotionAnimations).get(i)
                    .floatEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return endVelocityVector
    }

    // Depth-first visit that appends nodes after their dependencies.
    @Suppress("UNCHECKED_CAST")
    fun visit(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // Nodes already emitted are skipped, so a dependency shared by several nodes appears only
        // once.
        if (result.contains(node)) {
            return
        }
        // A node that is still in visiting was reached again along its own path, which means a
        // cycle, so control falls through to the failure call.
        if (!visiting.contains(node)) {
            visiting.add(node)
            // second maps each node to its list of dependencies; a node without an entry is
            // treated as a leaf.
            val edges = (second as ArrayBackedMap).get(node) as ArrayList<Any?>?
            if (edges != null) {
                val size = edges.size
                for (i in 0 until size) {
                    visit(edges[i], result, visiting)
                }
            }
            // Removing the node before adding it lets another path reach it later without counting
            // as a cycle. With edges A to B and B to C, visiting A yields C, B, A.
            visiting.remove(node)
            result.add(node)
            return
        }
        ErrorHelper.failure("This graph contains cyclic dependencies")
    }

    /**
     * With a non-empty init-task list in third, the tasks run under the coordinator's lock;
     * otherwise the state is read directly with false. Either result replaces the state cache.
     */
    suspend fun initialize() {
        val store = fourth as StoreCore
        val initTasks = third as List<*>?
        val state: StoreState = if (initTasks != null && !initTasks.isEmpty()) {
            store.coordinator().lock { store.runInitTasks(this@SnapshotSyncHandler) }
        } else {
            store.readState(false)
        }
        (fourth as StoreCore).stateCache.update(state)
    }

    /**
     * Returns the cached wrapper in third whose wrapped mode equals the given one, skipping null
     * entries. Otherwise it creates a wrapper with the context in second and appends it, so the
     * list grows by one per distinct mode.
     */
    fun wrapperFor(mode: CompatActionMode): ActionModeWrapper {
        @Suppress("UNCHECKED_CAST")
        val wrappers = third as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.wrapped == mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(second as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * The query is acquired with two bind slots and has to be released after use; the finally
     * block below releases it and closes the cursor even when reading fails.
     */
    fun systemIdFor(id: WorkIdentity): SystemIdEntry? {
        val workSpecId = id.workSpecId
        val generation = id.generation
        val database: BaseDatabase = first as WorkDatabase_Impl
        val query = BoundQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        // A null id is bound as SQL NULL, and a comparison with = against NULL matches no row, so
        // the lookup returns null.
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        query.bindLong(2, generation.toLong())
        database.assertNotSuspending()
        val cursor: Cursor = DbQueries.query(database, query)
        val entry: SystemIdEntry?
        try {
            // Column indexes are resolved by name first, so a missing column throws before any row
            // is read.
            val workSpecIdColumn = CursorColumns.indexOrThrow(cursor, "work_spec_id")
            val generationColumn = CursorColumns.indexOrThrow(cursor, "generation")
            val systemIdColumn = CursorColumns.indexOrThrow(cursor, "system_id")
            // Only the first row is read, and an empty result gives null.
            entry = if (cursor.moveToFirst()) {
                val storedWorkSpecId = if (!cursor.isNull(workSpecIdColumn)) cursor.getString(workSpecIdColumn) else null
                val storedGeneration = cursor.getInt(generationColumn)
                val systemId = cursor.getInt(systemIdColumn)
                // The stored id is asserted non-null, so a row whose work_spec_id is NULL throws
                // here.
                SystemIdEntry(storedWorkSpecId!!, storedGeneration, systemId)
            } else {
                null
            }
        } finally {
            cursor.close()
            query.release()
        }
        return entry
    }

    /**
     * Projects each dimension's fling resting point: distance is exp(rate/(rate-1)*deceleration)
     * times friction times physicalCoefficient, signed by the velocity and added to the start.
     * Zero velocity has signum 0, so the target equals the start.
     */
    fun decayTarget(initialValue: MotionVector, initialVelocity: MotionVector): MotionVector {
        if ((fourth as MotionVector?) == null) {
            fourth = initialValue.newVector()
        }
        val targetVector = fourth as MotionVector
        for (i in 0 until targetVector.size()) {
            val holder = first as DecayHolder
            val value = initialValue.get(i)
            val velocity = initialVelocity.get(i)
            val math = holder.calculator as FlingMath
            val deceleration = math.splineDeceleration(velocity)
            val rate = FlingConstants.DECELERATION_RATE
            val scale = math.friction * math.physicalCoefficient
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            targetVector.set(i, Math.signum(velocity) * distance + value)
        }
        return targetVector
    }

    /**
     * Samples the fling spline at the elapsed fraction of the fling's duration and scales its
     * velocity coefficient by distance over duration, times 1000 to turn per-millisecond into
     * per-second. The result vector is cached in third.
     */
    fun decayVelocityAt(playTimeNanos: Long, initialValue: MotionVector, initialVelocity: MotionVector): MotionVector {
        if ((third as MotionVector?) == null) {
            third = initialValue.newVector()
        }
        val velocityVector = third as MotionVector
        for (i in 0 until velocityVector.size()) {
            val holder = first as DecayHolder
            val velocity = initialVelocity.get(i)
            // Nanoseconds to whole milliseconds, so 250000000 ns becomes 250 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (holder.calculator as FlingMath).flingInfo(velocity)
            val duration = info.durationMillis
            // 250 ms into a 500 ms fling samples the spline at 0.5; a zero duration samples at 1.
            val coefficient = FlingSpline.sample(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).velocityCoefficient
            velocityVector.set(i, Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F)
        }
        return velocityVector
    }

    /**
     * Inserts inside a transaction: markSuccessful runs only if the insert returns normally, and
     * end in the finally block commits in that case and rolls back otherwise.
     */
    fun insertSystemId(entry: SystemIdEntry) {
        val database: BaseDatabase = first as WorkDatabase_Impl
        database.assertNotSuspending()
        database.begin()
        try {
            (second as EntityInserter).insert(entry)
            database.markSuccessful()
        } finally {
            database.end()
        }
    }

    /**
     * Forwards to the framework callback in first, passing the compat mode through its cached
     * wrapper and the compat item through a new MenuItemWrapper on each click.
     */
    fun onActionItemClicked(mode: CompatActionMode, item: MenuItem): Boolean {
        return (first as ActionMode.Callback).onActionItemClicked(
            wrapperFor(mode),
            MenuItemWrapper(second as Context, item as CompatMenuItem)
        )
    }

    fun onCreateActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        val callback = first as ActionMode.Callback
        val wrapper = wrapperFor(mode)
        val menus = fourth as ArrayBackedMap
        // Menus are wrapped once and cached in the map in fourth, keyed by the compat menu, so
        // repeated calls with the same menu pass the same wrapper.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(second as Context, menu as CompatMenu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    // Downloads the remote snapshot named in the channel marker and merges it when it is newer.
    suspend fun pullRemote(settings: AppSettings): SyncOutcome {
        val repository = first as InventoryRepository
        val settingsRepository = second as SettingsRepository
        val enabled = settings.syncEnabled
        val chatId = settings.syncChatId
        val botToken = settings.syncBotToken
        // The enabled flag, the bot token and the chat id are all required; if any is missing or
        // blank the method returns SyncNotConfigured before any network call.
        if (!enabled || botToken.isBlank() || chatId.isBlank()) {
            return SyncNotConfigured
        }
        return try {
            val client = TelegramClient(botToken, third as String)
            // No marker in the channel means nothing has been uploaded there yet.
            val marker = client.readSyncMarker(chatId) ?: return NoRemoteSnapshot
            val lastRevision = settings.syncRevision
            // An equal or older remote revision is a success with 0 changes; a marker at 7 with 7
            // stored returns revision 7.
            if (marker.revision <= lastRevision) {
                return SyncSuccess(lastRevision, 0, false)
            }
            val fileId = marker.fileId
            val text = withContext(Dispatchers.IO) { client.downloadText(fileId) }
            val snapshot = SnapshotCodec.decode(text)
                ?: return SyncFailure("پرونده\u0654 پشتیبان خوانده نشد.")
            // The shop check applies only when both ids are non-blank; a blank id on either side
            // lets the snapshot through.
            if (!settings.shopId.isBlank() && !snapshot.shopId.isBlank() && snapshot.shopId != settings.shopId) {
                return ForeignShop
            }
            // A snapshot this device uploaded is not merged again; only the last synced revision
            // is moved up to the marker.
            if (snapshot.deviceId == settings.syncDeviceId) {
                settingsRepository.setLastSyncedRevision(marker.revision)
                return SyncSuccess(marker.revision, 0, false)
            }
            val plan = repository.planMerge(snapshot)
            repository.applyMerge(plan)
            // Settings are applied only if the remote ones are newer than the local
            // settingsUpdatedAt, since force is false.
            applyShopSettings(snapshot, false, settings.settingsUpdatedAt)
            settingsRepository.setLastSyncedRevision(marker.revision)
            settingsRepository.setLastSyncTime(System.currentTimeMillis())
            SyncSuccess(marker.revision, plan.changedCount(), false)
        } catch (e: Exception) {
            // Any exception, network errors included, becomes a SyncFailure carrying its message
            // or a fixed fallback text.
            SyncFailure(e.message ?: "خطای نامشخص در ارتباط")
        }
    }

    // Joins an existing shop channel: restores its snapshot and stores the connection settings.
    suspend fun joinShop(botToken: String, chatId: String): SyncOutcome {
        val repository = first as InventoryRepository
        val settingsRepository = second as SettingsRepository
        if (botToken.isBlank() || chatId.isBlank()) {
            return SyncNotConfigured
        }
        // The client is created before the try block, so an exception from its constructor is not
        // turned into a SyncFailure.
        val client = TelegramClient(botToken, third as String)
        return try {
            // Unlike pullRemote there is no revision check, so whatever the marker points to is
            // merged.
            val marker = client.readSyncMarker(chatId) ?: return NoRemoteSnapshot
            val fileId = marker.fileId
            val text = withContext(Dispatchers.IO) { client.downloadText(fileId) }
            val snapshot = SnapshotCodec.decode(text)
                ?: return SyncFailure("پرونده\u0654 پشتیبان خوانده نشد.")
            val plan = repository.planMerge(snapshot)
            repository.applyMerge(plan)
            // The shop id is overwritten with the snapshot's id even when that id is blank, and
            // settings are applied with force true, so the remote settings win.
            settingsRepository.setShopId(snapshot.shopId)
            applyShopSettings(snapshot, true, 0L)
            // The token is trimmed and then encrypted, the chat id is trimmed, and sync is enabled
            // as the string "true". These are written only after the merge succeeds.
            settingsRepository.setValue(PreferenceKeys.BOT_TOKEN, SettingsSecrets.encrypt(botToken.trim()))
            settingsRepository.setValue(PreferenceKeys.CHAT_ID, chatId.trim())
            settingsRepository.setValue(PreferenceKeys.SYNC_ENABLED, true.toString())
            settingsRepository.setLastSyncedRevision(marker.revision)
            settingsRepository.setLastSyncTime(System.currentTimeMillis())
            SyncSuccess(marker.revision, plan.changedCount(), false)
        } catch (e: Exception) {
            SyncFailure(e.message ?: "خطای نامشخص در ارتباط")
        }
    }

    suspend fun importSnapshot(bytes: ByteArray, currentShopId: String): SyncOutcome {
        val repository = first as InventoryRepository
        // An empty file fails right away, before decompression is attempted.
        if (bytes.isEmpty()) {
            return SyncFailure("پرونده\u0654 انتخاب\u200cشده خالی است.")
        }
        return try {
            // The bytes are gunzipped and then decoded; a null decode means the file is not a
            // backup of this kind.
            val snapshot = SnapshotCodec.decode(Compression.gunzipText(bytes))
                ?: return SyncFailure("این پرونده یک پشتیبان انبارساز نیست.")
            if (!currentShopId.isBlank() && !snapshot.shopId.isBlank() && snapshot.shopId != currentShopId) {
                return ForeignShop
            }
            val plan = repository.planMerge(snapshot)
            repository.applyMerge(plan)
            // A device with no shop id adopts the file's id. Settings are then forced; otherwise
            // the local time passed is 0, so any settings with updatedAt above 0 still apply.
            if (currentShopId.isBlank() && !snapshot.shopId.isBlank()) {
                (second as SettingsRepository).setShopId(snapshot.shopId)
            }
            applyShopSettings(snapshot, currentShopId.isBlank(), 0L)
            // Reports the snapshot's own revision; the last synced revision and the sync time are
            // not changed by an import.
            SyncSuccess(snapshot.revision, plan.changedCount(), false)
        } catch (e: Exception) {
            SyncFailure(e.message ?: "پرونده\u0654 پشتیبان خوانده نشد.")
        }
    }

    // Runs initialize() once; later callers return as soon as the signal is completed.
    suspend fun ensureInitialized() {
        // Fast path without the lock once initialization has completed.
        if ((second as CompletionSignal).isCompleted()) {
            return
        }
        val lock = first as SuspendLock
        lock.acquire()
        try {
            // Checked again under the lock, so a caller that waited while another one initialized
            // skips a second run. If initialize throws, the signal stays incomplete and the next
            // caller tries again, and the lock is still released.
            if (!(second as CompletionSignal).isCompleted()) {
                initialize()
                (second as CompletionSignal).complete(Unit)
            }
        } finally {
            lock.release(null)
        }
    }

    // Runs a sync and records its outcome as the last sync error.
    suspend fun syncShop(settings: AppSettings, force: Boolean): SyncOutcome {
        val result = performSync(settings, force)
        val settingsRepository = second as SettingsRepository
        val now = System.currentTimeMillis()
        // Success clears the error with an empty message and time 0; a failure or a foreign shop
        // records the current time; not configured and no remote snapshot leave the stored error
        // as it was.
        when (result) {
            is SyncSuccess -> settingsRepository.setSyncError("", 0L)
            is SyncFailure -> settingsRepository.setSyncError(result.message, now)
            ForeignShop -> settingsRepository.setSyncError("این کانال به فروشگاه دیگری تعلق دارد.", now)
            SyncNotConfigured, NoRemoteSnapshot -> Unit
        }
        return result
    }

    // Merges a newer remote snapshot, then uploads the local one when its hash changed.
    suspend fun performSync(settings: AppSettings, force: Boolean): SyncOutcome {
        val repository = first as InventoryRepository
        val settingsRepository = second as SettingsRepository
        if (!settings.syncEnabled || settings.syncBotToken.isBlank() || settings.syncChatId.isBlank()) {
            return SyncNotConfigured
        }
        var deviceId = settings.syncDeviceId
        if (deviceId.isBlank()) {
            // A missing device id gets the first 8 characters of a random UUID, persisted so later
            // runs reuse it.
            deviceId = UUID.randomUUID().toString().take(8)
            settingsRepository.setValue(PreferenceKeys.DEVICE_ID, deviceId)
        }
        val client = TelegramClient(settings.syncBotToken, third as String)
        return try {
            var knownRevision = settings.syncRevision
            val marker = client.readSyncMarker(settings.syncChatId)
            var changedCount = 0
            // Only a marker newer than the stored revision triggers a download and merge; a null
            // marker goes straight to building the upload.
            if (marker != null && marker.revision > knownRevision) {
                val fileId = marker.fileId
                val text = withContext(Dispatchers.IO) { client.downloadText(fileId) }
                val remote = SnapshotCodec.decode(text)
                    ?: return SyncFailure("پرونده\u0654 پشتیبان خوانده نشد.")
                if (!settings.shopId.isBlank() && !remote.shopId.isBlank() && remote.shopId != settings.shopId) {
                    return ForeignShop
                }
                // The device's own upload is not merged, but its revision still advances
                // knownRevision.
                if (remote.deviceId != deviceId) {
                    val plan = repository.planMerge(remote)
                    repository.applyMerge(plan)
                    changedCount = plan.changedCount()
                    applyShopSettings(remote, false, settings.settingsUpdatedAt)
                }
                knownRevision = maxOf(knownRevision, marker.revision)
            }
            // The upload goes one past the highest known revision: with 4 stored and a marker at
            // 6, the merge happens and the upload is revision 7.
            val nextRevision = knownRevision + 1L
            var shopId = settings.shopId
            if (shopId.isBlank()) {
                shopId = UUID.randomUUID().toString()
                settingsRepository.setShopId(shopId)
            }
            val shopName = settings.shopName
            val trialStartedAt = (fourth as ApiRequestExecutor).loadTrialStartedAt()
            val shopSettings = ShopSettings(
                shopName,
                settings.invoicePrefix,
                settings.invoiceStartNumber,
                settings.invoiceTemplate,
                settings.stampEnabled,
                settings.stampFileId,
                settings.stampHash,
                settings.settingsUpdatedAt,
                trialStartedAt,
                settings.taxEnabled,
                settings.taxPercent,
                settings.taxOnInvoices,
                settings.taxOnQuickSale
            )
            val snapshot = repository.buildSnapshot(nextRevision, deviceId, shopId, shopName, shopSettings)
            val hash = SnapshotCodec.hash(snapshot)
            // A hash equal to the last uploaded one skips the upload and reports knownRevision
            // with the uploaded flag false.
            if (hash == settings.syncSnapshotHash) {
                settingsRepository.setLastSyncedRevision(knownRevision)
                settingsRepository.setLastSyncTime(System.currentTimeMillis())
                return SyncSuccess(knownRevision, changedCount, false)
            }
            val chatId = settings.syncChatId
            val json = SnapshotCodec.encode(snapshot)
            val summary = summaryText(snapshot)
            // Uploads on the IO dispatcher with the summary as caption and returns the new file's
            // id for the marker.
            val fileId = withContext(Dispatchers.IO) { client.uploadBackup(chatId, summary, json) }
            // The channel description points other devices at the uploaded snapshot.
            client.callMethod(
                "setChatDescription",
                mapOf("chat_id" to chatId, "description" to "anbarsaz|1|$nextRevision|$fileId")
            )
            // Revision, time and hash are recorded only after the description call returns, so a
            // failure there leaves them unchanged and the next sync uploads again.
            settingsRepository.setLastSyncedRevision(nextRevision)
            settingsRepository.setLastSyncTime(System.currentTimeMillis())
            settingsRepository.setValue(PreferenceKeys.SNAPSHOT_HASH, hash)
            SyncSuccess(nextRevision, changedCount, true)
        } catch (e: Exception) {
            SyncFailure(e.message ?: "خطای نامشخص در ارتباط")
        }
    }

    companion object {
        @JvmStatic
        fun summaryText(snapshot: Snapshot): String {
            // Counts sales whose status name is ACTIVE. The total adds unitPrice times the negated
            // quantityDelta over priced, non-voided STOCK_OUT transactions, so price 20 with delta
            // -3 adds 60.
            val salesCount = snapshot.sales.count { it.status.name == "ACTIVE" }
            val totalSales = snapshot.transactions.filter {
                it.type.name == "STOCK_OUT" && !it.isVoided && it.unitPrice != null
            }.sumOf { (it.unitPrice ?: 0.0) * -it.quantityDelta }

            // The caption has five lines: a heading, the product count, the active sale count, the
            // sales total and the export date, each formatted by DisplayFormat.
            return "📦 پشتیبان انبارساز\n" +
                "کالاها: ${DisplayFormat.formatCount(snapshot.products.size, true)}\n" +
                "فاکتورها: ${DisplayFormat.formatCount(salesCount, true)}\n" +
                "جمع فروش: ${DisplayFormat.formatAmount(totalSales, true)}\n" +
                "تاریخ: ${DisplayFormat.formatDate(snapshot.exportedAt, true)}"
        }
    }

    // The sync engine (the container's botClient, built as MessengerBotClient()): its four slots under
    // the names the container sets them by, and its run under the names SyncWorker (apiClient.notifyResult)
    // and LoadTask (syncWorker.sync) call. Other spelling pointed here: MessengerBotClient (a typealias).
    var repository: Any?
        get() = first
        set(value) { first = value }
    var settings: Any?
        get() = second
        set(value) { second = value }
    var baseUrl: Any?
        get() = third
        set(value) { third = value }
    var executor: Any?
        get() = fourth
        set(value) { fourth = value }

    /**
     * Both entry points run syncShop, so either one records the outcome as the last sync error.
     */
    suspend fun notifyResult(settings: AppSettings, force: Boolean): SyncOutcome = syncShop(settings, force)

    suspend fun sync(settings: AppSettings, force: Boolean): SyncOutcome = syncShop(settings, force)
}
