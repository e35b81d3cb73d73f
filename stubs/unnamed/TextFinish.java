// Stand-in for an R8 outline class under the invented name TextFinish: appends two parts and builds the text.
package unnamed;

public final class TextFinish {
    private TextFinish() {
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a).append(b);
        return sb.toString();
    }
}
