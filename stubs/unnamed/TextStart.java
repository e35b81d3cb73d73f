// Stand-in for an R8 outline class under the invented name TextStart: a StringBuilder begun with five parts.
package unnamed;

public final class TextStart {
    private TextStart() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }
}
