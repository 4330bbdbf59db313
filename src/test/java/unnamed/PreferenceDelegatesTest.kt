/*
 * Checks the property-delegate factories over CacheFactory.defaultCache(). Each factory must give
 * its own default when nothing is stored. Each value is stored under the bare property name, so
 * another class with properties of the same name reads it. The callback variants must report every
 * value that is set. The tests expect no values left over from other tests.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The delegates over the store the app's start sets up, CacheFactory.defaultCache().
 */
@RunWith(RobolectricTestRunner::class)
class PreferenceDelegatesTest {
    private val changes = mutableListOf<Any>()

    /**
     * An inner class, so its callback lambdas can add to the enclosing test's changes list.
     */
    private inner class Settings {
        var count by intFactory { CacheFactory.defaultCache() }
        var level by intFactoryWithValue(7) { CacheFactory.defaultCache() }
        var ratio by floatFactory { CacheFactory.defaultCache() }
        var name by stringFactory { CacheFactory.defaultCache() }
        var title by emptyStringFactory { CacheFactory.defaultCache() }
        var time by longFactory { CacheFactory.defaultCache() }
        var flag by booleanFactory { CacheFactory.defaultCache() }
        var enabled by booleanFactoryWithValue(true) { CacheFactory.defaultCache() }
        var watched by booleanFactoryWithCallback(true, { changes += it }) { CacheFactory.defaultCache() }
        var label by stringFactoryWithCallback("none", { changes += it }) { CacheFactory.defaultCache() }
    }

    /**
     * Uses the same property names as Settings with other delegate kinds and defaults, to show
     * that the key is the property name alone.
     */
    private class SameNames {
        var count by intFactoryWithValue(5) { CacheFactory.defaultCache() }
        var name by emptyStringFactory { CacheFactory.defaultCache() }
        var enabled by booleanFactory { CacheFactory.defaultCache() }
    }

    @Test
    fun eachFactoryReadsItsDefaultWhenNothingIsStored() {
        val settings = Settings()
        assertEquals(0, settings.count)
        assertEquals(7, settings.level)
        assertEquals(0f, settings.ratio)
        // stringFactory defaults to null, whereas emptyStringFactory defaults to an empty string.
        assertNull(settings.name)
        assertEquals("", settings.title)
        assertEquals(0L, settings.time)
        assertFalse(settings.flag)
        assertTrue(settings.enabled)
        assertTrue(settings.watched)
        assertEquals("none", settings.label)
    }

    @Test
    fun valuesAreStoredUnderThePropertyName() {
        // Values are written through one Settings instance and read back through others, because
        // the delegates hold no values themselves.
        Settings().apply { count = 3; name = "rock"; enabled = false; ratio = 0.5f }
        val other = SameNames()
        assertEquals(3, other.count)
        assertEquals("rock", other.name)
        assertFalse(other.enabled)
        assertEquals(0.5f, Settings().ratio)

        // After name is set to null it reads back as null, and the empty-string delegate on the
        // same key falls back to its default of "".
        Settings().name = null
        assertNull(Settings().name)
        assertEquals("", other.name)
    }

    @Test
    fun callbackDelegatesCallBackWithEachValueSet() {
        val settings = Settings()
        settings.watched = false
        settings.label = "jazz"
        settings.watched = true

        // Each set fires its callback in order, including the set that puts watched back to its
        // default of true.
        assertEquals(listOf<Any>(false, "jazz", true), changes)
        assertEquals("jazz", settings.label)
    }
}
