/*
 * Connects a page's PlayerViewModel by calling init with the application context rather than the
 * context passed in.
 */
package unnamed

import android.content.Context
import snow.player.lifecycle.PlayerViewModel

/**
 * 初始化页面的 PlayerViewModel，使其连接到播放器
 */
fun initPlayerViewModel(context: Context, playerViewModel: PlayerViewModel) {
    playerViewModel.init(context.applicationContext)
}
