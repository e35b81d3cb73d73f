package moe.ouom.neriplayer.mv;

/**
 * The MV demo screen the About page's "MV demo" entry opens (the first commit's ContextProvider kind 23 and the
 * About row's ContextAction kind 23): the demo screen of {@link unnamed.MvDemoActivity} under the name the first
 * commit starts it by.
 */
public class MvDemoActivity extends unnamed.MvDemoActivity {
}
