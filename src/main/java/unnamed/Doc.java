package unnamed;

/** A source's document: its title and body text. */
public record Doc(String title, String text) {
}
