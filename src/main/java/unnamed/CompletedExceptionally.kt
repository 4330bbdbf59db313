package unnamed

/**
 * 以异常结束的完成状态，持有异常原因以及该异常是否已被处理
 */
internal open class CompletedExceptionally(
    @JvmField
    val cause: Throwable,
    @JvmField
    val handled: Boolean
)
