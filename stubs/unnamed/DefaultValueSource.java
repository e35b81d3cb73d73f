// Stand-in: an unidentified library enum whose DEFAULT entry ConstantsHolder wraps, under the invented name DefaultValueSource.
package unnamed;

public enum DefaultValueSource {
    DEFAULT
}
