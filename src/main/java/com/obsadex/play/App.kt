/*
 * Reads its own versionName at process start and passes it to AppConfig.initialize, together with
 * the fixed channel, project and client strings.
 */
package com.obsadex.play

import android.app.Application
import unnamed.AppConfig

class App : Application() {
    companion object {
        private const val CHANNEL = "official"
        private const val PROJECT_ID = "cplay"
        private const val APP_CLIENT = "android"
    }

    override fun onCreate() {
        super.onCreate()
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        AppConfig.initialize(this, "", version, CHANNEL, PROJECT_ID, APP_CLIENT)
    }
}
