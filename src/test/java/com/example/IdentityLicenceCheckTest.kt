package com.example

import android.util.Log
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The container's settings collector (StateSyncCollector kind 2): when the install's identity (signed-in user | shop |
 * device) changes, one licence check is asked for, with the trigger "identity".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = IdentityLicenceCheckTest.WorkingApp::class)
class IdentityLicenceCheckTest {

    /** The app with WorkManager set up to run its work in place (as AppRun starts it). */
    class WorkingApp : LogiScanApplication() {
        override fun onCreate() {
            WorkManagerTestInitHelper.initializeTestWorkManager(
                this, Configuration.Builder().setMinimumLoggingLevel(Log.ERROR).setExecutor(SynchronousExecutor()).build())
            super.onCreate()
        }
    }

    @After
    fun tearDown() = AppDriver.closeApp()

    @Test
    fun signingTheOwnerInAsksForALicenceCheckForTheNewIdentity() {
        AppDriver().newShop()
        val context = RuntimeEnvironment.getApplication()
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("anbarsaz-license-once").get()
        assertTrue("no licence check was asked for", work.isNotEmpty())
        val spec = WorkManagerImpl.getInstance(context).workDatabase.workSpecDao().getWorkSpec(work.last().id.toString())
        assertEquals("identity", spec!!.input.getString("trigger"))
    }
}
