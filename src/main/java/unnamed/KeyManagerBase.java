/*
 * Keeps a current target plus a stack of earlier targets. append pushes current onto history and
 * replaces it, and clearItems pops the latest entry back into current. reset empties the stack,
 * restores the initial object and then clears keyClass as a RootNode. The varargs constructor
 * instead indexes the given factories by their a value into an unmodifiable map held in current.
 */
package unnamed;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyManagerBase implements ViewUpdater {
  public final Serializable history;
  public final Object keyClass;
  public Object current;

  public KeyManagerBase(Object template) {
    history = new ArrayList<>();
    this.keyClass = template;
    this.current = template;
  }

  @SuppressWarnings("unchecked")
  public KeyManagerBase(Class primitiveClass, ab... factories) {
    this.keyClass = primitiveClass;
    HashMap index = new HashMap<>();
    for (ab factory : factories) {
      // A repeated a value is rejected before the map is published; with factories keyed X, Y, X,
      // the third triggers the error.
      if (index.containsKey(factory.a)) {
        CoroutineErrors.throwIllegalArgumentMessage(PathBuilderKt.finish(
            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "),
            factory.a));
        throw null;
      }
      index.put(factory.a, factory);
    }
    // With no factories, Void.class is stored in history.
    if (factories.length > 0) {
      this.history = factories[0].a;
    } else {
      this.history = Void.class;
    }
    this.current = Collections.unmodifiableMap(index);
  }

  public void reset() {
      ((ArrayList<?>) this.history).clear();
      this.current = this.keyClass;
      // Runs after current is restored, so the keyset is cleared only once the target is back to
      // its initial object.
      this.notifyKeyset();
  }

    public int version() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void append(Object point) {
        ((ArrayList) this.history).add(this.current);
        this.current = point;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void clearItems() {
        ArrayList<Object> historyList = (ArrayList<Object>) this.history;
        // An empty history makes remove(-1) throw IndexOutOfBoundsException, so each call must
        // follow an unmatched append.
        this.current = historyList.remove(historyList.size() - 1);
    }

    @Override
    public Object getTarget() {
        return this.current;
    }

    public void notifyKeyset() {
        ((RootNode) keyClass).clear();
    }

    public abstract String getKeyType();

    public abstract r1 parseKey(oy1 byteString) throws yq6;

    public abstract void validateKey(r1 key) throws GeneralSecurityException;

    public abstract lx2 getKeyFactory();

    public abstract dy6 getKeyParser();
}
