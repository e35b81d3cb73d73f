// Stand-in: a lazy layout's measure result under its obfuscated name znc: e the items' packed sizes (null
// before any item is measured).
package unnamed;

public class znc {
    public w0f e;
}
