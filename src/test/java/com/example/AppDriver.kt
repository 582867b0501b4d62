package com.example

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.WorkManagerTestInitHelper
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.BaseComposeView
import unnamed.CameraFrameSource
import unnamed.ComposeHost
import unnamed.UiNode

/**
 * Drives the started app as a user does, for the start command (AppRun) and the tests: starts MainActivity, lets the
 * main thread, the screen's effects and the app's background work settle, finds what the screen shows by text, tag
 * or field label, clicks, types, goes back, lets time pass, hands the camera a frame or the picker a file, and prints
 * the screen as an indented text tree with what the app started, posted or said since the last look.
 */
class AppDriver {
    companion object {
        /**
         * Robolectric keeps statics between tests: a test's @After empties the settings and licence stores (their
         * DataStores live as long as the process), stops the app's container and forgets its database.
         */
        fun closeApp() {
            val app = org.robolectric.RuntimeEnvironment.getApplication() as LogiScanApplication
            kotlinx.coroutines.runBlocking {
                app.container.preferences.dataStore.edit { it.clear() }
                app.container.backupManager.dataStore.edit { it.clear() }
            }
            app.container.applicationScope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
            com.example.data.local.AppDatabase.INSTANCE?.close()
            com.example.data.local.AppDatabase.INSTANCE = null
        }
    }

    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    /** What the app started, posted or said since the last settle (activities, notifications, messages). */
    val events = mutableListOf<String>()
    private var elapsed = 0L
    private val workSeen = HashMap<java.util.UUID, Long>()
    private var notificationsShown = 0
    private var toastsShown = 0
    private var printsShown = PrintServiceStandIn.jobs.size
    private var promptsShown = unnamed.BiometricPromptDialog.shown.size

    /** Starts MainActivity (the Application is already up) and settles. */
    fun start(): AppDriver {
        FileProviderStandIn.install(org.robolectric.RuntimeEnvironment.getApplication())
        controller = Robolectric.buildActivity(MainActivity::class.java)
        controller.setup()
        settle()
        return this
    }

    /** Time passes, a second at a time, until the screen shows [text] (a splash, the password hashing); whether it does. */
    fun until(text: String, seconds: Int = 40): Boolean {
        for (i in 0 until seconds) {
            if (shows(text)) return true
            pass(1_000)
        }
        return shows(text)
    }

    /** A new install walked to the dashboard as a user walks it: onboarding, "create a shop", the owner's registration. */
    fun newShop(name: String = "Sara Ahmadi", phone: String = "09121234567", password: String = "secret123"): AppDriver {
        start()
        check(until("onboarding_start_button")) { screen() }
        click("onboarding_start_button")
        click("choice_create_shop")
        type("register_name", name)
        type("register_phone", phone)
        type("register_password", password)
        click("register_submit")
        check(until("dashboard_screen")) { screen() }
        return this
    }

    /** The activity goes and a new one starts on the same application, as when the app is opened again. */
    fun reopen(): AppDriver {
        controller.pause().stop().destroy()
        return start()
    }

    fun host(): ComposeHost? {
        if (!::controller.isInitialized) return null
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return null
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BaseComposeView>().firstOrNull()?.host
    }

    fun find(text: String): UiNode? {
        val all = host()?.root()?.flatten() ?: return null
        // A text ending in "_" finds the first tag that starts with it (tags that end in a generated id, for scripts).
        if (text.length > 1 && text.endsWith("_")) all.firstOrNull { it.tag?.startsWith(text) == true }?.let { return it }
        // "dialog:TEXT" looks only in the dialog on top (the last drawn), when the screen under it has the same tag.
        if (text.startsWith("dialog:")) {
            val inner = text.removePrefix("dialog:")
            val nodes = all.lastOrNull { it.kind.contains("Dialog") }?.flatten() ?: return null
            return nodes.firstOrNull { it.tag == inner || it.text == inner || it.contentDescription == inner }
                ?: nodes.firstOrNull { it.text?.contains(inner, ignoreCase = true) == true }
        }
        return all.firstOrNull { it.tag == text || it.text == text || it.contentDescription == text }
            ?: all.firstOrNull { it.text?.contains(text, ignoreCase = true) == true }
    }

    fun shows(text: String): Boolean = find(text) != null

    /** Clicks the node (or its nearest clickable ancestor); null when done, else why not. */
    fun click(text: String): String? {
        val node = find(text) ?: return "nothing shows \"$text\""
        var target: UiNode? = node
        while (target != null && target.onClick == null) target = target.parent
        when {
            target == null -> return "\"$text\" can't be clicked"
            !target.enabled -> return "\"$text\" is disabled"
            else -> target.onClick.invoke()
        }
        settle()
        return null
    }

