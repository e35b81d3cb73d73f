package unnamed;

/** Maps a string to another (StringUtils2.transform applies it). */
public interface StringMapper {
    Object invoke(String text);
}
