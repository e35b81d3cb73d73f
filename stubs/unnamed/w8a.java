// Stand-in: a mutable date state (R8 name w8a).
package unnamed;

public interface w8a extends v8a {
}
