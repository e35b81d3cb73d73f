// Stand-in: the Compose foundation holder of the attached input devices' ids (keyboards, mice),
// which the precision-pointer listeners keep in a state.
package unnamed;

public final class DeviceSets {
    public final m7a keyboards;
    public final m7a mice;

    public DeviceSets(m7a keyboards, m7a mice) {
        this.keyboards = keyboards;
        this.mice = mice;
    }
}
