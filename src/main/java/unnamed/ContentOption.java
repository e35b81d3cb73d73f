package unnamed;

/**
 * The app enum whose items CommonComposables2's ENUM_ITEM content labels (it reads only ordinal()): its
 * constants are not in the first commit; declared so that CommonComposables2 compiles.
 */
public enum ContentOption {
}
