/*
 * Cancellation exception tied to a job, compared by message, job and cause, and built without a
 * stack trace.
 */
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * Job 取消异常
 */
@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate")
internal class JobCancellationException(
    message: String,
    cause: Throwable?,
    @JvmField
    @Transient
    val job: Job
) : CancellationException(message) {
    /**
     * The cause is attached only when present, since initCause can be set just once.
     */
    init {
        if (cause != null)
            initCause(cause)
    }

    /**
     * 消息、job 与 cause 均相等时视为相等。
     */
    override fun equals(other: Any?): Boolean =
        other === this ||
                other is JobCancellationException && other.message == message && other.job == job && other.cause == cause

    /**
     * Combines the same three fields as equals; message is non-null because the constructor
     * requires it.
     */
    override fun hashCode(): Int =
        (message!!.hashCode() * 31 + job.hashCode()) * 31 + (cause?.hashCode() ?: 0)

    override fun toString(): String = super.toString() + "; job=$job"

    /**
     * 不记录堆栈跟踪，只保留空的堆栈。
     */
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
