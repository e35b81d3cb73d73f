package unnamed;

import com.mmc.merimusicplayer.R;

/**
 * Fixed slot contents of the Bilibili CC subtitle group (BiliCcSubtitleSettings), each built once: the header's
 * title ([headlineSlot]) and subtitles icon ([leadingSlot]), the chevron at the end of the language row
 * ([trailingSlot]), and the language dialog's title ([titleSlot]) and close-button text ([actionSlot]).
 */
public final class ListItemSlots {
    public static final ComposableLambda headlineSlot = new ComposableLambda(-1466411873, new Slot((byte) 0), false);
    public static final ComposableLambda leadingSlot = new ComposableLambda(1189034656, new Slot((byte) 1), false);
    public static final ComposableLambda trailingSlot = new ComposableLambda(-427483231, new Slot((byte) 2), false);
    public static final ComposableLambda titleSlot = new ComposableLambda(1803521730, new Slot((byte) 3), false);
    public static final ComposableLambda actionSlot = new ComposableLambda(-1260972893, new Slot((byte) 4), false);

    private ListItemSlots() {
    }

    /**
     * The slot bodies, by kind in the order of the fields above. The close button's text is a RowScope content
     * (scope, composer, changed); the others take (composer, changed).
     */
    static final class Slot implements TwoArgFunction, ContentSlot, sg5 {
        final byte kind;

        Slot(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ph5 c = (ph5) composer;
            int flags = (Integer) changed;
            if (!c.d0(flags & 1, (flags & 3) != 2)) {
                c.g0();
                return kotlin.Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    UiNodes.leaf(c, UiNode.Kind.TEXT, qye.stringResource(R.string.bili_cc_subtitle_manage, c, 0), null);
                    break;
                case 1:
                    ph6.Icon_ww6aTOc_3(IconImage.of("Outlined.Subtitles"),
                            qye.stringResource(R.string.settings_bili_cc_subtitle, c, 0), ade.p(p0a.m, 24.0F),
                            vk9.a.getColorScheme(c, 6).q, c, 384, 0);
                    break;
                case 2:
                    ph6.Icon_ww6aTOc_3(ArrowIcons.chevronRight(), null, ade.p(p0a.m, 24.0F),
                            vk9.a.getColorScheme(c, 6).q, c, 432, 0);
                    break;
                case 3:
                    UiNodes.leaf(c, UiNode.Kind.TEXT,
                            qye.stringResource(R.string.settings_bili_cc_subtitle_language, c, 0), null);
                    break;
                case 4:
                    UiNodes.leaf(c, UiNode.Kind.TEXT, qye.stringResource(R.string.action_close, c, 0), null);
                    break;
                default:
                    throw new IllegalStateException("ListItemSlots kind " + kind + " has no content");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
