// Stand-in for kotlinx.serialization.KSerializer under the invented name Serializer (as hw6).
package unnamed;

public interface Serializer extends hw6 {
}
