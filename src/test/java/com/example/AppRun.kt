package com.example

import android.util.Log
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.data.local.AppDatabase
import java.io.File
import kotlinx.coroutines.cancel
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command's program (`./start [SCRIPT]`, see the README): starts the Application and MainActivity under
 * Robolectric, the host here, and prints the screen as an indented text tree; given a script, runs the user's
 * actions in it, one a line, printing the screen after each, with any activity the app starts, notification it posts
 * or message it shows (AppDriver does the acting). Not a test: surefire's name patterns leave it out, and main() runs it.
 *
 * A `restart` ends this process (exit code 3) after saving the app's data folder; the start script runs the program
 * again, whose RunnerApp puts the data back before the Application starts, and the script goes on at the next line.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppRun.RunnerApp::class, sdk = [35], instrumentedPackages = ["unnamed", "com.example"])
class AppRun {

    /**
     * The app as a device starts it: after a restart its data folder is back; WorkManager is set up (default
     * configuration, run in place). The app's own packages are instrumented, so the clock its code reads is Robolectric's,
     * which `wait` moves; it starts at the real time (java.time is not instrumented), and after a restart where it was left.
     */
    class RunnerApp : LogiScanApplication() {
        override fun onCreate() {
            // The phone's clock: the real time at the first start; after a restart, where the last run left it (as `wait` moved it).
            val clock = File(stateDir(), "clock")
            android.os.SystemClock.setCurrentTimeMillis(if (clock.isFile) clock.readText().trim().toLong() else java.time.Instant.now().toEpochMilli())
            val saved = File(stateDir(), "data")
            if (saved.isDirectory) saved.copyRecursively(dataDir, overwrite = true)
            WorkManagerTestInitHelper.initializeTestWorkManager(
                this, Configuration.Builder().setMinimumLoggingLevel(Log.ERROR).setExecutor(SynchronousExecutor()).build())
            // The phone's user has allowed the app's notifications (the system setting; no screen of the app asks for it),
            // so the reminders and alerts it posts show (AppDriver prints them). The phone has a screen lock only when the
            // run asks (-Dapp.phoneLock=true, ./start's PHONE_LOCK=1): then the app lock offers the phone's own (fingerprint,
            // face or its PIN), whose prompt (BiometricPromptDialog) denies here; without it the app's own PIN or pattern.
            org.robolectric.Shadows.shadowOf(this).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
            org.robolectric.Shadows.shadowOf(getSystemService(android.app.KeyguardManager::class.java)).setIsDeviceSecure(java.lang.Boolean.getBoolean("app.phoneLock"))
            super.onCreate()
        }
    }

    private val app = AppDriver()

    @Test
    fun run() {
        val lines = System.getProperty("app.script")?.takeIf { it.isNotEmpty() }?.let { File(it).readLines() } ?: emptyList()
        val next = File(stateDir(), "next")
        var index = if (next.isFile) next.readText().trim().toInt() else 0
        next.delete()
        println(if (index == 0) "== The app starts" else "== The app starts again")
        if (!attempt { app.start() }) return
        show()
        while (index < lines.size) {
            val line = lines[index++].trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println()
            println("> $line")
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            if (word == "restart") return restart(index)
            attempt {
                val refused = when (word) {
                    "click" -> app.click(rest)
                    "type" -> type(rest)
                    "back" -> app.back()
                    "wait" -> app.pass(rest.toLong()).let { null }
                    "scan" -> app.scan(File(rest))
                    "pick" -> app.pick(File(rest))
                    "show" -> null
                    else -> "unknown action \"$word\": click, type, back, wait, scan, pick, restart, show"
                }
                refused?.let { println("($it)") }
            }
            show()
        }
    }

    /** `type FIELD TEXT`; a FIELD of several words is quoted. */
    private fun type(rest: String): String? {
        if (!rest.startsWith("\"")) return app.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
        val end = rest.indexOf('"', 1)
        return app.type(rest.substring(1, end), rest.substring(end + 1).trim())
    }

    private fun show() {
        app.events.forEach { println("($it)") }
        app.events.clear()
        print(app.screen())
    }

    /** Runs an action; a failure of the app is printed and the run goes on. */
    private fun attempt(action: () -> Unit): Boolean = try {
        action()
        true
    } catch (e: Throwable) {
        val root = generateSequence(e) { it.cause }.last()
        println("(the app failed: ${root.javaClass.simpleName}: ${root.message})")
        if (System.getProperty("app.trace") != null) e.printStackTrace(System.out)
        false
    }

    /** Ends this run as a process ends: the activity goes, the database is closed and the data folder and clock saved. */
    private fun restart(next: Int) {
        app.controller.pause().stop().destroy()
        val application = app.activity.application as LogiScanApplication
        application.container.applicationScope.cancel()
        AppDatabase.INSTANCE?.close()
        val saved = File(stateDir(), "data")
        saved.deleteRecursively()
        application.dataDir.copyRecursively(saved, overwrite = true)
        File(stateDir(), "clock").writeText(org.robolectric.shadows.ShadowSystem.currentTimeMillis().toString())
        File(stateDir(), "next").writeText(next.toString())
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
