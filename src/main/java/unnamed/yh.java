package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * The in-playlist search's text of a song (kind 24): title, artist and album as shown, lower-cased in the
 * context's locale, which the query is looked up in.
 */
public final class yh implements og5 {
    public final byte kind;
    public final Context context;
    public final boolean flag;

    public yh(byte kind, Context context, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object b(Object song) {
        ContentModel s = (ContentModel) song;
        Locale locale = context == null ? Locale.getDefault() : context.getResources().getConfiguration().getLocales().get(0);
        return (DownloadTitleKt.title(s) + " " + DownloadTitleKt.subtitle(s)).toLowerCase(locale);
    }
}
