/*
 * Checks JobCancellationException's equality and printing. Two instances must be equal, with equal
 * hash codes, only when their message, cause and job all match. toString must end with the message
 * and the job, and the stack trace must be empty.
 */
package unnamed

import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JobCancellationExceptionTest {
    private val job = Job()
    private val cause = RuntimeException("cause")

    @Test
    fun equalForTheSameMessageJobAndCause() {
        val exception = JobCancellationException("stop", cause, job)
        assertEquals(JobCancellationException("stop", cause, job), exception)
        assertEquals(JobCancellationException("stop", cause, job).hashCode(), exception.hashCode())
        assertNotEquals(JobCancellationException("other", cause, job), exception)
        // A different job with the same message and cause is not equal, so the job takes part in
        // equality.
        assertNotEquals(JobCancellationException("stop", cause, Job()), exception)
        assertNotEquals(JobCancellationException("stop", null, job), exception)
    }

    @Test
    fun printsTheJobAndKeepsNoStackTrace() {
        val exception = JobCancellationException("stop", null, job)
        assertTrue(exception.toString().endsWith("stop; job=$job"))
        // Zero frames means no stack trace is filled in when the exception is created.
        assertEquals(0, exception.stackTrace.size)
    }
}
