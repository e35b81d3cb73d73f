// Stand-in: an unidentified R8-renamed library type under its obfuscated name xjb (the hub's identity case casts to it).
package unnamed;

public interface xjb {
}
