// Stand-in: a Compose node holder under its obfuscated name uj: a is the node (null until attached).
package unnamed;

public class uj {
    public h87 a;
}
