// Stand-in for the server artist's artwork (ServerArtistArtwork) under the invented holder name ArtistArtwork: an image placeholder.
package unnamed;

public final class ArtistArtwork {
    private ArtistArtwork() {
    }

    public static void ServerArtistArtwork(ServerArtist artist, boolean loading, Object modifier, int size, Object composer,
            int changed, int defaults) {
        UiNodes.leaf(composer, UiNode.Kind.IMAGE, null, modifier);
    }
}
