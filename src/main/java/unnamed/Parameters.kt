package unnamed

/**
 * LogScope 的可选参数，[createDefault] 创建全部使用默认值的实例
 */
class Parameters
