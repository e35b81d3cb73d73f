package unnamed

import androidx.compose.animation.core.AnimationSpec

/** Animates towards [inputObj] starting from the state's last recorded velocity. */
suspend fun playerStepCoroutine(
    state: mf,
    spec: AnimationSpec<Float>,
    scope: lf,
    token: ih3,
    inputObj: Any?
) {
    // The spec is passed last here, after the input.
    sd2.b(state, state.g.g(), scope, token, inputObj, spec)
}
