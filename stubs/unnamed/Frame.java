// Stand-in: the value a remembered supplier's derived state yields (an unidentified Compose type; cast to, no members called).
package unnamed;

public interface Frame {
}
