/*
 * Lets one class stand in for many small no-argument callbacks: each instance fixes a byte id at
 * construction, and run switches on it each time it is invoked. Some ids return shared defaults or
 * constants, and several issue player commands and return ofg.a. Ids 15 to 17 and 19 to 24 return
 * player components only once DrawInvalidator.dependencies holds a PlayerDependencies value, and
 * otherwise call CoroutineErrors.throwIllegalState.
 */
package unnamed;

import io.github.proify.lyricon.provider.ProviderMetadata;

// One shared supplier; the class id picks the value or action it yields.
public final class PlayerAction implements Supplier2 {
    /**
     * Selects the branch taken in run; the field is final, so a given instance always performs the
     * same action.
     */
    public final byte $r8$classId;

    public PlayerAction(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object run() {
        switch (this.$r8$classId) {
            case 0:
                // Ids 0 and 1 return the two shared SupplierDefaults values rather than new
                // objects.
                return SupplierDefaults.primary;
            case 1:
                return SupplierDefaults.secondary;
            case 2:
                // Cases 2 to 5 act on the player and return ofg.a: the now-playing buttons previous,
                // play/pause, next and repeat (NowPlayingScreenKt creates ids 2 to 5 for them).
                m9c.previous();
                return ofg.a;
            case 3:
                FloatUtils.setPlayerFlag(m9c.INSTANCE, true);
                return ofg.a;
            case 4:
                m9c.next();
                return ofg.a;
            case 5:
                m9c.cycleRepeatMode();
                return ofg.a;
            // Ids 6 to 8 and 13 perform no action and only return ofg.a.
            case 6:
                return ofg.a;
            case 7:
                return ofg.a;
            case 8:
                return ofg.a;
            case 9:
                return PlayerModule.playbackCore().currentState();
            case 10:
                // Each call with id 10 creates a fresh SessionState, unlike the shared objects
                // that other ids return.
                return new SessionState();
            case 11:
                // The default dispatcher is read, but the value returned is IoDispatcher.INSTANCE.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                return IoDispatcher.INSTANCE;
            case 12:
                return "";
            case 13:
                return ofg.a;
            case 14:
                m9c player = m9c.INSTANCE;
                return PlaybackInfo.current();
            case 15:
                // Guard repeated for each component id: a null dependencies value means none have
                // been installed yet.
                if (((PlayerDependencies) DrawInvalidator.dependencies.value) != null) {
                    return PlayerModule.player();
                }
                // null is returned only if throwIllegalState comes back normally.
                CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
                return null;
            case 16:
                if (((PlayerDependencies) DrawInvalidator.dependencies.value) != null) {
                    return PlayerModule.controller();
                }
                CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
                return null;
            case 17:
                if (((PlayerDependencies) DrawInvalidator.dependencies.value) != null) {
                    return PlayerModule.audioFocus();
                }
                CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
                return null;
            case 18:
                // The reset runs before stopRequested is set to true.
                m9c.resetPlayback(m9c.INSTANCE, null, 3);
                m9c.stopRequested.setValue(true);
                return ofg.a;
            case 19:
                if (((PlayerDependencies) DrawInvalidator.dependencies.value) != null) {
                    return PlayerModule.mediaSession();
                }
                CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
                return null;
            case 20:
                if (((PlayerDependencies) DrawInvalidator.dependencies.value) != null) {
                    // Ids 20 to 22 read their components through lazy holders and cast them to the
                    // expected type.
                    return (PlaybackNotifier) PlayerModule.notifierLazy.getValue();
                }
                CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
                return null;
            case 21:
                if (((PlayerDependencies) DrawInvalidator.dependencies.value) != null) {
                    return (AudioEffects) PlayerModule.effectsLazy.getValue();
                }
                CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
                return null;
            case 22:
                if (((PlayerDependencies) DrawInvalidator.dependencies.value) != null) {
                    return (BufferMonitor) PlayerModule.bufferLazy.getValue();
                }
                CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
                return null;
            case 23:
                if (((PlayerDependencies) DrawInvalidator.dependencies.value) != null) {
                    return PlayerModule.cache();
                }
                CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
                return null;
            case 24:
                if (((PlayerDependencies) DrawInvalidator.dependencies.value) != null) {
                    return PlayerModule.playbackCore();
                }
                CoroutineErrors.throwIllegalState("Install player dependencies before initializing playback");
                return null;
            case 25:
                return Boolean.FALSE;
            case 26:
                LyriconManager.release();
                return ofg.a;
            case 27:
                return ResultWrapper.of("");
            case 28:
                // Id 28 yields the default value of the enabled setting, not its current value.
                return DefaultSettings.getEnabledSetting().defaultValue;
            default:
                // Any id not listed above, including negative byte values, lands here.
                return ProviderMetadata.a();
        }
    }
}
