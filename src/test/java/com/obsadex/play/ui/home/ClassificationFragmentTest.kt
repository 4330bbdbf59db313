/*
 * Drives the classification page inside a freshly set-up MainActivity and checks it through
 * Robolectric shadows. Each category entry must start ClassificationDetailActivity with its word,
 * and a quick second click must be dropped. The detail screen must take the word as its title, and
 * the ad slot must stay hidden when no ad comes. The mini player must follow the playing item, and
 * the status bar must be restyled on each resume. JUnit builds a new instance per test, so every
 * test gets its own activity from the controller field.
 */
package com.obsadex.play.ui.home

import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.obsadex.play.ui.MainActivity
import com.obsadex.play.ui.home.activity.ClassificationDetailActivity
import com.ralterix.cplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import snow.player.lifecycle.MusicItem
import snow.player.lifecycle.PlayerViewModel
import java.time.Duration

/**
 * The classification page as the launcher activity shows it.
 */
@RunWith(RobolectricTestRunner::class)
class ClassificationFragmentTest {
    /**
     * setup() runs the activity through create, start, resume and visible, so the fragment's views
     * exist before any test reads them.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    private fun view(id: Int): View = activity.findViewById(id)

    @Test
    fun eachEntryOpensTheDetailScreenWithItsWord() {
        val entries = listOf(
            R.id.must_func1_any to "流行曲", R.id.must_func2_any to "国风",
            R.id.must_func3_any to "浪漫情歌", R.id.must_func4_any to "民歌",
            R.id.must_func5_any to "古典", R.id.must_func6_any to "老歌",
            R.id.must_func7_any to "电音", R.id.must_func8_any to "伤感"
        )
        for ((id, word) in entries) {
            view(id).performClick()
            // nextStartedActivity removes and returns the oldest recorded intent, so each pass of
            // the loop reads the intent its own click started.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(ClassificationDetailActivity::class.java.name, intent.component!!.className)
            val extras = intent.extras!!
            // The extra's key is not pinned. single() only requires exactly one extra, and that
            // extra's value must be the word.
            assertEquals(word, extras.getString(extras.keySet().single()))
        }
    }

    @Test
    fun aSecondQuickClickOpensNothingMore() {
        // Both clicks happen without the clock moving. The next line discards the first click's
        // intent, and the line after it must find no second one.
        view(R.id.must_func1_any).performClick()
        view(R.id.must_func1_any).performClick()
        shadowOf(activity).nextStartedActivity
        assertNull(shadowOf(activity).nextStartedActivity)

        // Moves the main looper's clock forward a second, long enough for the next click to count
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view(R.id.must_func1_any).performClick()
        assertEquals(ClassificationDetailActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun detailScreenShowsTheCategoryItWasStartedWith() {
        // start only records the intent on the shadow. Building the activity from that intent runs
        // the detail screen with the same extras.
        ClassificationDetailActivity.start(activity, "古典")
        val detail = Robolectric.buildActivity(ClassificationDetailActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()

        assertEquals("古典", detail.title)
    }

    @Test
    fun adSlotIsAskedForOnceAndGoneWhenNoAdComes() {
        // Right after setup the slot is already gone, because the ad request ended without an ad.
        assertEquals(View.GONE, view(R.id.must_ad_fl).visibility)

        // The test forces the slot visible, then pauses and resumes. The slot stays visible, so a
        // resume neither requests the ad again nor hides the slot.
        view(R.id.must_ad_fl).visibility = View.VISIBLE
        controller.pause().resume()
        assertEquals(View.VISIBLE, view(R.id.must_ad_fl).visibility)
    }

    @Test
    fun miniPlayerIsShownOnlyWhileAMusicItemPlays() {
        val page = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        // Scoping the provider to the fragment returns the page's own PlayerViewModel. The cast to
        // MutableLiveData lets the test set the playing item directly.
        val playing = ViewModelProvider(page)[PlayerViewModel::class.java]
            .getPlayingMusicItem() as MutableLiveData<MusicItem?>
        assertEquals(View.GONE, view(R.id.must_container_fl).visibility)

        // setValue on the main thread reaches active observers at once, so the next line can check
        // the visibility straight away.
        playing.value = MusicItem()
        assertEquals(View.VISIBLE, view(R.id.must_container_fl).visibility)
        playing.value = null
        assertEquals(View.GONE, view(R.id.must_container_fl).visibility)
    }

    @Test
    fun eachResumeStylesTheStatusBar() {
        val decor = activity.window.decorView
        assertNotEquals(0, decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

        // Clearing every flag, then pausing and resuming, must set the light-status-bar bit again.
        // This shows the styling is applied on each resume, not only at creation.
        decor.systemUiVisibility = 0
        controller.pause().resume()
        assertNotEquals(0, decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }
}
