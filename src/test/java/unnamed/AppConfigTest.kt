/*
 * Checks that AppConfig.initialize stores the application, version, channel, project id and client
 * on every call. An empty token must leave the earlier token in place.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    /**
     * token is private, so the test reads the field by reflection; renaming the field breaks this
     * helper.
     */
    private fun token(): String =
        AppConfig::class.java.getDeclaredField("token").apply { isAccessible = true }.get(AppConfig) as String

    @Test
    fun initializeSetsTheFieldsAndAnEmptyTokenKeepsTheOneBefore() {
        AppConfig.initialize(application, "t1", "2.0", "store", "p1", "client")
        // This second call passes an empty token. Every other field takes the new values while the
        // token stays t1.
        AppConfig.initialize(application, "", "2.1", "store2", "p2", "client2")

        assertEquals("t1", token())
        assertEquals(listOf("2.1", "store2", "p2", "client2"),
            listOf(AppConfig.version, AppConfig.channel, AppConfig.projectId, AppConfig.appClient))
        assertEquals(application, AppConfig.application)
    }
}
