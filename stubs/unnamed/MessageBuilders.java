// Stand-in for an R8 string-building outline (a StringBuilder started with three strings and then a long) under the invented name MessageBuilders.
package unnamed;

public final class MessageBuilders {
    private MessageBuilders() {
    }

    /** new StringBuilder(first).append(second).append(third).append(value). */
    public static StringBuilder newBuilderWithLong(long value, String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).append(value);
    }
}
