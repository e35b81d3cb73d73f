// Stand-in: a Compose lazy-layout internal source (R8 name m57).
package unnamed;

public final class m57 {
}
