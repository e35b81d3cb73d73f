package unnamed;

/** The second flex column of a result row: its last run (primary: duration), artist runs (parts) and album (secondary). */
public class ColumnInfo {
    public final String primary;
    public final java.util.List parts;
    public final String secondary;

    public ColumnInfo(String primary, java.util.List parts, String secondary) {
        this.primary = primary;
        this.parts = parts;
        this.secondary = secondary;
    }
}
