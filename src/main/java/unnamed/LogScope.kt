package unnamed

/**
 * 持有 Logger、作用域以及可选参数的上下文
 *
 * @param logger 日志打印使用的 Logger 实例
 */
internal class LogScope(val logger: Logger, val scope: Scope, val parameters: Parameters? = null)
