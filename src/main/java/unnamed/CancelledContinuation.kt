/*
 * Marks a continuation as cancelled, using a new CancellationException when no cause is given, and
 * lets exactly one caller claim its resumption.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.Continuation

/**
 * 表示 Continuation 被取消的异常完成状态
 * */
internal class CancelledContinuation(
    continuation: Continuation<*>?,
    cause: Throwable?,
    handled: Boolean
) : CompletedExceptionally(
    cause ?: CancellationException("Continuation $continuation was cancelled normally"),
    handled
) {
    @Volatile
    private var _resumed = 0

    // 仅第一次调用返回 true
    fun tryResume(): Boolean = resumedUpdater.compareAndSet(this, 0, 1)

    companion object {
        private val resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            CancelledContinuation::class.java,
            "_resumed"
        )
    }
}
