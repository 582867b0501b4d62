package com.example

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.data.local.AppDatabase
import java.io.File
import java.time.Duration
import kotlinx.coroutines.cancel
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.BaseComposeView
import unnamed.CameraFrameSource
import unnamed.ComposeHost
import unnamed.UiNode

/**
 * The start command's program (`./start [SCRIPT]`, see the README): starts the Application and MainActivity under
 * Robolectric, the host here, and prints the screen as an indented text tree; given a script, runs the user's
 * actions in it, one a line, printing the screen after each, with any activity the app starts, notification it posts
 * or message it shows. Not a test: surefire's name patterns leave it out, and main() runs it.
 *
 * A `restart` ends this process (exit code 3) after saving the app's data folder; the start script runs the program
 * again, whose RunnerApp puts the data back before the Application starts, and the script goes on at the next line.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppRun.RunnerApp::class, sdk = [35])
class AppRun {

    /** The app as a device starts it after a restart: its data folder is back, and WorkManager is set up (default configuration, run in place). */
    class RunnerApp : LogiScanApplication() {
        override fun onCreate() {
            val saved = File(stateDir(), "data")
            if (saved.isDirectory) saved.copyRecursively(dataDir, overwrite = true)
            WorkManagerTestInitHelper.initializeTestWorkManager(
                this, Configuration.Builder().setMinimumLoggingLevel(Log.ERROR).setExecutor(SynchronousExecutor()).build())
            super.onCreate()
        }
    }

    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()
    private val context: Context get() = activity.application
    private var elapsed = 0L
    private val workSeen = HashMap<java.util.UUID, Long>()
    private var notificationsShown = 0
    private var toastsShown = 0

    @Test
    fun run() {
        val state = stateDir()
        val lines = System.getProperty("app.script")?.takeIf { it.isNotEmpty() }?.let { File(it).readLines() } ?: emptyList()
        val next = File(state, "next")
        var index = if (next.isFile) next.readText().trim().toInt() else 0
        next.delete()
        controller = Robolectric.buildActivity(MainActivity::class.java)
        try {
            controller.setup()
        } catch (e: Throwable) {
            return report(e)
        }
        settle()
        println(if (index == 0) "== The app starts" else "== The app starts again")
        printScreen()
        while (index < lines.size) {
            val line = lines[index++].trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println()
            println("> $line")
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "click" -> click(rest)
                    "type" -> type(rest)
                    "back" -> back()
                    "wait" -> pass(rest.toLong())
                    "scan" -> scan(rest)
                    "pick" -> pick(rest)
                    "show" -> {}
                    "restart" -> {
                        restart(index)
                        return
                    }
                    else -> println("(unknown action \"$word\": click, type, back, wait, scan, pick, restart, show)")
                }
                settle()
            } catch (e: Throwable) {
                report(e)
            }
            printScreen()
        }
    }

    // ---- actions ----

    private fun click(text: String) {
        val node = find(text) ?: return println("(nothing shows \"$text\")")
        var target: UiNode? = node
        while (target != null && target.onClick == null) target = target.parent
        when {
            target == null -> println("(\"$text\" can't be clicked)")
            !target.enabled -> println("(\"$text\" is disabled)")
            else -> target.onClick.invoke()
        }
    }

    /** `type FIELD TEXT`: the field by its label, placeholder or tag; a FIELD of several words is quoted. */
    private fun type(rest: String) {
        val (field, text) = if (rest.startsWith("\"")) {
            val end = rest.indexOf('"', 1)
            rest.substring(1, end) to rest.substring(end + 1).trim()
        } else {
            rest.substringBefore(' ') to rest.substringAfter(' ', "")
        }
        val fields = host()?.findAll { it.onValueChange != null } ?: emptyList()
        val node = fields.firstOrNull { it.tag == field || label(it) == field }
            ?: fields.firstOrNull { label(it)?.contains(field, ignoreCase = true) == true }
            ?: return println("(no field \"$field\")")
        if (!node.enabled) return println("(field \"$field\" is disabled)")
        node.onValueChange.invoke(text)
    }

    private fun back() {
        activity.onBackPressed()
        if (activity.isFinishing) println("(the app closed)")
    }

    /** `wait MS`: time passes for the screen's delays, the main thread, and the app's delayed and periodic work. */
    private fun pass(millis: Long) {
        var left = millis
        while (left > 0) {
            val step = minOf(left, 60_000L)
            host()?.advanceTimeBy(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            elapsed += step
            left -= step
            runDueWork()
            settle()
        }
    }

    /** `scan IMAGE`: the picture is the camera's next frame, handed to the open scanner's analyzer. */
    private fun scan(path: String) {
        val bitmap = BitmapFactory.decodeFile(File(path).absolutePath) ?: return println("(can't read image \"$path\")")
        val camera = CameraFrameSource.current ?: return println("(no camera is open)")
        if (!camera.submit(bitmap, 0)) println("(the camera took no frame)")
    }

    /** `pick FILE`: answers the file or photo picker the app opened with that file. */
    private fun pick(path: String) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: return println("(no picker is open)")
        val file = File(path).absoluteFile
        if (!file.isFile) return println("(no file \"$path\")")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Ends this run as a process ends: the activity goes, the database is closed and the data folder saved. */
    private fun restart(next: Int) {
        controller.pause().stop().destroy()
        val app = context as LogiScanApplication
        app.container.applicationScope.cancel()
        AppDatabase.INSTANCE?.close()
        val saved = File(stateDir(), "data")
        saved.deleteRecursively()
        app.dataDir.copyRecursively(saved, overwrite = true)
        File(stateDir(), "next").writeText(next.toString())
    }

    // ---- time, work, settling ----

    /** Work whose delay has passed runs: one-off work after its initial delay, periodic work once a period. */
    private fun runDueWork() {
        val manager = WorkManager.getInstance(context)
        val driver = WorkManagerTestInitHelper.getTestDriver(context) ?: return
        for (info in manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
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
        val manager = WorkManager.getInstance(context)
        for (info in manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
            workSeen.putIfAbsent(info.id, elapsed)
        }
    }

    /** Runs the main thread, the screen's effects and the app's background threads until the screen stays the same. */
    private fun settle() {
        var last = ""
        var stable = 0
        for (round in 0 until 500) {
            try {
                shadowOf(Looper.getMainLooper()).idle()
                host()?.idle()
            } catch (e: Throwable) {
                report(e)
            }
            val now = host()?.root()?.dump() ?: ""
            stable = if (now == last) stable + 1 else 0
            last = now
            if (stable >= 4) break
            Thread.sleep(15)
        }
        trackWork()
        printEvents()
    }

    // ---- what the screen and the system show ----

    private fun host(): ComposeHost? {
        if (!::controller.isInitialized) return null
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return null
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BaseComposeView>().firstOrNull()?.host
    }

    private fun find(text: String): UiNode? {
        val all = host()?.root()?.flatten() ?: return null
        return all.firstOrNull { it.tag == text || it.text == text || it.contentDescription == text }
            ?: all.firstOrNull { it.text?.contains(text, ignoreCase = true) == true }
    }

    private fun label(field: UiNode): String? =
        field.children.mapNotNull { it.allText().ifEmpty { null } }.firstOrNull() ?: field.contentDescription

    private fun printScreen() {
        val root = host()?.root() ?: return println("(no screen)")
        val out = StringBuilder()
        render(root, 0, out)
        print(out.ifEmpty { "(the screen is empty)\n" })
    }

    /** One line a node that shows something; plain layout containers add no line and no indent. */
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
                out.append(pad).append(node.kind.lowercase()).append(' ').append(if (node.value == true) "on" else "off")
                    .append(tag).append(off).append('\n')
                return
            }
            node.onClick != null -> {
                val text = node.allText().ifEmpty { node.contentDescription ?: node.tag ?: node.kind }
                out.append(pad).append("button \"").append(text).append('"').append(tag).append(off).append('\n')
                for (child in node.children) renderInner(child, depth + 1, out)
                return
            }
            node.kind.contains("Dialog") || node.kind.contains("Sheet") -> {
                out.append(pad).append(node.kind.lowercase()).append(':').append(tag).append('\n')
                for (child in node.children) render(child, depth + 1, out)
                return
            }
            node.text != null -> out.append(pad).append('"').append(node.text).append('"').append(tag).append('\n')
            node.kind == "Icon" || node.kind == "Image" ->
                if (node.contentDescription != null) out.append(pad).append(node.kind.lowercase()).append(" \"")
                    .append(node.contentDescription).append("\"\n")
        }
        for (child in node.children) render(child, depth, out)
    }

    /** Inside a button: only what can be acted on apart from it (a nested button, field or switch). */
    private fun renderInner(node: UiNode, depth: Int, out: StringBuilder) {
        if (node.onClick != null || node.onValueChange != null) render(node, depth, out)
        else for (child in node.children) renderInner(child, depth, out)
    }

    private fun printEvents() {
        val app = shadowOf(activity.application)
        while (true) {
            val intent = app.nextStartedActivity ?: break
            println("(the app starts an activity: ${describe(intent)})")
        }
        val manager = context.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications
        for (n in posted.drop(notificationsShown)) {
            println("(notification: ${n.extras.getCharSequence("android.title")} - ${n.extras.getCharSequence("android.text")})")
        }
        notificationsShown = posted.size
        val toasts = ShadowToast.shownToastCount()
        if (toasts > toastsShown) println("(message: ${ShadowToast.getTextOfLatestToast()})")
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

    private fun report(e: Throwable) {
        val root = generateSequence(e) { it.cause }.last()
        println("(the app failed: ${root.javaClass.simpleName}: ${root.message})")
        if (System.getProperty("app.trace") != null) e.printStackTrace(System.out)
    }

    companion object {
        fun stateDir(): File = File(System.getProperty("app.state") ?: "target/app-run").also { it.mkdirs() }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(AppRun::class.java)
            result.failures.forEach { println(it.trace) }
            // A run that ended with `restart` left the line to go on at: exit 3 asks the start script to start it again.
            val again = File(stateDir(), "next").isFile
            System.exit(if (!result.wasSuccessful()) 1 else if (again) 3 else 0)
        }
    }
}
