/*
 * Stores the application context in AdCore first, so AdCore.appContext() already works while
 * AdLocalCache.init runs.
 */
package unnamed

import android.app.Application
import com.ralterix.android.ad.core.AdCore
import com.ralterix.android.ad.repository.localcache.AdLocalCache

/**
 * 启动引导程序，由 AppConfig.initialize 在 MMKV 初始化之后调用
 */
object Bootstrap {
    fun start(application: Application) {
        AdCore.init(application)
        // 初始化不能懒加载的字段
        AdLocalCache.init()
    }
}
