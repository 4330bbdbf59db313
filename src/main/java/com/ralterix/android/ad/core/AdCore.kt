package com.ralterix.android.ad.core

import android.content.Context

/**
 * 广告 SDK 核心，持有应用 Context 与广告配置
 */
object AdCore {
    /**
     * Assigned in init. appContext() throws until init has run.
     */
    private lateinit var appContext: Context

    private val configManager = AdConfigManager()

    fun init(context: Context) {
        // The application context is kept so that an activity passed in is not held by this
        // singleton.
        appContext = context.applicationContext
    }

    fun appContext(): Context = appContext

    fun configManager(): AdConfigManager = configManager
}

class AdConfigManager {
    private val config = AdConfig()

    fun config(): AdConfig = config
}

/**
 * 广告配置。No config server is reached here, so the defaults hold.
 */
class AdConfig {
    /**
     * 两次开屏广告之间的最短间隔，单位毫秒
     */
    fun splashAdInterval(): Long = 30 * 1000L
}
