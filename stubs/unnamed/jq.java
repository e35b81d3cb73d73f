// Stand-in: androidx.compose.animation AnimatedContentTransitionScope under its obfuscated name jq: a() is
// the initial state, c() the target state of the content switch.
package unnamed;

public interface jq {
    Object a();

    Object c();
}
