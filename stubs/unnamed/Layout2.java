// Stand-in: the value a lazy layout's derived item-provider state yields (an unidentified Compose foundation type; cast to, no members called).
package unnamed;

public interface Layout2 {
}
