// Stand-in for the remembered value calculation of androidx.compose.animation.core.Transition (its current state, read without observation) under the invented name ValueFactory.
package unnamed;

/** Makes a value on demand. */
public interface ValueFactory {
    Object create();
}
