// Stand-in: an unidentified R8-renamed library type under its obfuscated name sj5 (the hub tests values for it).
package unnamed;

public interface sj5 {
}
