/*
 * Stand-in for MMKV's log level, part of the MMKV stand-in beside it.
 */
package com.tencent.mmkv

/**
 * AppConfig 初始化 MMKV 时使用的日志级别
 */
enum class MMKVLogLevel {
    /**
     * Only LevelError; MMKV also has LevelDebug, LevelInfo, LevelWarning and LevelNone.
     */
    LevelError
}
