package unnamed;

/** The texts a session shows for its errors (null: the errors' own default messages). */
public interface MessageCatalog {
    String message(PlaylistError error);

    static String messageFor(MessageCatalog catalog, PlaylistError error) {
        String text = catalog != null ? catalog.message(error) : null;
        return text != null ? text : error.getMessage();
    }
}
