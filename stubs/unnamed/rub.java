// Stand-in: an unidentified library type under its obfuscated name rub, which PlaylistKeys.b's resume frame (PlaylistKeysContinuation) keeps as its state; no first-commit file calls a member of it.
package unnamed;

public interface rub {
}
