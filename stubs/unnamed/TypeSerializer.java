// Stand-in for kotlinx.serialization.KSerializer under the invented name TypeSerializer (as hw6).
package unnamed;

public interface TypeSerializer extends hw6 {
}
