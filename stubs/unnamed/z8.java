// Stand-in: a Compose internal entry state (R8 name z8) kept in r8.a.
package unnamed;

public final class z8 {
}
