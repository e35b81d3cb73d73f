// Stand-in for kotlin.coroutines.Continuation under its obfuscated name ih3.
package unnamed;

public interface ih3 extends kotlin.coroutines.Continuation<Object> {
}
