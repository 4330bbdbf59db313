package unnamed

/**
 * LogScope 持有的作用域
 */
class Scope