    /** Types into the field found by tag, label or placeholder; null when done, else why not. */
    fun type(field: String, text: String): String? {
        val fields = host()?.findAll { it.onValueChange != null } ?: emptyList()
        val node = fields.firstOrNull { it.tag == field || label(it) == field }
            ?: fields.firstOrNull { label(it)?.contains(field, ignoreCase = true) == true }
            ?: return "no field \"$field\""
        if (!node.enabled) return "field \"$field\" is disabled"
        node.onValueChange.invoke(text)
        settle()
        return null
    }

    fun back(): String? {
        activity.onBackPressed()
        settle()
        return if (activity.isFinishing) "the app closed" else null
    }

    /** Time passes for the screen's delays, the main thread, and the app's delayed and periodic work. */
    fun pass(millis: Long) {
        var left = millis
        // A minute at a time, or a hundredth of a long wait (a day passes in about a hundred steps).
        val longest = maxOf(60_000L, millis / 100)
        while (left > 0) {
            val step = minOf(left, longest)
            host()?.advanceTimeBy(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            elapsed += step
            left -= step
            runDueWork()
            settle()
        }
    }

    /** The picture is the camera's next frame, handed to the open scanner's analyzer; time passes until it has read it. */
    fun scan(bitmap: Bitmap): String? {
        val camera = CameraFrameSource.current ?: return "no camera is open"
        if (!camera.submit(bitmap, 0)) return "the camera took no frame"
        val until = System.currentTimeMillis() + 20_000
        while (camera.hasOpenFrame() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        settle()
        return null
    }

    /** An image file as the camera's next frame (read with the JVM's image reader: the pixels as the file holds them). */
    fun scan(file: File): String? {
        val image = javax.imageio.ImageIO.read(file) ?: return "can't read image \"$file\""
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        val bitmap = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        return scan(bitmap)
    }

    /** Answers the file or photo picker the app opened with the file (a folder picker with the folder). */
    fun pick(file: File): String? {
        val request = shadowOf(activity).nextStartedActivityForResult ?: return "no picker is open"
        // A folder picker (ACTION_OPEN_DOCUMENT_TREE) gets the folder as the storage provider's tree (FolderDocuments).
        if (request.intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE) {
            if (!file.isDirectory) return "no folder \"$file\""
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(FolderDocuments.treeOf(file.absoluteFile)))
            settle()
            return null
        }
        if (!file.isFile) return "no file \"$file\""
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
        settle()
        return null
    }

    /** Work whose delay has passed runs: one-off work after its initial delay, periodic work once a period. */
    private fun runDueWork() {
        val context = activity.application
        val driver = WorkManagerTestInitHelper.getTestDriver(context) ?: return
        for (info in WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
            val since = elapsed - (workSeen[info.id] ?: continue)
            val period = info.periodicityInfo?.repeatIntervalMillis
            if (period != null && since >= period) {
                workSeen[info.id] = elapsed
                driver.setAllConstraintsMet(info.id)
                driver.setPeriodDelayMet(info.id)
            } else if (period == null && since >= info.initialDelayMillis) {
                driver.setAllConstraintsMet(info.id)
                driver.setInitialDelayMet(info.id)
            }
        }
    }

    private fun trackWork() {
        val context = activity.application
        if (WorkManagerTestInitHelper.getTestDriver(context) == null) return
        for (info in WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
            workSeen.putIfAbsent(info.id, elapsed)
        }
    }

    /** Runs the main thread, the screen's effects and the app's background threads until the screen stays the same. */
    fun settle() {
        var last = ""
        var stable = 0
        val until = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            host()?.idle()
            val now = host()?.root()?.dump() ?: ""
            stable = if (now == last && !busy()) stable + 1 else 0
            last = now
            if (stable >= 4) break
            Thread.sleep(15)
        }
        trackWork()
        collectEvents()
    }

    /** Whether the app's background threads (coroutine workers, database executors) are running code of the app. */
    private fun busy(): Boolean = Thread.getAllStackTraces().any { (thread, stack) ->
        thread.state == Thread.State.RUNNABLE && (thread.name.startsWith("DefaultDispatcher-worker") || thread.name.startsWith("arch_disk_io")) &&
            stack.any { it.className.startsWith("unnamed.") || it.className.startsWith("com.example.") }
    }

    private fun label(field: UiNode): String? =
        field.children.mapNotNull { it.allText().ifEmpty { null } }.firstOrNull() ?: field.contentDescription

    /** The screen as an indented text tree. */
    fun screen(): String {
        val root = host()?.root() ?: return "(no screen)\n"
        val out = StringBuilder()
        render(root, 0, out)
        return out.ifEmpty { "(the screen is empty)\n" }.toString()
    }

