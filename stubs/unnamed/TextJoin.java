// Stand-in for an R8 outline class under the invented name TextJoin: appends four parts and builds the text.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }
}
