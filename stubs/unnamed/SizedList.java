// Stand-in for kotlin.collections.Collection's size getter (R8-renamed) under the invented name SizedList.
package unnamed;

public interface SizedList {
    int count();
}
