// Stand-in for the receiver of the player service binder's calls under the obfuscated name cs6 (r takes one call's arguments); AudioPlayerService implements it.
package unnamed;

public interface cs6 {
    void r(jm2 command);
}
