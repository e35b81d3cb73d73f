// Stand-in for a one-method callback interface (a Kotlin fun interface taking one value) under the invented name ValueReceiver: ConsumerAdapter hands it the source's value (receive).
package unnamed;

public interface ValueReceiver {
    void receive(Object value);
}
