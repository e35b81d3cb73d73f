// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name whe.
package unnamed;

public class whe extends java.util.LinkedHashMap<Object, Object> {
}
