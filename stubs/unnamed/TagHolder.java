// Stand-in for a value that carries a hash (Hash.HashValue) under the invented name TagHolder.
package unnamed;

public interface TagHolder {
    Hash.HashValue hash();
}
