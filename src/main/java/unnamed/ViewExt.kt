/*
 * Small View helpers: a click listener that drops repeated clicks, and two visibility setters.
 */
package unnamed

import android.os.SystemClock
import android.view.View

/**
 * 防重复点击：距上次响应的点击不足 interval 毫秒的点击被忽略
 */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    // The listener closure captures this, so each clickNoRepeat call keeps its own timer; 0 means
    // no click has been handled yet.
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With interval 500, clicks at 1000 and 1300 ms run action once, and a further click at
        // 1500 ms runs it again.
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            action(it)
        }
    }
}

/**
 * 隐藏且不占位
 */
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
