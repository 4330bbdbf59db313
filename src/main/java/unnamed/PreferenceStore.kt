/*
 * A typed key-value store over keys of type K. Each getter takes the value to return when nothing
 * is stored under the key, and each put writes one value under one key.
 */
package unnamed

/**
 * 键值存储，PreferenceDelegates 中的属性委托以属性名为键读写其中的值
 */
interface PreferenceStore<K> {
    fun getInt(key: K, defaultValue: Int): Int

    fun putInt(key: K, value: Int)

    fun getLong(key: K, defaultValue: Long): Long

    fun putLong(key: K, value: Long)

    fun getFloat(key: K, defaultValue: Float): Float

    fun putFloat(key: K, value: Float)

    fun getBoolean(key: K, defaultValue: Boolean): Boolean

    fun putBoolean(key: K, value: Boolean)

    /**
     * 没有存值时返回 null
     */
    fun getString(key: K): String?

    fun getString(key: K, defaultValue: String): String

    /**
     * Unlike the other puts, this one accepts a null value.
     */
    fun putString(key: K, value: String?)
}
