// Stand-in for io.github.proify.lyricon.provider.LyriconProvider (Lyricon provider library, not on a served registry): registration, the connection and the player state it would send to the Lyricon app are kept here.
package io.github.proify.lyricon.provider

import android.content.Context

class LyriconProvider internal constructor(val context: Context, val logo: ProviderLogo) {
    @Volatile
    var registered: Boolean = false
        private set

    @Volatile
    var destroyed: Boolean = false
        private set

    /** The connection to the Lyricon app. */
    val service: ProviderService = ProviderService()

    /** What the provider tells the Lyricon app about playback. */
    val player: ProviderPlayer = ProviderPlayer()

    fun register() {
        registered = true
        service.notifyConnection(true)
    }

    fun unregister() {
        registered = false
        service.notifyConnection(false)
    }

    fun destroy() {
        destroyed = true
    }
}

/** The provider's connection; listeners hear whether it is connected. */
class ProviderService {
    internal val listeners = mutableListOf<(Boolean) -> Unit>()

    internal fun notifyConnection(connected: Boolean) {
        listeners.toList().forEach { it(connected) }
    }
}

/** The playback state and position sent to the Lyricon app (kept: the last values). */
class ProviderPlayer {
    @Volatile
    var playing: Boolean = false
        private set

    @Volatile
    var position: Long = 0L
        private set

    fun setPlaybackState(playing: Boolean) {
        this.playing = playing
    }

    fun setPosition(position: Long) {
        this.position = position
    }
}

/** The icon shown for the provider. */
class ProviderLogo private constructor(val drawableRes: Int) {
    companion object {
        @JvmStatic
        fun fromDrawable(context: Context, drawableRes: Int): ProviderLogo = ProviderLogo(drawableRes)
    }
}

object LyriconFactory {
    /** The provider made last (what the app sends to the Lyricon app is read from it). */
    @JvmStatic
    @Volatile
    var lastCreated: LyriconProvider? = null
        private set

    @JvmStatic
    fun createProvider(context: Context, logo: ProviderLogo): LyriconProvider =
        LyriconProvider(context, logo).also { lastCreated = it }
}
