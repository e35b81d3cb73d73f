// Stand-in: a Compose scroll owner (R8 name wgd) handed to the scroll scope.
package unnamed;

public interface wgd {
}
