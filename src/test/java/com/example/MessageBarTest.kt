/*
 * Drives a new shop through the More menu and the sample-data confirmation, then checks that the
 * resulting message appears in the snackbar card and that pressing its dismiss control removes it.
 */
package com.example

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's messages in the first commit's snackbar card (ProductCardContent): shown, and gone once dismissed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class MessageBarTest {
    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    fun tearDown() = AppDriver.closeApp()

    @Test
    fun aMessageShowsInTheSnackbarCardUntilDismissed() {
        val d = AppDriver().newShop()
        assertNull(d.click("nav_more"))
        assertNull(d.click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"))
        assertNull(d.click("load_sample_button"))
        assertNull(d.click("sample_confirm_button"))
        val message = "\u06f5 \u06a9\u0627\u0644\u0627\u06cc \u0646\u0645\u0648\u0646\u0647 \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f. \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0627\u0632 \u00ab\u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u00bb \u067e\u0627\u06a9\u0634\u0627\u0646 \u06a9\u0646\u06cc\u062f."
        // Waits with until rather than a single shows check, because the message may appear only
        // after the sample load finishes; on failure, the assertion prints the screen.
        assertTrue(d.screen(), d.until(message, 5))
        assertNull(d.click("snackbar_dismiss"))
        // The two checks are joined, so either the text or the dismiss control still showing fails
        // the test.
        assertFalse(d.screen(), d.shows(message) || d.shows("snackbar_dismiss"))
    }
}
