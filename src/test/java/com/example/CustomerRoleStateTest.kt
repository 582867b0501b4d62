package com.example

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SettingsStores

/**
 * The customers screen's role chips: their state (ObjectFactory kind 1) starts at the role the More tab's entry
 * opens the list with, and a chip changes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class CustomerRoleStateTest {

    @After
    fun tearDown() = AppDriver.closeApp()

    @Test
    fun theSuppliersEntryOpensOnSuppliersAndTheBuyersChipSwitches() {
        val d = AppDriver().newShop()
        runBlocking { (d.activity.application as LogiScanApplication).container.preferences.setValue(SettingsStores.languageKey, "EN") }
        d.settle()
        assertNull(d.screen(), d.click("nav_more"))
        while (d.shows("Skip")) d.click("Skip")
        assertNull(d.screen(), d.click("Suppliers"))
        while (d.shows("Skip")) d.click("Skip")
        assertTrue(d.screen(), d.until("New supplier"))
        assertNull(d.screen(), d.click("party_filter_buyers"))
        assertTrue(d.screen(), d.until("New customer"))
    }
}
