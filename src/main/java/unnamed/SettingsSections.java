/*
 * Static tables for the settings screen: sectionGroups orders the hub pages into four groups,
 * allSections is their set, entriesBySection lists each hub's child pages, and mapSection picks a
 * hub for certain pages by enum ordinal. Static fields initialize in declaration order, so
 * allSections and sectionChildren can read the tables declared above them.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SettingsSections {
    /**
     * A shared ParamSpec built from a SectionsSpecFactory given the byte 4, with the byte 1.
     */
    public static final ParamSpec defaultSpec = new ParamSpec(new SectionsSpecFactory((byte) 4), (byte) 1);

    /**
     * Four groups of three, three, three and two pages, eleven hubs in all; About appears here but
     * is the one hub without an entry in entriesBySection.
     */
    public static final List<List<SettingsPage>> sectionGroups = Arrays2.listOf(
            Arrays2.listOf(
                    SettingsPage.AccountSources,
                    SettingsPage.PlaybackHub,
                    SettingsPage.LyricsHub
            ),
            Arrays2.listOf(
                    SettingsPage.Appearance,
                    SettingsPage.MotionPerformance,
                    SettingsPage.LayoutHub
            ),
            Arrays2.listOf(
                    SettingsPage.StorageDownloads,
                    SettingsPage.NetworkTraffic,
                    SettingsPage.BackupSync
            ),
            Arrays2.listOf(
                    SettingsPage.GeneralHub,
                    SettingsPage.About
            )
    );
    /**
     * Flattens the groups and turns them into a set, so a page listed twice would appear once; its
     * members are the eleven hubs above.
     */
    public static final Set<SettingsPage> allSections = ListUtilsKt.toSet(Arrays2.flatten(sectionGroups));

    /**
     * Built from ten Holder pairs, one per hub; About has no entry, so a lookup for it finds
     * nothing. MotionPerformance has a single child, every other hub has two.
     */
    public static final Map<SettingsPage, List<SettingsPage>> entriesBySection = MapUtils.toMap(
            new Holder(
                    SettingsPage.AccountSources,
                    Arrays2.listOf(
                            SettingsPage.Accounts,
                            SettingsPage.PlaybackSource
                    )
            ),
            new Holder(
                    SettingsPage.PlaybackHub,
                    Arrays2.listOf(
                            SettingsPage.Playback,
                            SettingsPage.AudioQuality
                    )
            ),
            new Holder(
                    SettingsPage.Appearance,
                    Arrays2.listOf(
                            SettingsPage.Theme,
                            SettingsPage.Background
                    )
            ),
            new Holder(
                    SettingsPage.MotionPerformance,
                    Arrays2.singletonList(
                            SettingsPage.Motion
                    )
            ),
            new Holder(
                    SettingsPage.LayoutHub,
                    Arrays2.listOf(
                            SettingsPage.NowPlaying,
                            SettingsPage.Personalization
                    )
            ),
            new Holder(
                    SettingsPage.LyricsHub,
                    Arrays2.listOf(
                            SettingsPage.Lyrics,
                            SettingsPage.ExternalLyrics
                    )
            ),
            new Holder(
                    SettingsPage.StorageDownloads,
                    Arrays2.listOf(
                            SettingsPage.Storage,
                            SettingsPage.Downloads
                    )
            ),
            new Holder(
                    SettingsPage.NetworkTraffic,
                    Arrays2.listOf(
                            SettingsPage.Network,
                            SettingsPage.TrafficManagement
                    )
            ),
            new Holder(
                    SettingsPage.BackupSync,
                    Arrays2.listOf(
                            SettingsPage.Backup,
                            SettingsPage.ListenTogether
                    )
            ),
            new Holder(
                    SettingsPage.GeneralHub,
                    Arrays2.listOf(
                            SettingsPage.General,
                            SettingsPage.Language
                    )
            )
    );
    /**
     * Fixed index lists; mixedIndices is not sorted, and its order 4, 1, 3 stays as written.
     */
    public static final List<Integer> threeIndices = Arrays2.listOf(0, 1, 2);
    public static final List<Integer> fourIndices = Arrays2.listOf(0, 1, 2, 3);
    public static final List<Integer> mixedIndices = Arrays2.listOf(4, 1, 3);
    public static final List<Integer> evenIndices = Arrays2.listOf(0, 2);

    /** The same map as entriesBySection: each hub page's children, for finding a page's section. */
    public static final Map<SettingsPage, List<SettingsPage>> sectionChildren = entriesBySection;

    /**
     * A null page throws NullPointerException through getClass; the switch then goes by ordinal,
     * so the result depends on SettingsPage's declaration order and shifts if constants are added
     * or reordered.
     */
    public static final SettingsPage mapSection(SettingsPage settingsPage) {
        settingsPage.getClass();

        return switch (settingsPage.ordinal()) {
            // Two ordinals share PlaybackHub; any ordinal other than 2, 11, 14, 16 and 19 gives
            // null.
            case 2, 14 -> SettingsPage.PlaybackHub;
            case 11 -> SettingsPage.LyricsHub;
            case 16 -> SettingsPage.AccountSources;
            case 19 -> SettingsPage.StorageDownloads;
            default -> null;
        };
    }
}
