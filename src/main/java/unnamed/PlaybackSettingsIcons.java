/*
 * Fourteen static cn2 wrappers are created once in the static initializer, each from an int and a
 * content object selected by a byte. Separately, fourteen public $lambda$0 methods forward to
 * private $content methods, and these share one shape. Each $content method derives two flags from
 * the low bits of input, casts the composer to ph5 and asks d0 whether to draw. If d0 says yes, it
 * draws an icon with a string resource (one method draws text instead); if not, it calls g0. Four
 * of the methods build their vector from path data on first use and store it in a static field of
 * another class, which later calls then read.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;

// Composable icon and label contents shown beside the playback settings entries.
public abstract class PlaybackSettingsIcons {
    /**
     * All fourteen fields are static final, so the static initializer below sets each exactly
     * once, before any forwarder in this class can run.
     */
    public static final cn2 sleepTimerFinishLambda;
    public static final cn2 keepLastProgressLambda;
    public static final cn2 rememberProgressLambda;
    public static final cn2 sponsorBlockLambda;
    public static final cn2 keepPlaybackModeLambda;
    public static final cn2 stopOnBluetoothDisconnectLambda;
    public static final cn2 highQualityLambda;
    public static final cn2 volumeNormalizationLambda;
    public static final cn2 allowMixedPlaybackLambda;
    public static final cn2 preemptAudioFocusLambda;
    public static final cn2 fadeInLambda;
    public static final cn2 crossfadeNextLambda;
    public static final cn2 volumeBalanceTextLambda;
    public static final cn2 surroundSoundLambda;

    static {
        // Each content object is told apart by its byte. PlaybackSettingsContentLambda gets 20 through 29 and
        // ContentLambdaAlt gets 0 through 3, with no byte repeated within a class. The int beside
        // it differs for every entry, and the last argument is false throughout.
        PlaybackSettingsContentLambda sleepTimer = new PlaybackSettingsContentLambda((byte) 20);
        // Field order here does not follow byte order. sleepTimer takes 20, keepLast takes 29, and
        // highQuality through surroundSound take 21 to 28.
        sleepTimerFinishLambda = new cn2(-546567076, sleepTimer, false);
        PlaybackSettingsContentLambda keepLast = new PlaybackSettingsContentLambda((byte) 29);
        keepLastProgressLambda = new cn2(-95824763, keepLast, false);
        // Only rememberProgress, sponsorBlock, keepPlayback and stopOnBluetooth use
        // ContentLambdaAlt; the other ten entries use PlaybackSettingsContentLambda.
        ContentLambdaAlt rememberProgress = new ContentLambdaAlt((byte) 0);
        rememberProgressLambda = new cn2(645517348, rememberProgress, false);
        ContentLambdaAlt sponsorBlock = new ContentLambdaAlt((byte) 1);
        sponsorBlockLambda = new cn2(1386859459, sponsorBlock, false);
        ContentLambdaAlt keepPlayback = new ContentLambdaAlt((byte) 2);
        keepPlaybackModeLambda = new cn2(2128201570, keepPlayback, false);
        ContentLambdaAlt stopOnBluetooth = new ContentLambdaAlt((byte) 3);
        stopOnBluetoothDisconnectLambda = new cn2(-1425423615, stopOnBluetooth, false);
        PlaybackSettingsContentLambda highQuality = new PlaybackSettingsContentLambda((byte) 21);
        highQualityLambda = new cn2(-496463852, highQuality, false);
        PlaybackSettingsContentLambda volumeNorm = new PlaybackSettingsContentLambda((byte) 22);
        volumeNormalizationLambda = new cn2(-1124797955, volumeNorm, false);
        PlaybackSettingsContentLambda allowMixed = new PlaybackSettingsContentLambda((byte) 23);
        allowMixedPlaybackLambda = new cn2(-1659600420, allowMixed, false);
        PlaybackSettingsContentLambda preempt = new PlaybackSettingsContentLambda((byte) 24);
        preemptAudioFocusLambda = new cn2(2100564411, preempt, false);
        PlaybackSettingsContentLambda fadeIn = new PlaybackSettingsContentLambda((byte) 25);
        fadeInLambda = new cn2(-1311868906, fadeIn, false);
        PlaybackSettingsContentLambda crossfade = new PlaybackSettingsContentLambda((byte) 26);
        crossfadeNextLambda = new cn2(-1940203009, crossfade, false);
        PlaybackSettingsContentLambda volume = new PlaybackSettingsContentLambda((byte) 27);
        volumeBalanceTextLambda = new cn2(-169998370, volume, false);
        PlaybackSettingsContentLambda surroundSound = new PlaybackSettingsContentLambda((byte) 28);
        surroundSoundLambda = new cn2(1635842786, surroundSound, false);
    }

    /**
     * Each public $lambda$0 method is a one-line forwarder to the private $content method with the
     * same prefix and passes both arguments through unchanged. The name prefix is the only link
     * between the pairs.
     */
    public static ofg fadeInLambda$lambda$0(xx2 phrase, int changed) {
        return fadeInLambda$lambda$0$content(phrase, changed);
    }

    public static ofg surroundSoundLambda$lambda$0(xx2 phrase, int changed) {
        return surroundSoundLambda$lambda$0$content(phrase, changed);
    }

    public static ofg keepPlaybackModeLambda$lambda$0(xx2 phrase, int changed) {
        return keepPlaybackModeLambda$lambda$0$content(phrase, changed);
    }

    public static ofg allowMixedPlaybackLambda$lambda$0(xx2 phrase, int changed) {
        return allowMixedPlaybackLambda$lambda$0$content(phrase, changed);
    }

    public static ofg stopOnBluetoothDisconnectLambda$lambda$0(xx2 phrase, int changed) {
        return stopOnBluetoothDisconnectLambda$lambda$0$content(phrase, changed);
    }

    public static ofg rememberProgressLambda$lambda$0(xx2 phrase, int changed) {
        return rememberProgressLambda$lambda$0$content(phrase, changed);
    }

    public static ofg sleepTimerFinishLambda$lambda$0(xx2 phrase, int changed) {
        return sleepTimerFinishLambda$lambda$0$content(phrase, changed);
    }

    public static ofg highQualityLambda$lambda$0(xx2 phrase, int changed) {
        return highQualityLambda$lambda$0$content(phrase, changed);
    }

    public static ofg volumeNormalizationLambda$lambda$0(xx2 phrase, int changed) {
        return volumeNormalizationLambda$lambda$0$content(phrase, changed);
    }

    public static ofg preemptAudioFocusLambda$lambda$0(xx2 phrase, int changed) {
        return preemptAudioFocusLambda$lambda$0$content(phrase, changed);
    }

    public static ofg volumeBalanceTextLambda$lambda$0(xx2 phrase, int changed) {
        return volumeBalanceTextLambda$lambda$0$content(phrase, changed);
    }

    public static ofg crossfadeNextLambda$lambda$0(xx2 phrase, int changed) {
        return crossfadeNextLambda$lambda$0$content(phrase, changed);
    }

    /**
     * Draws the SponsorBlock entry. Its vector, named "Outlined.FastForward", is built on the
     * first drawing pass and cached in SettingsIcons.sponsorBlockIcon. It is then shown with the
     * settings_bili_sponsor_block string.
     */
    private static final ofg sponsorBlockLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        // crossFilter is false only when the low two bits of input are exactly 2. Inputs 2 and 6
        // give false; inputs 0, 1, 3 and 7 give true.
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        // Only bit 0 of input reaches d0. Input 3 passes 1 and input 2 passes 0.
        $changed = input & 1;
        // The cast requires a ph5 composer. Any other xx2 implementation throws ClassCastException
        // here, before d0 is called.
        target = (ph5) phrase;
        // Whichever branch runs, the method returns ofg.a. On the false branch no icon is built or
        // read.
        if (target.d0($changed, crossFilter)) {
            kj6 icon = SettingsIcons.sponsorBlockIcon;
            // Build the icon vector once and cache it
            if (icon == null) {
                // Apart from the name string, all four vectors built in this class pass the same
                // constructor arguments to ij6: four 24.0F values, 0L, 0, false and 96.
                ij6 builder$iv = new ij6("Outlined.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tqg.a;
                kie solidColor = new kie(yd2.b);
                // PathHelpers.startPath seeds the zjb with four coordinates. The following calls
                // act on that same builder, and its field a is what ij6.a receives at the end.
                zjb pathBuilder = PathHelpers.startPath(15.0F, 9.86F, 18.03F, 12.0F);
                pathBuilder.g(15.0F, 14.14F);
                pathBuilder.m(9.86F);
                pathBuilder.i(6.0F, 9.86F);
                pathBuilder.g(9.03F, 12.0F);
                pathBuilder.g(6.0F, 14.14F);
                pathBuilder.m(9.86F);
                pathBuilder.i(13.0F, 6.0F);
                pathBuilder.n(12.0F);
                pathBuilder.h(8.5F, -6.0F);
                // closeAt is called once for each of the two shapes. Each call repeats the point
                // given to the preceding i call: 13,6 here and 4,6 below.
                PathHelpers.closeAt(pathBuilder, 13.0F, 6.0F, 13.0F, 6.0F);
                pathBuilder.i(4.0F, 6.0F);
                pathBuilder.n(12.0F);
                pathBuilder.h(8.5F, -6.0F);
                PathHelpers.closeAt(pathBuilder, 4.0F, 6.0F, 4.0F, 6.0F);
                // The argument list of ij6.a is the same in every call in this class except for
                // the path data and the kie colour: 0, 1.0F, null, 1.0F, 0, 2, 1.0F.
                ij6.a(builder$iv, pathBuilder.a, 0, solidColor, 1.0F, null, 1.0F, 0, 2, 1.0F);
                icon = builder$iv.b();
                // Once this static field is set, every later pass skips the building and reuses
                // the same kj6 object.
                SettingsIcons.sponsorBlockIcon = icon;
            }
            // The same modifier, from ade.p(p0a.m, 24.0F), the same tint, colour q of
            // getColorScheme(target, 6), and the trailing 384 and 0 appear in every icon call in
            // this class. Only the vector and the string differ between entries.
            ph6.Icon_ww6aTOc_3(icon, qye.stringResource(R.string.settings_bili_sponsor_block, target, 0), ade.p(p0a.m, 24.0F),
                    vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Builds the most involved vector here, "Outlined.SurroundSound", from four separate shapes,
     * and caches it in AnimationSpecs.surroundSoundIcon. The string passed with it is
     * settings_playback_volume_balance.
     */
    private static final ofg surroundSoundLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            kj6 icon = AnimationSpecs.surroundSoundIcon;
            // Build the icon vector once and cache it
            if (icon == null) {
                ij6 builder$iv = new ij6("Outlined.SurroundSound", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tqg.a;
                long black;
                // black holds the yd2.b value so that the three later kie colours can be built
                // from it without reading yd2.b again.
                kie solidColor = new kie(black = yd2.b);
                // Unlike the other builders, this one starts from a bare zjb. Its first call is
                // i(20, 4), and the shape is closed twice with b().
                zjb pathBuilder = new zjb();
                pathBuilder.i(20.0F, 4.0F);
                pathBuilder.e(4.0F);
                pathBuilder.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                pathBuilder.n(12.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(16.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.m(6.0F);
                pathBuilder.c(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                pathBuilder.b();
                pathBuilder.i(20.0F, 18.0F);
                pathBuilder.e(4.0F);
                pathBuilder.m(6.0F);
                pathBuilder.f(16.0F);
                pathBuilder.m(18.0F);
                pathBuilder.b();
                // This is the first of four ij6.a calls on the same builder. Each call passes its
                // own node data and its own kie made from black.
                ij6.a(builder$iv, pathBuilder.a, 0, solidColor, 1.0F, null, 1.0F, 0, 2, 1.0F);
                kie solidColor2 = new kie(black);
                // The second and fourth shapes are written directly as node lists rather than
                // through zjb. Each list holds eight entries; 32 is only its initial capacity.
                ArrayList nodes$iv = new ArrayList<>(32);
                nodes$iv.add(new hkb(8.29F, 15.71F));
                nodes$iv.add(new ekb(7.27F, 14.69F, 6.75F, 13.35F, 6.75F, 12.0F));
                nodes$iv.add(new mkb(0.0F, -1.35F, 0.52F, -2.69F, 1.53F, -3.72F));
                nodes$iv.add(new gkb(7.05F, 7.05F));
                nodes$iv.add(new ekb(5.68F, 8.41F, 5.0F, 10.21F, 5.0F, 12.0F));
                nodes$iv.add(new rkb(0.68F, 3.59F, 2.06F, 4.94F));
                nodes$iv.add(new gkb(8.29F, 15.71F));
                // The one dkb.c instance is added as the last node of both hand-written lists.
                // Both lists therefore hold the same object reference.
                dkb close = dkb.c;
                nodes$iv.add(close);
                ij6.a(builder$iv, nodes$iv, 0, solidColor2, 1.0F, null, 1.0F, 0, 2, 1.0F);
                kie solidColor3 = new kie(black);
                // The third shape starts at 12,15.5 via PathStarts.startPathAt. It has two closed
                // parts, each ended by b(), and both go to ij6.a in a single call.
                zjb pathBuilder2 = PathStarts.startPathAt(12.0F, 15.5F);
                pathBuilder2.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                pathBuilder2.d(0.0F, -1.93F, -1.57F, -3.5F, -3.5F, -3.5F);
                pathBuilder2.d(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                pathBuilder2.c(8.5F, 13.93F, 10.07F, 15.5F, 12.0F, 15.5F);
                pathBuilder2.b();
                pathBuilder2.i(12.0F, 10.5F);
                pathBuilder2.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder2.l(-0.67F, 1.5F, -1.5F, 1.5F);
                pathBuilder2.l(-1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder2.k(11.17F, 10.5F, 12.0F, 10.5F);
                pathBuilder2.b();
                ij6.a(builder$iv, pathBuilder2.a, 0, solidColor3, 1.0F, null, 1.0F, 0, 2, 1.0F);
                kie solidColor4 = new kie(black);
                ArrayList nodes$iv2 = new ArrayList<>(32);
                nodes$iv2.add(new hkb(15.72F, 15.72F));
                nodes$iv2.add(new okb(1.23F, 1.23F));
                nodes$iv2.add(new ekb(18.32F, 15.59F, 19.0F, 13.79F, 19.0F, 12.0F));
                nodes$iv2.add(new rkb(-0.68F, -3.59F, -2.06F, -4.94F));
                nodes$iv2.add(new okb(-1.23F, 1.23F));
                nodes$iv2.add(new mkb(1.02F, 1.02F, 1.54F, 2.36F, 1.54F, 3.71F));
                nodes$iv2.add(new ekb(17.25F, 13.35F, 16.73F, 14.69F, 15.72F, 15.72F));
                nodes$iv2.add(close);
                ij6.a(builder$iv, nodes$iv2, 0, solidColor4, 1.0F, null, 1.0F, 0, 2, 1.0F);
                // b() runs only after all four ij6.a calls, so every shape has been passed to the
                // builder before the result is cached.
                icon = builder$iv.b();
                AnimationSpecs.surroundSoundIcon = icon;
            }
            ph6.Icon_ww6aTOc_3(icon, qye.stringResource(R.string.settings_playback_volume_balance, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Instead of building or caching a vector, this method calls
     * SettingsIcons.preemptAudioFocusIcon() on every pass where d0 returns true.
     */
    private static final ofg preemptAudioFocusLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        // Example: input 5 gives 5 & 3 = 1, so crossFilter is true, and 5 & 1 = 1 is passed as
        // $changed.
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            ph6.Icon_ww6aTOc_3(SettingsIcons.preemptAudioFocusIcon(), qye.stringResource(R.string.settings_preempt_audio_focus, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the keep-playback-mode entry with PlaybackModeIcons.keepPlaybackModeIcon() and the
     * settings_keep_playback_mode_state string.
     */
    private static final ofg keepPlaybackModeLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            ph6.Icon_ww6aTOc_3(PlaybackModeIcons.keepPlaybackModeIcon(), qye.stringResource(R.string.settings_keep_playback_mode_state, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            // This branch only calls g0, so keepPlaybackModeIcon is not called and the string
            // resource is not loaded on these passes.
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the "Outlined.Bookmark" vector, cached in SettingsIcons.bookmarkIcon, with the
     * settings_remember_long_form_playback_progress string.
     */
    private static final ofg rememberProgressLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            kj6 icon = SettingsIcons.bookmarkIcon;
            // Build the icon vector once and cache it
            if (icon == null) {
                // It lives in the same SettingsIcons class as the sponsor-block cache but uses its
                // own field, so neither icon replaces the other.
                ij6 builder$iv = new ij6("Outlined.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tqg.a;
                kie solidColor = new kie(yd2.b);
                // This is a single shape: it starts with i(17, 3) and is closed once by b() before
                // its data goes to ij6.a.
                zjb pathBuilder = new zjb();
                pathBuilder.i(17.0F, 3.0F);
                pathBuilder.e(7.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.n(16.0F);
                pathBuilder.h(7.0F, -3.0F);
                pathBuilder.h(7.0F, 3.0F);
                pathBuilder.m(5.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                ij6.a(builder$iv, pathBuilder.a, 0, solidColor, 1.0F, null, 1.0F, 0, 2, 1.0F);
                icon = builder$iv.b();
                SettingsIcons.bookmarkIcon = icon;
            }
            ph6.Icon_ww6aTOc_3(icon, qye.stringResource(R.string.settings_remember_long_form_playback_progress, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * ByteFormatter.volumeNormalizationIcon() supplies the vector and
     * settings_playback_volume_normalization supplies the string. Only these first two Icon
     * arguments differ from the sibling methods.
     */
    private static final ofg volumeNormalizationLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            ph6.Icon_ww6aTOc_3(ByteFormatter.volumeNormalizationIcon(), qye.stringResource(R.string.settings_playback_volume_normalization, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the fade-in entry with DelayUtils.fadeInIcon() and the settings_playback_fade_in
     * string.
     */
    private static final ofg fadeInLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        // Example: input 2 gives 2 & 3 = 2, so crossFilter is false, and $changed is 0. d0 then
        // receives (0, false).
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            ph6.Icon_ww6aTOc_3(DelayUtils.fadeInIcon(), qye.stringResource(R.string.settings_playback_fade_in, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the stop-on-Bluetooth-disconnect entry with BluetoothIcons.stopOnDisconnectIcon() and
     * the settings_stop_on_bluetooth_disconnect string.
     */
    private static final ofg stopOnBluetoothDisconnectLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            ph6.Icon_ww6aTOc_3(BluetoothIcons.stopOnDisconnectIcon(), qye.stringResource(R.string.settings_stop_on_bluetooth_disconnect, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the allow-mixed-playback entry with UnitFactory.allowMixedPlaybackIcon() and the
     * settings_allow_mixed_playback string.
     */
    private static final ofg allowMixedPlaybackLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            ph6.Icon_ww6aTOc_3(UnitFactory.allowMixedPlaybackIcon(), qye.stringResource(R.string.settings_allow_mixed_playback, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * This is the only one of the fourteen content methods that draws text instead of an icon.
     */
    private static final ofg volumeBalanceTextLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            // Apart from the settings_playback_volume_balance string and target, the arguments are
            // fixed nulls, zeros and false, ending with 262142, 0 and 0 in their stated order.
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.settings_playback_volume_balance, target, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, target, 0, 0, 262142);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the crossfade entry. dl9.n() supplies the vector on every pass that draws, and the
     * string is settings_playback_crossfade_next.
     */
    private static final ofg crossfadeNextLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            ph6.Icon_ww6aTOc_3(dl9.n(), qye.stringResource(R.string.settings_playback_crossfade_next, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Draws "Outlined.HighQuality", cached in PlaybackIcons.highQualityIcon, with the
     * settings_playback_high_resolution_output string.
     */
    private static final ofg highQualityLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            kj6 icon = PlaybackIcons.highQualityIcon;
            // Build the icon vector once and cache it
            if (icon == null) {
                ij6 builder$iv = new ij6("Outlined.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = tqg.a;
                kie solidColor = new kie(yd2.b);
                // This path mixes helpers from PathHelpers, PathOutlines and PathBoxes with direct
                // zjb calls. Every helper receives the same pathBuilder.
                zjb pathBuilder = PathHelpers.startPath(19.0F, 4.0F, 5.0F, 4.0F);
                pathBuilder.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.n(12.0F);
                pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(14.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(21.0F, 6.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathHelpers.restartPath(pathBuilder, 19.0F, 18.0F, 5.0F, 18.0F);
                PathOutlines.addOutline(pathBuilder, 5.0F, 6.0F, 14.0F, 12.0F);
                PathHelpers.addSegment(pathBuilder, 7.5F, 13.0F, 2.0F, 2.0F);
                pathBuilder.g(11.0F, 15.0F);
                pathBuilder.g(11.0F, 9.0F);
                pathBuilder.g(9.5F, 9.0F);
                pathBuilder.n(2.5F);
                pathBuilder.f(-2.0F);
                pathBuilder.g(7.5F, 9.0F);
                pathBuilder.g(6.0F, 9.0F);
                pathBuilder.n(6.0F);
                pathBuilder.f(1.5F);
                // This is the first of two b() calls in this path. The second comes after the box
                // part below, and one ij6.a call then takes the whole path.
                pathBuilder.b();
                PathHelpers.addSegment(pathBuilder, 14.0F, 15.0F, 0.75F, 1.5F);
                pathBuilder.f(1.5F);
                pathBuilder.g(16.25F, 15.0F);
                pathBuilder.g(17.0F, 15.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.n(-4.0F);
                pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.n(4.0F);
                pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                PathBoxes.addBox(pathBuilder, 14.5F, 10.5F, 2.0F, 3.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.n(-3.0F);
                pathBuilder.b();
                ij6.a(builder$iv, pathBuilder.a, 0, solidColor, 1.0F, null, 1.0F, 0, 2, 1.0F);
                icon = builder$iv.b();
                // This field is in PlaybackIcons, the same class whose resumeState is re-entered
                // by StateContinuation2.
                PlaybackIcons.highQualityIcon = icon;
            }
            ph6.Icon_ww6aTOc_3(icon, qye.stringResource(R.string.settings_playback_high_resolution_output, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the sleep-timer entry with BuildTimeIcons.sleepTimerFinishIcon() and the
     * settings_playback_sleep_timer_finish_current_on_expiry string.
     */
    private static final ofg sleepTimerFinishLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            ph6.Icon_ww6aTOc_3(BuildTimeIcons.sleepTimerFinishIcon(),
                    qye.stringResource(R.string.settings_playback_sleep_timer_finish_current_on_expiry, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        return ofg.a;
    }

    /**
     * Draws the keep-last-progress entry with ProgressIcons.keepLastProgressIcon() and the
     * settings_keep_last_playback_progress string.
     */
    private static final ofg keepLastProgressLambda$lambda$0$content(xx2 phrase, int input) {
        boolean crossFilter;
        ph5 target;
        int $changed;
        if ((input & 3) != 2) {
            crossFilter = true;
        } else {
            crossFilter = false;
        }
        $changed = input & 1;
        target = (ph5) phrase;
        if (target.d0($changed, crossFilter)) {
            ph6.Icon_ww6aTOc_3(ProgressIcons.keepLastProgressIcon(), qye.stringResource(R.string.settings_keep_last_playback_progress, target, 0),
                    ade.p(p0a.m, 24.0F), vk9.a.getColorScheme(target, 6).q, target, 384, 0);
        } else {
            target.g0();
        }
        // Returning ofg.a on both branches gives this method the same result as the other
        // thirteen, which the forwarders pass straight through.
        return ofg.a;
    }

    /**
     * These two forwarders come after the content methods but behave like the twelve above.
     */
    public static ofg sponsorBlockLambda$lambda$0(xx2 phrase, int changed) {
        return sponsorBlockLambda$lambda$0$content(phrase, changed);
    }

    public static ofg keepLastProgressLambda$lambda$0(xx2 phrase, int changed) {
        return keepLastProgressLambda$lambda$0$content(phrase, changed);
    }
}
