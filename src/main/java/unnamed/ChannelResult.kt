/*
 * Stores a channel operation's outcome in one field: a success stores the element itself, a
 * failure stores the shared Failed instance, and a close stores Closed with its cause; the checks
 * and getters test which case the field holds.
 */
package unnamed

/**
 * 返回和尝试从 [Channel] 发送或接收元素的结果的包装器
 */
@JvmInline
public value class ChannelResult<out T>
@PublishedApi
internal constructor(
    @PublishedApi
    internal val value: Any?
) {
    /**
     * 如果此实例表示成功的通道操作，则返回 `true`，否则返回 `false`。
     */
    public val isSuccess: Boolean get() = value !is Failed

    /**
     * 如果此实例表示关闭的通道，则返回 `true`。
     */
    public val isClosed: Boolean get() = value is Closed

    /**
     * 如果此实例表示成功的通道操作，则返回其值，否则返回 `null`。
     */
    public fun getOrNull(): T? = if (value is Failed) null else value as T

    /**
     * 如果此实例表示关闭的通道，则返回关闭原因，否则返回 `null`。
     */
    public fun exceptionOrNull(): Throwable? = (value as? Closed)?.cause

    /**
     * Closed prints itself; anything else, including the plain Failed instance, prints as
     * Value(...), e.g. Value(Failed).
     */
    override fun toString(): String =
        when (value) {
            is Closed -> value.toString()
            else -> "Value($value)"
        }

    /**
     * 表示失败通道操作的类。
     */
    public open class Failed {
        override fun toString(): String = "Failed"
    }

    /**
     * Subclasses Failed, so a closed result also reports isSuccess false and getOrNull null.
     */
    internal class Closed(
        @JvmField
        public val cause: Throwable?
    ) : Failed() {
        override fun equals(other: Any?): Boolean = other is Closed && cause == other.cause

        /**
         * The nullable hashCode extension gives 0 for a null cause, matching equals on cause.
         */
        override fun hashCode(): Int = cause.hashCode()

        override fun toString(): String = "Closed($cause)"
    }

    public companion object {
        /**
         * One instance shared by every failure() call, so plain failures allocate nothing.
         */
        private val failed: Failed = Failed()

        /**
         * 返回一个表示成功通道操作的 [ChannelResult] 的实例。
         */
        @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST")
        @JvmName("success")
        public fun <T> success(value: T): ChannelResult<T> = ChannelResult(value)

        /**
         * 返回一个表示失败通道操作的 [ChannelResult] 的实例。
         */
        @Suppress("UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME")
        @JvmName("failure")
        public fun <T> failure(): ChannelResult<T> = ChannelResult(failed)

        /**
         * 返回一个表示提供的 [cause] 的关闭的失败通道操作的 [ChannelResult] 的实例。
         */
        @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST")
        @JvmName("closed")
        public fun <T> closed(cause: Throwable?): ChannelResult<T> = ChannelResult(Closed(cause))

    }

}
