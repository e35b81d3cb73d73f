// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name s5: a holds the launcher.
package unnamed;

public final class s5 {
    public Object a;
}
