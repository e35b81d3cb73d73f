package moe.ouom.neriplayer.widget

import com.mmc.merimusicplayer.R
import unnamed.WidgetSize

/** The home-screen widget the 4x1 strip (layout widget_playback_4x1). */
class NeriPlayerStripWidgetProvider : NeriPlayerWidgetProvider(R.layout.widget_playback_4x1, WidgetSize(250, 40))
