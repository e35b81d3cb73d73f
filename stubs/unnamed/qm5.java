// Stand-in: an unidentified R8-renamed class under its obfuscated name qm5, one of the types ArgsBoundLambda's
// captured screen values are declared with (the lambda only hands them on; no member of it is called).
package unnamed;

public interface qm5 {
}
