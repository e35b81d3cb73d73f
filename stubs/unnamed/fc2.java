// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> under its obfuscated name fc2 (ec2 is one).
package unnamed;

public interface fc2 {
}