    /**
     * One line a node that shows something; plain layout containers add no line and no indent. A chip, tab or other
     * selectable button that is on says "(selected)"; a button whose text is only a count (a badge) is read with its icon's word.
     */
    private fun render(node: UiNode, depth: Int, out: StringBuilder) {
        val pad = "  ".repeat(depth)
        val off = if (node.enabled) "" else " (disabled)"
        val tag = node.tag?.let { " [$it]" } ?: ""
        when {
            node.onValueChange != null && node.kind.contains("Field") -> {
                out.append(pad).append("field \"").append(label(node) ?: "").append("\" = \"")
                    .append(node.value ?: "").append('"').append(tag).append(off).append('\n')
                return
            }
            node.kind == "Switch" || node.kind == "Checkbox" || node.kind == "RadioButton" -> {
                val text = node.allText()
                out.append(pad).append(node.kind.lowercase()).append(' ').append(if (node.value == true) "on" else "off")
                    .append(if (text.isEmpty()) "" else " \"$text\"").append(tag).append(off).append('\n')
                return
            }
            node.onClick != null -> {
                val text = node.allText().let { t -> if (t.any { it.isLetter() }) t else listOfNotNull(node.contentDescription ?: iconWord(node), t.ifEmpty { null }).joinToString(" ") }
                    .ifEmpty { node.tag ?: node.kind }
                val selected = if (node.value == true) " (selected)" else ""
                out.append(pad).append("button \"").append(text).append('"').append(tag).append(selected).append(off).append('\n')
                for (child in node.children) renderInner(child, depth + 1, out)
                return
            }
            node.kind.contains("Dialog") || node.kind.contains("Sheet") -> {
                out.append(pad).append(node.kind.lowercase()).append(':').append(tag).append('\n')
                for (child in node.children) render(child, depth + 1, out)
                return
            }
            node.text != null -> out.append(pad).append('"').append(node.text).append('"').append(tag).append('\n')
            node.value is android.webkit.WebView -> out.append(pad).append("webview \"")
                .append(pageText(shadowOf(node.value as android.webkit.WebView).lastLoadDataWithBaseURL?.data)).append('"').append(tag).append('\n')
            node.kind == "Icon" || node.kind == "Image" ->
                if (node.contentDescription != null) out.append(pad).append(node.kind.lowercase()).append(" \"")
                    .append(node.contentDescription).append("\"\n")
        }
        for (child in node.children) render(child, depth, out)
    }

    /** A button that shows only an icon is read out by its icon's description, as the phone's screen reader merges it. */
    private fun iconWord(node: UiNode): String? = node.flatten().firstOrNull { it.kind == "Icon" && it.contentDescription != null }?.contentDescription

    /** The text a web view's page shows: no head, style or script; a line per row, block or break; cells apart. */
    private fun pageText(html: String?): String {
        if (html == null) return ""
        val body = html.replace(Regex("(?is)<(head|style|script)\\b.*?</\\1>"), "").replace(Regex("\\s+"), " ")
            .replace(Regex("(?i)</t[dh]>"), "\t").replace(Regex("(?i)<br\\s*/?>|</(tr|p|div|h\\d|li|table)>"), "\n")
            .replace(Regex("<[^>]*>"), "")
        fun clean(t: String) = android.text.Html.fromHtml(t, 0).toString().replace(Regex("\\s+"), " ").trim()
        return body.lines().map { line -> line.split('\t').map(::clean).filter { it.isNotEmpty() }.joinToString(" | ") }
            .filter { it.isNotEmpty() }.joinToString("\n")
    }

    /** Inside a button: only what can be acted on apart from it (a nested button, field or switch). */
    private fun renderInner(node: UiNode, depth: Int, out: StringBuilder) {
        if (node.onClick != null || node.onValueChange != null) render(node, depth, out)
        else for (child in node.children) renderInner(child, depth, out)
    }

    private fun collectEvents() {
        val app = shadowOf(activity.application)
        while (true) {
            val intent = app.nextStartedActivity ?: break
            events += "the app starts an activity: ${describe(intent)}"
        }
        val manager = activity.application.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications
        for (n in posted.drop(notificationsShown)) {
            events += "notification: ${n.extras.getCharSequence("android.title")} - ${n.extras.getCharSequence("android.text")}"
        }
        notificationsShown = posted.size
        for (job in PrintServiceStandIn.jobs.drop(printsShown)) events += "the app prints: ${job.name}"
        printsShown = PrintServiceStandIn.jobs.size
        for (prompt in unnamed.BiometricPromptDialog.shown.drop(promptsShown)) events += "the phone's prompt $prompt"
        promptsShown = unnamed.BiometricPromptDialog.shown.size
        val toasts = ShadowToast.shownToastCount()
        if (toasts > toastsShown) events += "message: ${ShadowToast.getTextOfLatestToast()}"
        toastsShown = toasts
    }

    private fun describe(intent: Intent): String {
        val parts = mutableListOf<String>()
        intent.action?.let { parts += "action=$it" }
        intent.type?.let { parts += "type=$it" }
        intent.data?.let { parts += "data=$it" }
        @Suppress("DEPRECATION")
        (intent.extras?.get(Intent.EXTRA_STREAM) ?: intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.let { describe(it) })
            ?.let { parts += "file=$it" }
        intent.component?.let { parts += "component=${it.className}" }
        return parts.joinToString(", ")
    }
}
