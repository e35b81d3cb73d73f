// Stand-in: an unidentified R8-renamed library holder under its obfuscated name kj5: c is the value it holds.
package unnamed;

public class kj5 {
    public Object c;

    public kj5(Object value) {
        this.c = value;
    }
}
