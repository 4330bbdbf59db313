package unnamed

/**
 * LogScope 持有的日志打印器
 */
class Logger
