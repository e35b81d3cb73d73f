// Stand-in for kotlin.Unit-like marker object kept by R8 under the invented name Dummy (a singleton read and not used).
package unnamed;

public final class Dummy {
    Dummy() {
    }
}
