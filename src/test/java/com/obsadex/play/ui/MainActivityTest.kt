/*
 * Launches MainActivity through Robolectric's full setup and checks what appears first. The
 * application must be App and AppConfig must report version 1.0.0. A ClassificationFragment must
 * be showing in fragment_container, with its first entry below the action bar and its last entry
 * reachable by scrolling.
 */
package com.obsadex.play.ui

import android.graphics.Rect
import android.widget.TextView
import com.obsadex.play.App
import com.obsadex.play.ui.home.ClassificationFragment
import com.ralterix.cplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppConfig

/**
 * Starts the app as Android does: the manifest's application, then the launcher activity.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheClassificationPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertTrue(activity.application is App)
        assertEquals("1.0.0", AppConfig.version)
        val page = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(page is ClassificationFragment)
        assertTrue(page!!.requireView().isShown)
        val firstEntry = activity.findViewById<TextView>(R.id.must_func1_any)
        assertEquals("流行曲", firstEntry.text.toString())
        val onScreen = IntArray(2).also { firstEntry.getLocationOnScreen(it) }
        // The first entry's on-screen y must be at least the action bar's height, so the bar does
        // not cover it.
        assertTrue(onScreen[1] >= activity.actionBar!!.height)
        val lastEntry = activity.findViewById<TextView>(R.id.must_func8_any)
        // Scrolls the last entry into view at once. Its visible part must then be as tall as the
        // first entry.
        lastEntry.requestRectangleOnScreen(Rect(0, 0, lastEntry.width, lastEntry.height), true)
        val visible = Rect().also { lastEntry.getGlobalVisibleRect(it) }
        assertEquals(firstEntry.height, visible.height())
    }
}
