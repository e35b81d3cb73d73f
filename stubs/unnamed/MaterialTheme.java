// Stand-in for androidx.compose.material3.MaterialTheme under the invented name MaterialTheme (a vk9).
package unnamed;

public final class MaterialTheme extends vk9 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final MaterialTheme a = INSTANCE;
    public static final MaterialTheme instance = INSTANCE;
    public static final MaterialTheme theme = INSTANCE;

    private MaterialTheme() {
    }
}
