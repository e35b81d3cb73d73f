package unnamed;

/** An item of an EntryGroup: its name and the code of the group it belongs to. */
public class GroupItem {
    public final String name;
    public final String code;

    public GroupItem(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
