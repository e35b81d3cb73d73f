// Stand-in: kotlinx.serialization.json JsonBuilder as the lyricon provider configures it, under its obfuscated
// name pt6 (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient).
package unnamed;

public class pt6 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
}
