// Stand-in for a holder of one value (like kotlin.jvm.internal.Ref.ObjectRef, whose field R8 renamed) under the invented name SessionSource: ConsumerAdapter reads its value when it runs.
package unnamed;

public class SessionSource {
    public Object value;

    public SessionSource() {
    }

    public SessionSource(Object value) {
        this.value = value;
    }
}
