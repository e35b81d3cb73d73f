// Stand-in: androidx.compose.ui.unit.Velocity (x and y packed as float bits in one long).
package unnamed;

public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
