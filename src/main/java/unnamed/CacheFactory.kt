/*
 * Hands out one string-keyed PreferenceStore whose every get and put goes straight to MMKV's
 * default instance. defaultCache returns the same singleton object on each call. The object holds
 * no MMKV of its own and fetches MMKV.defaultMMKV() inside each operation, so MMKV has to be
 * initialized before the first read or write.
 */
package unnamed

import com.tencent.mmkv.MMKV

object CacheFactory {
    /**
     * MMKV 默认存储之上的 PreferenceStore
     */
    fun defaultCache(): PreferenceStore<String> = MMKVPreferenceStore

    /**
     * Looks the default MMKV up on every call, so the store follows the MMKV that
     * AppConfig set up last.
     */
    private object MMKVPreferenceStore : PreferenceStore<String> {
        private val mmkv: MMKV get() = MMKV.defaultMMKV()

        override fun getInt(key: String, defaultValue: Int): Int = mmkv.getInt(key, defaultValue)

        /**
         * Writes go through edit() and apply(), the SharedPreferences API that MMKV implements.
         * apply() returns Unit, which matches the interface's put signatures.
         */
        override fun putInt(key: String, value: Int) = mmkv.edit().putInt(key, value).apply()

        override fun getLong(key: String, defaultValue: Long): Long = mmkv.getLong(key, defaultValue)

        override fun putLong(key: String, value: Long) = mmkv.edit().putLong(key, value).apply()

        override fun getFloat(key: String, defaultValue: Float): Float = mmkv.getFloat(key, defaultValue)

        override fun putFloat(key: String, value: Float) = mmkv.edit().putFloat(key, value).apply()

        override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
            mmkv.getBoolean(key, defaultValue)

        override fun putBoolean(key: String, value: Boolean) = mmkv.edit().putBoolean(key, value).apply()

        /**
         * A null default lets a missing key come back as null, the contract PreferenceStore gives
         * this overload.
         */
        override fun getString(key: String): String? = mmkv.getString(key, null)

        /**
         * getString is a platform call typed String?, so the elvis turns any null it returns into
         * defaultValue and keeps this overload non-null.
         */
        override fun getString(key: String, defaultValue: String): String =
            mmkv.getString(key, defaultValue) ?: defaultValue

        override fun putString(key: String, value: String?) = mmkv.edit().putString(key, value).apply()
    }
}
