package unnamed

/**
 * 创建一个全部使用默认值的 [Parameters] 实例。
 */
public fun createDefault(): Parameters = Parameters()
