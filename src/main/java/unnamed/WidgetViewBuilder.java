/*
 * Builds the RemoteViews tree for one playback widget at a given size in dp. build resolves the
 * concrete layout from the base layout resource and the size, and derives dp paddings, text sizes
 * and the album size from that size. It then fills text, colors, icons and artwork from the
 * WidgetState and WidgetTheme captured at construction. For the 2x2 compact layout with art
 * enabled, it renders a blurred copy of the artwork into the rounded background shape. Finally it
 * attaches PendingIntents that open MainActivity or send player actions to the widget provider
 * class matching the base layout.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import moe.ouom.neriplayer.widget.NeriPlayerCompactWidgetProvider;
import moe.ouom.neriplayer.widget.NeriPlayerPlaybackWidgetProvider;
import moe.ouom.neriplayer.widget.NeriPlayerStripWidgetProvider;

public final class WidgetViewBuilder implements ItemConsumer {
    public final Context context;
    /**
     * Holds the base layout resource passed as layoutRes; it picks the provider class and,
     * together with the size, the concrete layout.
     */
    public final int widgetId;
    public final WidgetState state;
    public final WidgetTheme theme;
    /**
     * When false, no artwork-derived bitmaps are used: the drawable play/pause background, the
     * tinted clip background and the fallback icon are shown instead.
     */
    public final boolean showArt;

    public WidgetViewBuilder(Context context, int layoutRes, WidgetState widgetState, WidgetTheme widgetTheme, boolean showArt) {
        this.context = context;
        this.widgetId = layoutRes;
        this.state = widgetState;
        this.theme = widgetTheme;
        this.showArt = showArt;
    }

    @Override
    public final Object build(Object size) {
        // Arrives as Object because of the ItemConsumer signature; getClass below rejects null
        // with NullPointerException.
        WidgetSize WidgetSize = (WidgetSize) size;
        Integer WIDGET_NEXT = R.id.widget_next;
        Integer WIDGET_PREVIOUS = R.id.widget_previous;
        WidgetSize.getClass();
        WidgetState currentState = this.state;
        boolean floatingLyricsEnabled = currentState.floatingLyricsOn;
        boolean favoriteAvailable = currentState.favoriteEnabled;
        boolean favoriteSelected = currentState.isFavorite;
        String status = currentState.statusText;
        String subtitle = currentState.subtitle;
        String title = currentState.title;
        boolean playing = currentState.isPlaying;
        boolean controlsEnabled = currentState.controlsEnabled;
        WidgetTheme widgetTheme = this.theme;
        // accentColor holds the theme's backgroundTint and tints the background; themeAccent holds
        // the theme accentColor and tints the icons.
        int accentColor = widgetTheme.backgroundTint;
        int themeAccent = widgetTheme.accentColor;
        int secondaryText = widgetTheme.secondaryTextColor;
        int layoutRes = this.widgetId;
        int layoutId = ScrollAnimator.resolveLayout(layoutRes, WidgetSize);
        Context context = this.context;
        String packageName = context.getPackageName();
        RemoteViews views = new RemoteViews(packageName, layoutId);
        // Expanded 4x2 also counts as wide, so every wide-only step runs for it too; strip and
        // compact layouts are neither.
        boolean isWideLayout = ((layoutId == R.layout.widget_playback_4x2) || (layoutId == R.layout.widget_playback_4x2_expanded));
        boolean isCompactLayout = (layoutId == R.layout.widget_playback_2x2);
        boolean isStripLayout = (layoutId == R.layout.widget_playback_4x1);
        boolean isExpandedLayout = (layoutId == R.layout.widget_playback_4x2_expanded);
        int widthDp = WidgetSize.width;
        int heightDp = WidgetSize.height;
        WidgetLayout defaultLayout;
        if (isWideLayout) {
            // Worked roomy case: at 200x260 dp, paddings are 12 and 8 and the progress row is 20.
            // availableSpace is 200-12-8-44-20-12-8 = 96, and the preferred size is min(65, 80) =
            // 65, so albumSize is 65.
            boolean roomy = widthDp >= 180 && heightDp >= 240;
            int topPadding = roomy ? 12 : 8;
            int bottomPadding = roomy ? 8 : 4;
            int progressRowHeight = roomy ? 20 : 14;
            // Space left for the album after paddings, controls and progress row.
            int availableSpace = widthDp - topPadding - bottomPadding - 44 - progressRowHeight - (roomy ? 12 : 4) - (roomy ? 8 : 4);
            int preferredAlbumSize = ShelfDefaults.roundToInt(Math.min(heightDp * 0.25F, widthDp * 0.4F));
            int minWidth = widthDp < 1 ? 1 : widthDp;
            int horizontalPadding = roomy ? 16 : 14;
            // The preferred size is capped at 80, then limited by availableSpace, and finally
            // raised to at least 28 even if that exceeds availableSpace.
            int albumSize = Math.min(availableSpace, preferredAlbumSize > 80 ? 80 : preferredAlbumSize);
            if (albumSize < 28) {
                albumSize = 28;
            }
            float titleTextSize = roomy ? 18.0F : 16.0F;
            defaultLayout = new WidgetLayout(minWidth, horizontalPadding, topPadding, bottomPadding, albumSize, 16, 24, 0, true,
                    progressRowHeight, 36, 8, 0, 0, 0, 11.0F, titleTextSize, 12.0F);
        } else {
            // Sizes below 110 dp are treated as 110 before any derived value is computed.
            int clampedHeight = heightDp < 110 ? 110 : heightDp;
            int clampedWidth = 110;
            if (widthDp >= 110) {
                clampedWidth = widthDp;
            }
            float widthF = clampedWidth;
            // At 200 dp wide, the title is 0.02*200+13 = 17 and the small text is 200*0.012+9.5 =
            // 11.9; both are already inside their ranges.
            float titleTextSize = RangeUtils.clampFloat(0.02F * widthF + 13.0F, 16.0F, 20.0F);
            float smallTextSize = RangeUtils.clampFloat(widthF * 0.012F + 9.5F, 11.0F, 13.0F);
            // The padding is clamped to 10..20, shifted down by 9 here and back up below, so
            // heights of 150 dp and more keep the clamped value. At 200x200 it is 18, while
            // heights under 150 force 6.
            int horizontalPadding = RangeUtils.clampInt(ShelfDefaults.roundToInt(Math.min(clampedHeight, clampedWidth) * 0.09F), 10, 20) - 9;
            if (horizontalPadding < 0) {
                horizontalPadding = 0;
            }
            // At 200x200 this gives round(6.0) = 6, inside 4..8.
            int contentSpacing = RangeUtils.clampInt(ShelfDefaults.roundToInt(Math.min(clampedHeight, clampedWidth) * 0.03F), 4, 8);
            if (clampedHeight < 150) {
                horizontalPadding = 6;
            } else {
                horizontalPadding += 9;
            }
            // At 200 dp wide these give 16, 10 and 7 dp.
            int largeSpacing = RangeUtils.clampInt(ShelfDefaults.roundToInt(widthF * 0.08F), 8, 16);
            int mediumSpacing = RangeUtils.clampInt(ShelfDefaults.roundToInt(widthF * 0.05F), 5, 12);
            int smallSpacing = RangeUtils.clampInt(ShelfDefaults.roundToInt(widthF * 0.035F), 4, 10);
            defaultLayout = new WidgetLayout(0, horizontalPadding, 8, 6, 0, 0, 28, contentSpacing, false, 0, 0, 0,
                    largeSpacing, mediumSpacing, smallSpacing, smallTextSize, titleTextSize, smallTextSize);
        }
        // Density converts the dp layout values to pixels, because setViewPadding takes pixels.
        float density = context.getResources().getDisplayMetrics().density;
        // The 4x1 strip ignores the computed padding and text sizes and uses fixed ones.
        int horizontalPadding = isStripLayout ? 8 : defaultLayout.horizontalPadding;
        int topPadding = isStripLayout ? 4 : defaultLayout.topPadding;
        int bottomPadding = isStripLayout ? 4 : defaultLayout.bottomPadding;
        float horizontalPaddingPx = horizontalPadding * density;
        views.setViewPadding(R.id.widget_main_content, ShelfDefaults.roundToInt(horizontalPaddingPx), ShelfDefaults.roundToInt(topPadding * density), ShelfDefaults.roundToInt(horizontalPaddingPx), ShelfDefaults.roundToInt(bottomPadding * density));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so these sizes scale with the user's font setting.
        views.setTextViewTextSize(R.id.widget_status, 2, defaultLayout.statusTextSize);
        float titleTextSize = isStripLayout ? 16.0F : defaultLayout.titleTextSize;
        views.setTextViewTextSize(R.id.widget_title, 2, titleTextSize);
        float subtitleTextSize = isStripLayout ? 12.0F : defaultLayout.subtitleTextSize;
        views.setTextViewTextSize(R.id.widget_subtitle, 2, subtitleTextSize);
        // A font scale of 1.3 or more counts as large text and hides secondary labels: the status
        // line unless the layout is expanded, and the subtitle below 130 dp wide. Visibility 0 is
        // VISIBLE and 8 is GONE.
        boolean largeText = context.getResources().getConfiguration().fontScale >= 1.3f;
        views.setViewVisibility(R.id.widget_status, (isExpandedLayout || !largeText) ? 0 : 8);
        views.setViewVisibility(R.id.widget_subtitle, (!largeText || widthDp >= 130) ? 0 : 8);
        views.setViewVisibility(R.id.widget_previous_touch, 0);
        if (isWideLayout) {
            // The floating-lyrics touch area is dropped when the widget is under 280 dp tall.
            views.setViewVisibility(R.id.widget_floating_lyrics_touch, heightDp < 280 ? 8 : 0);
            views.setTextViewTextSize(R.id.widget_elapsed, 2, 11);
            views.setTextViewTextSize(R.id.widget_duration, 2, 11);
            Integer[] viewsToToggle = {R.id.widget_elapsed, R.id.widget_duration};
            Iterator iterator3 = Arrays2.asList(viewsToToggle).iterator();
            while (iterator3.hasNext()) {
                int viewId = ((Number) iterator3.next()).intValue();
                // Elapsed and duration labels follow the same large-text rule as the status line.
                views.setViewVisibility(viewId, (largeText && !isExpandedLayout) ? 8 : 0);
            }
            ScrollAnimator.setSize(views, R.id.widget_progress_row, null, defaultLayout.progressRowHeight);
        }
        // The strip uses a fixed 40 dp album, and the 2x2 album shell is not resized here.
        int parentWidth = isStripLayout ? 40 : defaultLayout.albumSize;
        if (layoutId != R.layout.widget_playback_2x2) {
            ScrollAnimator.setSize(views, R.id.widget_album_shell, parentWidth, parentWidth);
        }
        int controlsHeight = isStripLayout ? 48 : 44;
        ScrollAnimator.setSize(views, R.id.widget_controls, null, controlsHeight);
        // Favorite and floating-lyrics buttons are listed only for wide layouts, and every listed
        // control is sized to a square of controlIconSize.
        GrowableList visibleControls = Arrays2.newList();
        if (isWideLayout) {
            visibleControls.add(Integer.valueOf(R.id.widget_favorite));
        }
        visibleControls.add(WIDGET_PREVIOUS);
        visibleControls.add(WIDGET_NEXT);
        if (isWideLayout) {
            visibleControls.add(Integer.valueOf(R.id.widget_floating_lyrics));
        }
        ListIterator iterator2 = Arrays2.snapshot(visibleControls).listIterator(0);
        while (iterator2.hasNext()) {
            int controlId = ((Number) iterator2.next()).intValue();
            byte iconSize = defaultLayout.controlIconSize;
            ScrollAnimator.setSize(views, controlId, (int) iconSize, (int) iconSize);
        }
        // The play/pause background is a fixed 36 dp, and its icon is 22 dp in wide layouts and 24
        // elsewhere.
        ScrollAnimator.setSize(views, R.id.widget_play_pause_background, 36, 36);
        int playPauseIconSize = isWideLayout ? 22 : 24;
        ScrollAnimator.setSize(views, R.id.widget_play_pause, playPauseIconSize, playPauseIconSize);
        // Chosen from the base resource, not the resolved layoutId, so any base other than 4x1 and
        // 2x2 routes actions to the playback provider whatever layout the size resolved to.
        Class receiverClass = layoutRes == R.layout.widget_playback_4x1 ? NeriPlayerStripWidgetProvider.class
                : layoutRes == R.layout.widget_playback_2x2 ? NeriPlayerCompactWidgetProvider.class : NeriPlayerPlaybackWidgetProvider.class;
        views.setTextViewText(R.id.widget_title, title);
        views.setTextViewText(R.id.widget_subtitle, subtitle);
        views.setTextViewText(R.id.widget_status, status);
        if (isWideLayout) {
            // Progress and duration are bound only in wide layouts.
            ScrollAnimator.bindProgress(views, currentState);
            views.setTextViewText(R.id.widget_duration, currentState.durationText);
        }
        // The icon shows what a tap does: pause while playing, play otherwise.
        views.setImageViewResource(R.id.widget_play_pause, playing ? R.drawable.round_pause_24 : R.drawable.round_play_arrow_24);
        if (isWideLayout) {
            views.setImageViewResource(R.id.widget_favorite, favoriteSelected ? R.drawable.widget_icon_favorite_filled : R.drawable.widget_icon_favorite);
        }
        boolean showArt = this.showArt;
        Bitmap bitmap6 = widgetTheme.playPauseBackground;
        // The theme bitmap is used only when art is enabled and the bitmap is present; otherwise
        // the drawable background is used.
        if (!showArt || bitmap6 == null) {
            views.setImageViewResource(R.id.widget_play_pause_background, R.drawable.widget_primary_control_background);
        } else {
            views.setImageViewBitmap(R.id.widget_play_pause_background, bitmap6);
        }
        // Dividing the pixel dimension by density gives the radius in dp, which createBackground
        // receives together with the density.
        float cornerRadius = context.getResources().getDimension(R.dimen.widget_background_radius) / context.getResources().getDisplayMetrics().density;
        views.setInt(R.id.widget_root, "setBackgroundColor", Color.TRANSPARENT);
        // Non-compact layouts with art get a generated background in backgroundTint; without art,
        // the clip drawable is tinted by color filter. Compact layouts with art hide this view and
        // draw their background into the album bitmap below.
        if (showArt && !isCompactLayout) {
            views.setImageViewBitmap(R.id.widget_theme_background, BitmapOps.createBackground(WidgetSize, cornerRadius, accentColor, context.getResources().getDisplayMetrics().density));
            views.setInt(R.id.widget_theme_background, "setColorFilter", Color.TRANSPARENT);
        } else {
            views.setImageViewResource(R.id.widget_theme_background, R.drawable.widget_playback_clip);
            views.setInt(R.id.widget_theme_background, "setColorFilter", accentColor);
        }
        views.setViewVisibility(R.id.widget_theme_background, (showArt && isCompactLayout) ? 8 : 0);
        views.setViewVisibility(R.id.widget_fallback_background, 8);
        // The compact layout uses fixed text colors instead of the theme's; -1 is opaque white.
        views.setTextColor(R.id.widget_title, isCompactLayout ? -1 : widgetTheme.primaryTextColor);
        int textColor = isCompactLayout ? -1445909 : secondaryText;
        views.setTextColor(R.id.widget_subtitle, textColor);
        views.setTextColor(R.id.widget_status, textColor);
        views.setInt(R.id.widget_play_pause, "setColorFilter", widgetTheme.controlTint);
        Iterator iterator4 = Arrays2.asList(new Integer[]{WIDGET_PREVIOUS, WIDGET_NEXT}).iterator();
        while (iterator4.hasNext()) {
            int controlId = ((Number) iterator4.next()).intValue();
            int iconColor = isCompactLayout ? -1 : themeAccent;
            views.setInt(controlId, "setColorFilter", iconColor);
        }
        if (isWideLayout) {
            views.setTextColor(R.id.widget_elapsed, secondaryText);
            views.setTextColor(R.id.widget_duration, secondaryText);
            views.setInt(R.id.widget_favorite, "setColorFilter", themeAccent);
            views.setInt(R.id.widget_floating_lyrics, "setColorFilter", themeAccent);
        }
        Bitmap albumBitmap;
        // There are three sources: none without art, a blurred background for compact, and the
        // theme's album art otherwise.
        if (!showArt) {
            albumBitmap = null;
        } else if (isCompactLayout) {
            // Theme fallback art comes first, else the round app icon is converted to a bitmap; a
            // missing icon throws.
            Bitmap bitmap1 = widgetTheme.fallbackArt;
            if (bitmap1 == null) {
                Drawable icon = ContextDrawables.load(context, R.drawable.ic_neriplayer_round);
                if (icon == null) {
                    CoroutineErrors.throwIllegalArgumentMessage("Required value was null.");
                    return null;
                }
                bitmap1 = FloatUtils.toBitmap(icon, null, 4);
            }
            // The background is drawn opaque at widget size, and its rounded shape becomes the
            // mask for the blur drawn onto it below.
            Bitmap bitmap2 = BitmapOps.createBackground(WidgetSize, cornerRadius, -1, context.getResources().getDisplayMetrics().density);
            int bitmap2Width = bitmap2.getWidth();
            int bitmap2Height = bitmap2.getHeight();
            int bitmap1Width = bitmap1.getWidth();
            float bitmap1Height = bitmap1.getHeight();
            float targetWidth = bitmap2Width;
            float targetHeight = bitmap2Height;
            // Center-crop the artwork to the aspect ratio of the background.
            int cropWidth = Math.min(bitmap1Width, ShelfDefaults.roundToInt(bitmap1Height * targetWidth / targetHeight));
            if (cropWidth < 1) {
                cropWidth = 1;
            }
            int cropHeight = Math.min(bitmap1.getHeight(), ShelfDefaults.roundToInt(bitmap1.getWidth() * targetHeight / targetWidth));
            if (cropHeight < 1) {
                cropHeight = 1;
            }
            int cropLeft = (bitmap1.getWidth() - cropWidth) / 2;
            int cropTopY = (bitmap1.getHeight() - cropHeight) / 2;
            // The longer crop side is scaled to at most 40 px, so that crop gives a ratio of 0.1
            // and a 40x20 blur size; crops already at 40 px or less stay unscaled.
            float sizeRatio = Math.min(1.0F, 40.0F / Math.max(cropWidth, cropHeight));
            int blurWidth = ShelfDefaults.roundToInt(cropWidth * sizeRatio);
            if (blurWidth < 1) {
                blurWidth = 1;
            }
            int blurHeight = ShelfDefaults.roundToInt(cropHeight * sizeRatio);
            if (blurHeight < 1) {
                blurHeight = 1;
            }
            Rect scaledRect = new Rect(cropLeft, cropTopY, cropLeft + cropWidth, cropTopY + cropHeight);
            Bitmap prev = bitmap1;
            // Downscale in halving steps until close to the blur size.
            while (Math.max(scaledRect.width(), scaledRect.height()) / 2 >= Math.max(blurWidth, blurHeight)) {
                int stepWidth = scaledRect.width() / 2;
                if (stepWidth < blurWidth) {
                    stepWidth = blurWidth;
                }
                int stepHeight = scaledRect.height() / 2;
                if (stepHeight < blurHeight) {
                    stepHeight = blurHeight;
                }
                Bitmap scaled = BitmapOps.scaleBitmap(prev, scaledRect, stepWidth, stepHeight);
                // Intermediate bitmaps are recycled, but never bitmap1, which may be the theme's
                // fallbackArt.
                if (prev != bitmap1) {
                    prev.recycle();
                }
                scaledRect = new Rect(0, 0, scaled.getWidth(), scaled.getHeight());
                prev = scaled;
            }
            Bitmap opaque = BitmapOps.scaleBitmap(prev, scaledRect, blurWidth, blurHeight);
            if (prev != bitmap1) {
                prev.recycle();
            }
            // Pixels are read out, run through blurPass twice with the flag true then false, and
            // written back into the same small bitmap.
            int[] pixels = new int[blurWidth * blurHeight];
            opaque.getPixels(pixels, 0, blurWidth, 0, 0, blurWidth, blurHeight);
            opaque.setPixels(BitmapOps.blurPass(BitmapOps.blurPass(pixels, blurWidth, blurHeight, true), blurWidth, blurHeight, false), 0, blurWidth, 0, 0, blurWidth, blurHeight);
            RectF destRect = new RectF(0.0F, 0.0F, targetWidth, targetHeight);
            Canvas canvas = new Canvas(bitmap2);
            // Flag value 3 is ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG, so the stretched blur is
            // drawn filtered.
            Paint paint = new Paint(3);
            // SRC_ATOP paints only where bitmap2 is already opaque, so both the blur and the
            // gradient take the rounded background shape.
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
            paint.setXfermode(new PorterDuffXfermode(mode));
            canvas.drawBitmap(opaque, null, destRect, paint);
            opaque.recycle();
            paint.setXfermode(new PorterDuffXfermode(mode));
            // A vertical gradient between two fixed ARGB colors, clamped at its ends, is laid over
            // the whole blur with the same mode.
            paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, targetHeight, -1728053248, -1291845632, Shader.TileMode.CLAMP));
            canvas.drawRect(destRect, paint);
            albumBitmap = bitmap2;
        } else {
            albumBitmap = widgetTheme.albumArt;
        }
        // With no bitmap, the app icon is shown; non-compact layouts also get a shell background
        // drawable behind it.
        if (albumBitmap != null) {
            views.setImageViewBitmap(R.id.widget_album_art, albumBitmap);
            views.setInt(R.id.widget_album_shell, "setBackgroundColor", Color.TRANSPARENT);
        } else {
            views.setImageViewResource(R.id.widget_album_art, R.drawable.ic_neriplayer_round);
            if (!isCompactLayout) {
                views.setInt(R.id.widget_album_shell, "setBackgroundResource", R.drawable.widget_album_background);
            }
        }
        if (isCompactLayout) {
            // In the compact layout, the scrim shows only over the fallback icon.
            views.setViewVisibility(R.id.widget_album_scrim, albumBitmap == null ? 0 : 8);
        }
        Intent openAppIntent = new Intent(context, MainActivity.class);
        // 603979776 is FLAG_ACTIVITY_SINGLE_TOP with FLAG_ACTIVITY_CLEAR_TOP.
        openAppIntent.setFlags(603979776);
        // 67108864 with 134217728 is FLAG_IMMUTABLE with FLAG_UPDATE_CURRENT. Request codes 6100
        // to 6105 differ, so each PendingIntent here stays distinct instead of updating another.
        PendingIntent openAppPending = PendingIntent.getActivity(context, 6100, openAppIntent, 67108864 | 134217728);
        openAppPending.getClass();
        views.setOnClickPendingIntent(R.id.widget_root, openAppPending);
        // Blank parts are skipped before joining: title Song, an empty subtitle and status Playing
        // give Song, Playing.
        Iterable contentParts = Arrays2.asList(new String[]{title, subtitle, status});
        ArrayList<Object> contentParts2 = new ArrayList<>();
        for (Object part : contentParts) {
            if (!StringUtils2.isBlank((String) part)) {
                contentParts2.add(part);
            }
        }
        String contentDescription = ListUtilsKt.joinStrings(contentParts2, ", ", null, null, null, 62);
        views.setContentDescription(R.id.widget_root, contentDescription);

        views.setOnClickPendingIntent(R.id.widget_previous_touch, ScrollAnimator.buildAction(
                context, "moe.ouom.neriplayer.action.PREV", 6101, controlsEnabled, openAppPending, receiverClass));
        // The play/pause touch sends PAUSE while playing and PLAY otherwise, matching the icon set
        // above.
        String playPauseAction = playing ? "moe.ouom.neriplayer.action.PAUSE" : "moe.ouom.neriplayer.action.PLAY";
        views.setOnClickPendingIntent(R.id.widget_play_pause_touch, ScrollAnimator.buildAction(
                context, playPauseAction, 6102, controlsEnabled, openAppPending, receiverClass));
        views.setOnClickPendingIntent(R.id.widget_next_touch, ScrollAnimator.buildAction(
                context, "moe.ouom.neriplayer.action.NEXT", 6103, controlsEnabled, openAppPending, receiverClass));

        if (isWideLayout) {
            // Favorite needs both enabled controls and an available favorite.
            views.setOnClickPendingIntent(R.id.widget_favorite_touch, ScrollAnimator.buildAction(
                    context,
                    "moe.ouom.neriplayer.action.TOGGLE_FAVORITE",
                    6104,
                    ((controlsEnabled && favoriteAvailable)),
                    openAppPending,
                    receiverClass));
            views.setOnClickPendingIntent(R.id.widget_floating_lyrics_touch, ScrollAnimator.buildAction(context, "moe.ouom.neriplayer.action.TOGGLE_FLOATING_LYRICS", 6105, controlsEnabled, openAppPending, receiverClass));
        }

        // Spoken labels follow the same playing and favorite state as the icons.
        views.setContentDescription(R.id.widget_play_pause_touch, context.getString(playing ? R.string.player_pause : R.string.player_play));
        views.setContentDescription(R.id.widget_previous_touch, context.getString(R.string.player_previous));
        views.setContentDescription(R.id.widget_next_touch, context.getString(R.string.player_next));

        if (isWideLayout) {
            views.setContentDescription(R.id.widget_favorite_touch, context.getString(favoriteSelected ? R.string.favorite_remove : R.string.favorite_add));
            views.setContentDescription(R.id.widget_floating_lyrics_touch, context.getString(floatingLyricsEnabled ? R.string.notification_hide_floating_lyrics : R.string.notification_show_floating_lyrics));
        }

        // The three transport touch areas are switched together by controlsEnabled.
        ScrollAnimator.setTouchEnabled(views, R.id.widget_previous_touch, controlsEnabled);
        ScrollAnimator.setTouchEnabled(views, R.id.widget_play_pause_touch, controlsEnabled);
        ScrollAnimator.setTouchEnabled(views, R.id.widget_next_touch, controlsEnabled);

        if (isWideLayout) {
            ScrollAnimator.setTouchEnabled(views, R.id.widget_favorite_touch, (controlsEnabled && favoriteAvailable));
            ScrollAnimator.setTouchEnabled(views, R.id.widget_floating_lyrics_touch, controlsEnabled);
            // While floating lyrics are on, the off icon is shown, matching the hide description
            // set above.
            views.setImageViewResource(R.id.widget_floating_lyrics, floatingLyricsEnabled ? R.drawable.ic_lyrics_off_24 : R.drawable.widget_icon_lyrics);
        }

        return views;
    }
}
