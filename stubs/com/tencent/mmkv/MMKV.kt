/*
 * Stand-in for Tencent's MMKV key-value store. The served MMKV aar can't run on this JVM (its
 * native library does not load), so this class hands the real work on to Android's
 * SharedPreferences. MMKV implements SharedPreferences as well, so code written against it runs on
 * either.
 */
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(preferences: SharedPreferences) : SharedPreferences by preferences {
    companion object {
        private const val DEFAULT_ID = "mmkv.default"

        private lateinit var context: Context

        /**
         * Sets MMKV up for the context's application; the log level is not used here.
         */
        @JvmStatic
        fun initialize(context: Context, logLevel: MMKVLogLevel) {
            // The log level is dropped; MMKV applies it and returns its root directory, while this
            // returns nothing.
            this.context = context.applicationContext
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = MMKV(context.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE))
    }
}
