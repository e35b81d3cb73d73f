package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/** How a marker transition moves: the spec of its animations (a spring unless given). */
data class TransitionConfig(val animationSpec: AnimationSpec<Float> = spring())
