// Stand-in: a Compose lazy-layout internal config (R8 name y0f).
package unnamed;

public final class y0f {
}
