/*
 * Gathers notification settings in public fields and a template Notification, and build() copies
 * them into a platform Notification.Builder and returns its result. Callers set fields directly,
 * change template flags with setFlag and link a big-text style with setStyle. build() applies
 * values in a fixed order, so later calls such as the channel check override earlier ones. It adds
 * SDK-gated calls, and after the platform build it writes the style's summary and a compat
 * template name into the notification's extras.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationBuilder {
    /**
     * Set through setStyle; when non-null, build() attaches a BigTextStyle with the style's p as
     * big text and, if m is true, o as summary.
     */
    public g90 bigTextStyle;
    /**
     * Read only on SDK 31 and above, where true makes build() pass 1 to rh.h and false skips the
     * call.
     */
    public boolean foregroundBehavior;
    public boolean localOnly1;
    public boolean showWhen;

    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence contentInfo;
    public PendingIntent contentIntent;
    public String category;
    public Bundle extras;
    public boolean visibilityPrivate;

    public final String channelId;

    /**
     * Template created in the constructor; build() copies its when, icon, content view, ticker,
     * vibrate, lights, defaults, delete intent, sound and flag bits into the builder.
     */
    public final Notification notification;

    public final ArrayList people;

    /**
     * Stored as a byte, so the max handed to setProgress can be at most 127.
     */
    public byte progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public int priority;

    public CharSequence subText;
    public String sortKey;

    public final ArrayList actions;

    public final ArrayList invisibleActions;

    public final ArrayList wearActions;

    public final Context context;

    /**
     * Caps text at 5120 characters: a 6000-character sequence yields its first 5120, while null or
     * shorter text is returned as is.
     */
    public static CharSequence truncate(CharSequence charSequence) {
        return (charSequence != null && charSequence.length() > 5120)
                ? charSequence.subSequence(0, 5120)
                : charSequence;
    }

    public final Notification build() {
        Bundle bundle = new Bundle();
        NotificationBuilder nb = this;

        Notification.Builder builder = new Notification.Builder(nb.context, channelId);

        Notification n = notification;

        // The full-screen intent itself is null, but its high-priority argument comes from
        // FLAG_HIGH_PRIORITY in the template's flags, just as ongoing, only-alert-once and
        // auto-cancel come from their own bits.
        builder.setWhen(n.when)
                .setSmallIcon(n.icon, n.iconLevel)
                .setContent(n.contentView)
                .setTicker(n.tickerText, /*views*/ null)
                .setVibrate(n.vibrate)
                .setLights(n.ledARGB, n.ledOnMS, n.ledOffMS)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(n.defaults)
                .setContentTitle(nb.contentTitle)
                .setContentText(nb.contentText)
                .setContentInfo(nb.contentInfo)
                .setContentIntent(nb.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setFullScreenIntent(/*fullScreenIntent*/ null, (n.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(/*number*/ 0)
                .setProgress(nb.progressMax, nb.progress, nb.progressIndeterminate);

        builder.setLargeIcon((Icon) null);

        builder.setSubText(nb.subText)
                .setUsesChronometer(/*usesChronometer*/ false)
                .setPriority(nb.priority);

        for (Iterator iterator = nb.actions.iterator(); iterator.hasNext();) {
            throw StringUtils.f(iterator);
        }

        Bundle extras = nb.extras;
        if (extras != null) {
            bundle.putAll(extras);
        }

        builder.setShowWhen(nb.showWhen);
        builder.setLocalOnly(nb.localOnly1);

        builder.setGroup(null);
        // The sortKey field is not applied here; on SDK 36 and above it reaches the builder
        // through m3.e further down.
        builder.setSortKey(null);
        builder.setGroupSummary(false);

        builder.setCategory(nb.category);
        builder.setColor(/*color*/ 0);
        builder.setVisibility(nb.visibilityPrivate ? Notification.VISIBILITY_PRIVATE :
                Notification.VISIBILITY_PUBLIC);
        builder.setPublicVersion(null);
        builder.setSound(n.sound, n.audioAttributes);

        ArrayList people = nb.people;
        if (!people.isEmpty()) {
            for (Iterator iterator1 = people.iterator(); iterator1.hasNext();) {
                builder.addPerson((String) iterator1.next());
            }
        }

        ArrayList wearActions = nb.wearActions;
        if (wearActions.size() > 0) {
            Bundle extrasBundle = nb.extras;
            if (extrasBundle == null) {
                extrasBundle = new Bundle();
                nb.extras = extrasBundle;
            }

            Bundle wearExtensions = extrasBundle.getBundle("android.car.EXTENSIONS");
            Bundle extensions = wearExtensions == null ? new Bundle() : wearExtensions;
            Bundle extensionsCopy = new Bundle(extensions);

            Bundle actionsBundle = new Bundle();
            if (wearActions.size() > 0) {
                Integer.toString(0);
                if (wearActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                pba.a();
                return null;
            }
            extensions.putBundle("invisible_actions", actionsBundle);
            extensionsCopy.putBundle("invisible_actions", actionsBundle);
            Bundle finalExtrasBundle = nb.extras;
            if (finalExtrasBundle == null) {
                finalExtrasBundle = new Bundle();
                nb.extras = finalExtrasBundle;
            }
            finalExtrasBundle.putBundle("android.car.EXTENSIONS", extensions);
            bundle.putBundle("android.car.EXTENSIONS", extensionsCopy);
        }

        Bundle extras1 = nb.extras;
        builder.setExtras(extras1);

        builder.setRemoteInputHistory(/*remoteInputHistory*/ (CharSequence[]) null);
        builder.setBadgeIconType(/*badgeIcon*/ 0);
        builder.setSettingsText(/*settingsText*/ null);
        builder.setShortcutId(/*shortcutId*/ null);
        builder.setTimeoutAfter(/* timeoutAfter*/ 0L);
        builder.setGroupAlertBehavior(/*groupAlertBehavior */ 0);
        // Runs after the earlier setSound, setDefaults, setLights and setVibrate calls, so it
        // overrides them whenever a channel id is present; moving it earlier would let those
        // values stand.
        if (!TextUtils.isEmpty(channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }

        Iterator iterator2 = nb.invisibleActions.iterator();
        if (iterator2.hasNext()) {
            throw StringUtils.f(iterator2);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ls.n(builder);
            ls.o(builder);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            int i = nb.foregroundBehavior ? 1 : 0;
            if (i != 0) {
                rh.h(builder, i);
            }
        }
        if (Build.VERSION.SDK_INT >= 36) {
            m3.e(builder, sortKey);
        }

        g90 style = nb.bigTextStyle;
        if (style != null) {
            // The style is created on the builder before builder.build() so the platform applies
            // it to the built notification.
            Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle(builder)
                    .setBigContentTitle(/*bigContentTitle*/ null)
                    .bigText((CharSequence) style.p);

            if (style.m) {
                bigTextStyle.setSummaryText((CharSequence) style.o);
            }
        }
        Notification notification1 = builder.build();

        if (style != null) {
            nb.bigTextStyle.getClass();
        }

        // After building, and only when extras is non-null, the summary is written again into the
        // notification's extras when m is true, and the compat template key names the BigTextStyle
        // class.
        if (style != null) {
            Bundle extras2 = notification1.extras;
            if (extras2 != null) {
                if (style.m) {
                    extras2.putCharSequence("android.summaryText", (CharSequence) style.o);
                }
                extras2.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }
        return notification1;
    }

    /**
     * Sets or clears the given bits in the template's flags: setFlag(FLAG_AUTO_CANCEL, true) ORs
     * the bit in, and false ANDs with its complement, leaving other bits unchanged.
     */
    public final void setFlag(int i, boolean z) {
        Notification n = this.notification;
        if (z) {
            n.flags |= i;
        } else {
            n.flags &= ~i;
        }
    }

    /**
     * Stores the style and, if the style's n does not point here, sets it and recurses once; the
     * second call finds the same style already stored and returns. The style must be non-null
     * unless the field already holds null.
     */
    public final void setStyle(g90 style) {
        if (this.bigTextStyle != style) {
            this.bigTextStyle = style;
            if ((NotificationBuilder) style.n != this) {
                style.n = this;
                setStyle(style);
            }
        }
    }

    /**
     * Starts with empty action and people lists, showWhen true, priority 0, the other flags false,
     * and a fresh template whose when is the current time in milliseconds and audioStreamType -1.
     */
    public NotificationBuilder(Context context, String channelId) {
        this.actions = new ArrayList();
        this.invisibleActions = new ArrayList();
        this.wearActions = new ArrayList();
        this.showWhen = true;
        this.localOnly1 = false;
        this.visibilityPrivate = false;
        this.foregroundBehavior = false;

        Notification n = new Notification();
        this.notification = n;

        this.context = context;
        this.channelId = channelId;
        n.when = System.currentTimeMillis();

        n.audioStreamType = -1;
        this.priority = 0;

        this.people = new ArrayList();
    }
}
