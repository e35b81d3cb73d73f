// Stand-in: a key–value entry under its obfuscated name t5f (b() the key, a() the value), which the hub turns into a Pair.
package unnamed;

public interface t5f {
    Object a();

    Object b();
}
