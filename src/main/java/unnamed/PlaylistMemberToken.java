/*
 * Holds one member token row as an immutable value whose five final fields are fixed by the
 * constructor.
 */
package unnamed;

/** One row of playlist_member_token: a device's ordering token for a member of a local playlist. */
public final class PlaylistMemberToken {
    public final long playlistId;
    public final String identityKey;
    public final String deviceId;
    public final long counter;
    public final int tokenIndex;

    public PlaylistMemberToken(long playlistId, String identityKey, String deviceId, long counter, int tokenIndex) {
        this.playlistId = playlistId;
        this.identityKey = identityKey;
        this.deviceId = deviceId;
        this.counter = counter;
        this.tokenIndex = tokenIndex;
    }

    /**
     * toString prints all five fields in declaration order, unlike PlaylistMember's, which leaves
     * most of its fields out.
     */
    @Override
    public String toString() {
        return "PlaylistMemberToken(playlistId=" + playlistId + ", identityKey=" + identityKey + ", deviceId="
                + deviceId + ", counter=" + counter + ", tokenIndex=" + tokenIndex + ")";
    }
}
