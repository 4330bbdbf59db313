/*
 * Boxes primitives; Int and Long always get fresh wrapper objects.
 */
package unnamed

public fun box(x: Boolean): Boolean? = x

// 通过构造器创建新的装箱对象，不使用缓存实例
public fun box(x: Int): java.lang.Integer = java.lang.Integer(x)

// 通过构造器创建新的装箱对象，不使用缓存实例
public fun box(x: Long): java.lang.Long = java.lang.Long(x)
