package com.example

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The start command's `restart` as ./start runs it: AppRun ends with exit code 3 after saving the data folder and is run
 * again on it. The phone's clock stays where the run left it: a new shop's trial that a month ended is still over.
 */
class AppRunRestartTest {

    /** Runs the start program on the state folder and script, as ./start does; its exit code and what it printed. */
    private fun run(state: File, script: File): Pair<Int, String> {
        val process = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "-Xmx2g", "-Xss8m",
            "--add-opens", "java.base/java.io=ALL-UNNAMED", "-Drobolectric.usePreinstrumentedJars=false",
            "-Dapp.state=$state", "-Dapp.script=$script", "-cp", System.getProperty("java.class.path"), "com.example.AppRun")
            .redirectError(ProcessBuilder.Redirect.DISCARD).start()
        val out = process.inputStream.bufferedReader().readText()
        return process.waitFor() to out
    }

    @Test
    fun aRestartKeepsTheClockWhereTheRunLeftIt() {
        val state = Files.createTempDirectory("app-run").toFile()
        val script = File(state, "script.txt")
        script.writeText(listOf("wait 3000", "click onboarding_start_button", "click choice_create_shop", "type register_name Sara Ahmadi",
            "type register_phone 09121234567", "type register_password secret123", "click register_submit", "wait 3000",
            "click onboarding_start_button", "wait 2592000000", "restart", "show").joinToString("\n"))
        val (ended, before) = run(state, script)
        assertEquals(before, 3, ended)
        assertTrue(before, before.contains(TRIAL_14_DAYS))
        val (code, after) = run(state, script)
        assertEquals(after, 0, code)
        assertTrue(after, after.contains("The app starts again") && after.contains("dash_sold_today"))
        assertTrue(after, !after.contains(DAYS_LEFT))
        state.deleteRecursively()
    }

    private companion object {
        const val TRIAL_14_DAYS = "\u0646\u0633\u062e\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u2014 \u06f1\u06f4 \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"
        const val DAYS_LEFT = "\u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"
    }
}
