/*
 * Stand-in for the ad network that serves the app's ads. It is not rebuilt and none is reached
 * here, so every request ends without an ad.
 */
package com.ralterix.android.ad.network

import android.content.Context
import android.view.View

object AdNetwork {
    /**
     * Asks for a feed ad: onLoaded gets the ad's view, onFail runs when none comes.
     */
    fun loadFeedAd(context: Context, onLoaded: (View) -> Unit, onFail: () -> Unit) {
        onFail()
    }
}
