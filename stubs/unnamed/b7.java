// Stand-in: a Compose internal entry style (R8 name b7) kept in r8.c.
package unnamed;

public final class b7 {
}
