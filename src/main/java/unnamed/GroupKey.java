package unnamed;

/** The key of a group of items: the code its items carry. */
public class GroupKey {
    public final String code;

    public GroupKey(String code) {
        this.code = code;
    }
}
