// Stand-in: an unidentified R8-renamed library type under its obfuscated name vh1 (the hub only null-checks it).
package unnamed;

public interface vh1 {
}
