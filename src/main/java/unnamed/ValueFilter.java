package unnamed;

/** One string a stored filter is built from (Arrays2.toFilter makes the set). */
public final class ValueFilter {
    public final String value;

    public ValueFilter(String value) {
        this.value = value;
    }
}
