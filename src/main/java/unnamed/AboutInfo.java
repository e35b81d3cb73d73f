package unnamed;

/**
 * The About page's fixed facts: the build's UUID (the one AboutSettingsKt shows), the licence asset, the MV demo
 * activity and the source code address. The first commit names no repository, only that it is on GitHub
 * (about_source_code_desc), so the address is GitHub's front page.
 */
public final class AboutInfo {
    public static final String BUILD_UUID = "55d93940-20a4-4d97-a198-b44b4d06666c";
    public static final String LICENSE_ASSET = "LICENSE";
    public static final String MV_DEMO_ACTIVITY = "moe.ouom.neriplayer.mv.MvDemoActivity";
    public static final String SOURCE_CODE_URL = "https://github.com/";

    private AboutInfo() {
    }
}
