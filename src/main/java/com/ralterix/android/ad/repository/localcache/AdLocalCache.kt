package com.ralterix.android.ad.repository.localcache

import android.os.SystemClock
import android.provider.Settings
import androidx.annotation.Keep
import androidx.annotation.RestrictTo
import com.ralterix.android.ad.core.AdCore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CacheFactory
import unnamed.booleanFactory
import unnamed.booleanFactoryWithCallback
import unnamed.emptyStringFactory
import unnamed.intFactory
import unnamed.longFactory
import kotlin.math.abs

@Keep
object AdLocalCache {
    private val cache by lazy { CacheFactory.defaultCache() }

    /**
     * 注册时间，首次初始化时记录
     */
    @set: RestrictTo(RestrictTo.Scope.LIBRARY)
    var registerTime by longFactory { cache }


    /**
     * OAID
     */
    @set: RestrictTo(RestrictTo.Scope.LIBRARY)
    var oaid by emptyStringFactory { cache }

    /**
     * 累计 cpm
     */
    @set: RestrictTo(RestrictTo.Scope.LIBRARY)
    var totalCpm by intFactory { cache }

    @set: RestrictTo(RestrictTo.Scope.LIBRARY)
    var activeReported by booleanFactory { cache }

    /**
     * 再次激活是否已上报
     */
    @set: RestrictTo(RestrictTo.Scope.LIBRARY)
    var reActiveReported by booleanFactory { cache }

    /**
     * 再次激活上报的时间
     */
    @set: RestrictTo(RestrictTo.Scope.LIBRARY)
    var reActiveReportTime by longFactory { cache }

    /**
     * cpm 到达是否已上报
     */
    @set: RestrictTo(RestrictTo.Scope.LIBRARY)
    var accessCpmReported by booleanFactory { cache }

    /**
     * 用户是否已同意隐私政策（包括用户协议）
     */
    var isPrivacyAgree by booleanFactoryWithCallback(false, { updatePrivacyValue(it) }) { cache }

    /**
     * androidId
     */
    var androidId by emptyStringFactory { cache }
        internal set

    /**
     * 系统信息是否已上报
     */
    @set: RestrictTo(RestrictTo.Scope.LIBRARY)
    internal var sysInfoReported by booleanFactory { cache }

    /**
     * Seeded from the stored flag when the object is first touched; the booleanFactoryWithCallback
     * callback keeps it in step on every later assignment of isPrivacyAgree.
     */
    private val _privacyAgreeFlow: MutableStateFlow<Boolean> = MutableStateFlow(isPrivacyAgree)
    val privacyAgreeFlow: StateFlow<Boolean> = _privacyAgreeFlow.asStateFlow()

    /**
     * 当前总广告数
     */
    var currentTotalAdCount by intFactory { cache }

    /**
     * 当前总广告价值
     */
    var currentAdValueCount by intFactory { cache }

    /**
     * 上次开屏广告展示时间
     */
    var splashAdShowTime by longFactory { cache }

    /**
     * Vip 弹窗已显示
     */
    var vipDialogShowed by booleanFactory { cache }

    /**
     * 由当前时间减去开机时长推算设备开机时间，与已存值相差超过 5 秒时更新
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    private fun ensureDeviceStartTime() {
        // Wall clock minus uptime gives the boot moment, e.g. 1,000,000 ms now minus 400,000 ms
        // uptime is 600,000 ms.
        val deviceStartTimeNow = System.currentTimeMillis() -
                SystemClock.elapsedRealtimeNanos() / 1000000

        // The two clocks are read at slightly different instants, so small jitter is ignored; only
        // a change above 5 seconds, such as a reboot or a clock change, is written.
        if (abs(deviceStartTimeNow - deviceStartTime) > 5 * 1000) {
            deviceStartTime = deviceStartTimeNow
        }
    }

    private fun ensureRegisterTime() {
        // Zero or negative means never set, so the first init records the time and later calls
        // keep it.
        if (registerTime <= 0L) {
            registerTime = System.currentTimeMillis()
        }
    }

    private fun updatePrivacyValue(value: Boolean) {
        _privacyAgreeFlow.value = value
    }

    /**
     * 距上次开屏广告展示是否已超过配置的间隔
     */
    fun canShowSplashAd() = System.currentTimeMillis() - splashAdShowTime >=
            AdCore.configManager().config().splashAdInterval()

    /**
     * 初始化不能懒加载的字段
     */
    fun init() {
        ensureRegisterTime()

        ensureDeviceStartTime()
    }

    /**
     * Only the first call with an empty cached value queries the system setting; afterwards the
     * stored value is returned.
     */
    fun safelyGetAndroidId(): String {
        if (androidId.isEmpty()) {
            val aid = Settings.Secure.getString(
                AdCore.appContext().contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // The setting may be unset, which reads as null; the cache keeps "" then.
            androidId = aid ?: ""
        }
        return androidId
    }

    /**
     * 设备开机时间
     *
     * Declared after init and ensureDeviceStartTime but read there; this works because object
     * property initializers have all run before any method is called.
     */
    @set: RestrictTo(RestrictTo.Scope.LIBRARY)
    var deviceStartTime: Long by longFactory { cache }
}
