// Stand-in: an R8-merged preset action (kh0): (id, preset) adds the preset under the id, (preset, id) selects it.
package unnamed;

public final class kh0 {
    public final String id;
    public final AudioPreset preset;
    public final boolean select;

    public kh0(String id, AudioPreset preset) {
        this.id = id;
        this.preset = preset;
        this.select = false;
    }

    public kh0(AudioPreset preset, String id) {
        this.id = id;
        this.preset = preset;
        this.select = true;
    }
}
