package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The music-video demo screen: it shows the video address it was started with. resolveUrl turns a source into the
 * address to play (an http(s) address as it is, a bare NetEase MV id into its page address).
 */
public class MvDemoActivity extends Activity {
    public static final String EXTRA_SOURCE = "source";
    /** Set once the screen has been opened. */
    public static int flag;

    public static String resolveUrl(String source) {
        String trimmed = source == null ? "" : source.trim();
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
            return trimmed;
        }
        if (!trimmed.isEmpty() && trimmed.chars().allMatch(Character::isDigit)) {
            return "https://music.163.com/#/mv?id=" + trimmed;
        }
        throw new IllegalArgumentException("Unsupported MV source: " + source);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag = 1;
        String source = getIntent() != null ? getIntent().getStringExtra(EXTRA_SOURCE) : null;
        TextView view = new TextView(this);
        String text;
        try {
            text = source != null ? resolveUrl(source) : "MV";
        } catch (IllegalArgumentException e) {
            text = e.getMessage();
        }
        view.setText(text);
        setContentView(view);
    }
}
