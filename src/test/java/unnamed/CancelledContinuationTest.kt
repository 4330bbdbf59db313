/*
 * Checks CancelledContinuation. Its resume can be claimed only once. Given no cause, it creates a
 * default exception whose message names the continuation, which is null here.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CancelledContinuationTest {
    @Test
    fun tryResumeSucceedsOnlyOnce() {
        val cancelled = CancelledContinuation(null, null, false)
        // The first tryResume must succeed and the next must return false.
        assertTrue(cancelled.tryResume())
        assertFalse(cancelled.tryResume())
    }

    @Test
    fun causeDefaultsToANormalCancellation() {
        assertEquals("Continuation null was cancelled normally",
            CancelledContinuation(null, null, false).cause.message)
        val cause = RuntimeException()
        assertSame(cause, CancelledContinuation(null, cause, true).cause)
    }
}
