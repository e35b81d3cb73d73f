// Stand-in for java.util.function.Consumer under the invented name ValueConsumer: ConsumerAdapter implements it (accept).
package unnamed;

import java.util.function.Consumer;

public interface ValueConsumer extends Consumer<Object> {
    @Override
    void accept(Object value);
}
