// Stand-in: an unidentified R8-renamed library value under its obfuscated name ha3; it prints as the value it wraps.
package unnamed;

public final class ha3 {
    public final Object value;

    public ha3(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
