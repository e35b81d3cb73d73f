// Stand-in: the audio-effects mode's preset reference (R8 name ui0) that pg0.o carries.
package unnamed;

public final class ui0 {
}
