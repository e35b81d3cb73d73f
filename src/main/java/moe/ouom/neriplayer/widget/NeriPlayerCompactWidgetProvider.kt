package moe.ouom.neriplayer.widget

import com.mmc.merimusicplayer.R
import unnamed.WidgetSize

/** The home-screen widget the 2x2 compact player (layout widget_playback_2x2). */
class NeriPlayerCompactWidgetProvider : NeriPlayerWidgetProvider(R.layout.widget_playback_2x2, WidgetSize(110, 110))
