// Stand-in: an unidentified R8-renamed library type (c93), the value IntentLambda captures and hands to iv8.b/iv8.d;
// no member is called on it.
package unnamed;

public interface c93 {
}
