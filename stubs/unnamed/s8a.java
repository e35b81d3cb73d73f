// Stand-in: a mutable time state (R8 name s8a).
package unnamed;

public interface s8a extends v8a {
}
