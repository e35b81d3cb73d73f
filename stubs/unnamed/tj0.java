// Stand-in for the media3 audio output that writes to the platform AudioTrack, under its obfuscated name tj0
// (the version of the library the app was built with; it is newer than the media3 on the class path, so this
// is its own interface). Calls, as the measuring wrapper in the tree uses them: l = play, h = pause,
// stop, a = release, u = flush, s(encodedAccessUnitCount, presentationTimeUs, buffer) = write (timed),
// k = current position (timed), q = buffer duration, i = volume, d/f = playback parameters, j = aux effect,
// m = audio attributes, g = offload delay/padding, n/o = state queries, p/t = sizes, r = configure.
package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

public interface tj0 {
    void a();

    void d(avb parameters);

    avb f();

    void g(int first, int second);

    void h();

    void i(float volume);

    void j(h8c auxEffectInfo);

    long k();

    void l();

    void m(xf3 audioAttributes);

    boolean n();

    boolean o();

    int p();

    long q();

    boolean r(zj0 input, vj0 config, zj0 output);

    boolean s(int encodedAccessUnitCount, long presentationTimeUs, ByteBuffer buffer);

    void setPreferredDevice(AudioDeviceInfo device);

    void stop();

    int t();

    void u();
}
