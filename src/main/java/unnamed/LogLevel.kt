package unnamed

/**
 * AppConfig 初始化 MMKV 时使用的日志级别
 */
enum class LogLevel {
    LevelError
}
