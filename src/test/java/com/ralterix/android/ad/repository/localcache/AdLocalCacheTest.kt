/*
 * Checks AdLocalCache in the state the application's start leaves it. The register time must be
 * set once and kept. The device start time must be corrected only when it is off by more than five
 * seconds. The privacy flag must be mirrored to a flow and to the default store, the splash ad
 * must wait for the configured interval, and the Android id must be cached after its first
 * non-empty read.
 */
package com.ralterix.android.ad.repository.localcache

import android.os.SystemClock
import android.provider.Settings
import com.ralterix.android.ad.core.AdCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CacheFactory

/**
 * The cache as the app's start leaves it: the Application has run AppConfig and Bootstrap.
 */
@RunWith(RobolectricTestRunner::class)
class AdLocalCacheTest {
    @Test
    fun registerTimeIsSetAtStartAndKeptByALaterInit() {
        val registered = AdLocalCache.registerTime
        assertTrue(registered in 1..System.currentTimeMillis())

        AdLocalCache.init()
        assertEquals(registered, AdLocalCache.registerTime)
    }

    @Test
    fun deviceStartTimeMovesOnlyByMoreThanFiveSeconds() {
        // Boot time as a wall-clock value: the current time minus the time elapsed since boot.
        val bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        // A 3 s offset is within tolerance, so init keeps it. A 10 s offset is not, so init
        // replaces the stored value with a fresh boot time, which may be up to 1 s later because
        // the clocks are read again.
        AdLocalCache.deviceStartTime = bootTime + 3000
        AdLocalCache.init()
        assertEquals(bootTime + 3000, AdLocalCache.deviceStartTime)

        AdLocalCache.deviceStartTime = bootTime + 10_000
        AdLocalCache.init()
        assertTrue(AdLocalCache.deviceStartTime - bootTime in 0..1000)
    }

    @Test
    fun privacyAgreementShowsOnTheFlowAndInTheStore() {
        AdLocalCache.isPrivacyAgree = true
        assertTrue(AdLocalCache.privacyAgreeFlow.value)
        // The flag is stored in the default cache under its property name, isPrivacyAgree.
        assertTrue(CacheFactory.defaultCache().getBoolean("isPrivacyAgree", false))

        AdLocalCache.isPrivacyAgree = false
        assertFalse(AdLocalCache.privacyAgreeFlow.value)
        assertFalse(AdLocalCache.isPrivacyAgree)
    }

    @Test
    fun splashAdWaitsForTheConfiguredInterval() {
        val now = System.currentTimeMillis()
        AdLocalCache.splashAdShowTime = now
        assertFalse(AdLocalCache.canShowSplashAd())

        // A show time one full interval back, or more as the clock moves on, allows the splash ad;
        // a show time of now does not.
        AdLocalCache.splashAdShowTime = now - AdCore.configManager().config().splashAdInterval()
        assertTrue(AdLocalCache.canShowSplashAd())
    }

    @Test
    fun androidIdIsReadOnceAndKept() {
        val resolver = AdCore.appContext().contentResolver
        // With no ANDROID_ID set and the cached id emptied, the read gives an empty string.
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, null)
        AdLocalCache.androidId = ""
        assertEquals("", AdLocalCache.safelyGetAndroidId())

        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "first-id")
        // The first non-empty id is cached, so changing the setting afterwards leaves the result
        // at first-id.
        assertEquals("first-id", AdLocalCache.safelyGetAndroidId())

        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "second-id")
        assertEquals("first-id", AdLocalCache.safelyGetAndroidId())
    }
}
