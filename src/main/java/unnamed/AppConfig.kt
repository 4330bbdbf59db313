/*
 * Holds app-wide settings that initialize fills once, then sets up MMKV storage and starts
 * Bootstrap; reading any lateinit field before initialize throws.
 */
package unnamed

import android.app.Application
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

object AppConfig {
    lateinit var application: Application
    lateinit var version: String
    lateinit var channel: String
    private var token: String = ""
    lateinit var projectId: String
    lateinit var appClient: String

    fun initialize(
        application: Application,
        token: String,
        version: String,
        channel: String,
        projectId: String,
        appClient: String
    ) {
        this.application = application
        // An empty token leaves the previous value, which starts out as an empty string.
        if (token.isNotEmpty()) { // 当前有token 赋值,否则使用默认空
            this.token = token
        }
        this.version = version
        this.channel = channel
        this.projectId = projectId
        this.appClient = appClient

        MMKV.initialize(application, MMKVLogLevel.LevelError) // mmkv 初始化

        // Fields and MMKV are set before Bootstrap.start, so they are ready when it runs.
        Bootstrap.start(application) // 启动引导程序

    }
}
