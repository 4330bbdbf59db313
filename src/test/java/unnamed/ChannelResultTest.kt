/*
 * Checks the three ChannelResult states that its factories build: success holds a value, failure
 * holds neither a value nor a cause, and closed holds an optional cause. Each state's flags,
 * getters and toString output are pinned.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ChannelResultTest {
    @Test
    fun successHoldsItsValue() {
        val result = ChannelResult.success("item")
        assertTrue(result.isSuccess)
        assertFalse(result.isClosed)
        assertEquals("item", result.getOrNull())
        assertNull(result.exceptionOrNull())
        assertEquals("Value(item)", result.toString())
    }

    @Test
    fun failureIsNeitherSuccessNorClosed() {
        val result = ChannelResult.failure<String>()
        assertFalse(result.isSuccess)
        assertFalse(result.isClosed)
        assertNull(result.getOrNull())
        assertNull(result.exceptionOrNull())
        // A failure prints as Value(Failed), the same form a success uses, with Failed in place of
        // the value.
        assertEquals("Value(Failed)", result.toString())
    }

    @Test
    fun closedGivesItsCause() {
        val cause = IllegalStateException("gone")
        val result = ChannelResult.closed<String>(cause)
        assertFalse(result.isSuccess)
        assertTrue(result.isClosed)
        assertNull(result.getOrNull())
        assertSame(cause, result.exceptionOrNull())
        assertEquals("Closed($cause)", result.toString())
        // Two closed results with a null cause compare equal, so equality goes by content, not
        // identity.
        assertEquals(ChannelResult.closed<String>(null), ChannelResult.closed<String>(null))
    }
}
