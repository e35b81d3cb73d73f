/*
 * Singleton HandledState marker that carries no data. equals matches any AlreadyHandled by type,
 * so an object built through the public int constructor still equals INSTANCE.
 */
package unnamed;

public final class AlreadyHandled implements HandledState {
    public static final AlreadyHandled INSTANCE = new AlreadyHandled(0);

    private AlreadyHandled() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AlreadyHandled);
    }

    @Override
    public final int hashCode() {
        return 959238882;
    }

    @Override
    public final String toString() {
        return "AlreadyHandled";
    }

    public AlreadyHandled(int marker) {
    }
}
