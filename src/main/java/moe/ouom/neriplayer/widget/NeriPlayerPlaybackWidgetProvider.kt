package moe.ouom.neriplayer.widget

import com.mmc.merimusicplayer.R
import unnamed.WidgetSize

/** The home-screen widget the 4x2 player (expanded from 200 dp of height) (layout widget_playback_4x2). */
class NeriPlayerPlaybackWidgetProvider : NeriPlayerWidgetProvider(R.layout.widget_playback_4x2, WidgetSize(250, 110))
