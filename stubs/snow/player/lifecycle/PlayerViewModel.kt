/*
 * Stand-in for the snow player library's PlayerViewModel, which is not served. No player is
 * rebuilt: getPlayingMusicItem() holds the music item now playing, which stays null until
 * something sets it.
 */
package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PlayerViewModel : ViewModel() {
    private val playingMusicItem = MutableLiveData<MusicItem?>(null)

    /**
     * Sets the view model up for the player; there is no player to connect to here.
     */
    fun init(context: Context) {
    }

    /**
     * The music item now playing, null while nothing plays.
     */
    fun getPlayingMusicItem(): LiveData<MusicItem?> = playingMusicItem
}

/**
 * A piece of music the player can play.
 */
class MusicItem
