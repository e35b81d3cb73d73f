/*
 * Stores the arguments of one composable call and replays that call each time invoke is given a
 * composer. Each constructor fills the three untyped slots in its own order, and either fixes the
 * kind or takes it from the caller. invoke switches on the kind, casts the slots back to the types
 * that branch reads, and calls the matching composable with the stored flag, change bits and
 * default mask. All fields are final, so repeated invocations always replay the same captured
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Composable content lambda; {@code kind} selects which composable is rendered
 * with the captured arguments.
 */
public final class ComposeContentLambda2 implements Function2Type {
   /**
    * Picks the branch in invoke. Values 0 through 21 have their own case; every other byte value,
    * negative ones included, falls through to the startup gate branch.
    */
   public final byte kind;
   /**
    * Untyped slot whose meaning depends on kind. It holds a Modifier for kinds such as 0, 5, 7, 11
    * and 16, but a supplier, state object, string or artwork for others. invoke casts it without
    * checking.
    */
   public final Object first;
   /**
    * Second untyped slot. A non-null value of the wrong type for the chosen kind is not caught
    * here; it fails with ClassCastException only when invoke runs.
    */
   public final Object second;
   /**
    * Often a callback or content lambda (kinds 0, 3, 5, 9, 10, 17, 18 and the default branch). For
    * kinds 2, 12 and 16 it holds data instead.
    */
   public final Object third;
   /**
    * Change bits captured from the enclosing call. Some branches forward them as stored; others
    * first set the lowest bit and pass the result through IntUtils.updateFlags.
    */
   public final int changed;
   /**
    * Forwarded unchanged as the last argument of every target call.
    */
   public final int defaultFlags;
   /**
    * Boolean forwarded to every branch. Its position differs per target: third for
    * BoxWithConstraints, second for listContent, first for optionActionsPanel.
    */
   public final boolean flag;

   /**
    * The caller chooses the kind and the modifier goes into first. This suits branches that read
    * first as a Modifier, for example 1, 4, 8, 19, 20 or 21.
    */
   public ComposeContentLambda2(Object second, boolean flag, Object third, Modifier modifier, int changed, int defaultFlags, byte kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.first = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixed to kind 13. Text, consumer and action land in first, second and third, which is the
    * order case 13 casts them back in.
    */
   public ComposeContentLambda2(String text, int changed, boolean flag, ItemConsumer consumer, Supplier2 action, int defaultFlags) {
      this.kind = 13;
      this.first = text;
      this.changed = changed;
      this.flag = flag;
      this.second = consumer;
      this.third = action;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The caller chooses the kind and third receives a LambdaFunction. The chosen branch must cast
    * third to a type that value really has, or invoke throws.
    */
   public ComposeContentLambda2(Object first, Object second, boolean flag, LambdaFunction third, int changed, int defaultFlags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixed to kind 5. The title goes to second and the modifier to first, the reverse of their
    * parameter order, matching the reads in case 5.
    */
   public ComposeContentLambda2(String title, boolean flag, Modifier modifier, Function3Type content, int changed, int defaultFlags) {
      this.kind = 5;
      this.second = title;
      this.flag = flag;
      this.first = modifier;
      this.third = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Gives the same slot layout as the first constructor; only the parameter order differs
    * (modifier to first, the other two objects to second and third).
    */
   public ComposeContentLambda2(Object second, Modifier modifier, Object third, boolean flag, int changed, int defaultFlags, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = modifier;
      this.third = third;
      this.flag = flag;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixed to kind 16: tracks in second, chart data in third, modifier in first.
    */
   public ComposeContentLambda2(List tracks, TopTracksData data, Modifier modifier, boolean flag, int changed, int defaultFlags) {
      this.kind = 16;
      this.second = tracks;
      this.third = data;
      this.first = modifier;
      this.flag = flag;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The caller chooses the kind and a Supplier2 goes in second. This suits branches that cast
    * second to Supplier2, for example 2, 3, 9, 10 or 15.
    */
   public ComposeContentLambda2(Object first, Supplier2 second, Object third, boolean flag, int changed, int defaultFlags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixed to kind 11. The modifier is the fifth parameter here, yet it is still stored in first,
    * where case 11 reads it.
    */
   public ComposeContentLambda2(Artwork artwork, Playlist playlist, boolean flag, int changed, Modifier modifier, int defaultFlags) {
      this.kind = 11;
      this.second = artwork;
      this.third = playlist;
      this.flag = flag;
      this.changed = changed;
      this.first = modifier;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixed to kind 12. The Context is kept in third and handed back to the picker on every invoke.
    */
   public ComposeContentLambda2(Artwork artwork, ArtworkSource source, Context context, int changed, boolean flag, int defaultFlags) {
      this.kind = 12;
      this.first = artwork;
      this.second = source;
      this.third = context;
      this.changed = changed;
      this.flag = flag;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixed to kind 7. The artist goes in second and the modifier in first, matching case 7.
    */
   public ComposeContentLambda2(ArtistRowData artist, Modifier modifier, boolean flag, Supplier2 action, int changed, int defaultFlags) {
      this.kind = 7;
      this.second = artist;
      this.first = modifier;
      this.flag = flag;
      this.third = action;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixed to kind 14. The three suppliers keep their parameter order across first, second and
    * third.
    */
   public ComposeContentLambda2(boolean flag, int changed, Supplier2 first, Supplier2 second, Supplier2 third, int defaultFlags) {
      this.kind = 14;
      this.flag = flag;
      this.changed = changed;
      this.first = first;
      this.second = second;
      this.third = third;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixed to kind 17. The icon source in first becomes the receiver of the call in case 17, so a
    * null icon makes invoke throw NullPointerException.
    */
   public ComposeContentLambda2(IconSource icon, boolean flag, Function2Type second, Function2Type third, int changed, int defaultFlags) {
      this.kind = 17;
      this.first = icon;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixed to kind 18. The animation spec, visibility state and content fill first, second and
    * third in that order.
    */
   public ComposeContentLambda2(boolean flag, AnimationSpecState spec, VisibilityState visibility, Function2Type content, int changed, int defaultFlags) {
      this.kind = 18;
      this.flag = flag;
      this.first = spec;
      this.second = visibility;
      this.third = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Unboxes changedArg only to require an Integer; its value is discarded, and a null or
    * non-Integer argument throws. It then casts composerArg to Composer2, renders the branch for
    * kind, and always returns UnitResult.INSTANCE. Every target gets the captured changed value,
    * never the argument.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      int updatedFlags;
      Composer2 composer;
      // Kinds 1, 6, 8, 11, 12, 13, 14, 19 and 21 forward this.changed unmodified. All other kinds,
      // the default included, pass IntUtils.updateFlags(this.changed | 1).
      switch(kind) {
      case 0:
         Modifier boxModifier = (Modifier)this.first;
         BoxConstraintsContent boxContent = (BoxConstraintsContent)this.second;
         Function3Type boxBody = (Function3Type)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // OR-ing in 1 sets the lowest change bit before updateFlags. With changed = 6 the value
         // passed is 7; with changed = 7 it stays 7.
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         BoxWithConstraintsHost.BoxWithConstraints(boxModifier, boxContent, this.flag, boxBody, composer, updatedFlags, this.defaultFlags);
         break;
      case 1:
         ListState listState = (ListState)this.second;
         ListCallbacks listCallbacks = (ListCallbacks)this.third;
         Modifier listModifier = (Modifier)this.first;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // Raw this.changed is passed here, with flag placed before the callbacks and the modifier
         // after them.
         ListComposables.listContent(listState, this.flag, listCallbacks, listModifier, composer, this.changed, this.defaultFlags);
         break;
      case 2:
         Supplier2 downloadAction = (Supplier2)this.first;
         Supplier2 downloadSecondAction = (Supplier2)this.second;
         ContentFilter downloadFilter = (ContentFilter)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         // Two suppliers and a filter come first, then flag, composer, updated bits and mask.
         DownloadScreens.DownloadManagerScreen(downloadAction, downloadSecondAction, downloadFilter, this.flag, composer, updatedFlags, this.defaultFlags);
         break;
      case 3:
         HotPlaylistState hotPlaylist = (HotPlaylistState)this.first;
         Supplier2 hotAction = (Supplier2)this.second;
         Function2Type hotContent = (Function2Type)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         HotPlaylistScreens.HotPlaylistDetailScreen(hotPlaylist, hotAction, hotContent, this.flag, composer, updatedFlags, this.defaultFlags);
         break;
      case 4:
         Modifier settingsModifier = (Modifier)this.first;
         SettingsItem settingsItem = (SettingsItem)this.second;
         ItemConsumer settingsConsumer = (ItemConsumer)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         SettingsComposables.SettingsSection(settingsModifier, settingsItem, this.flag, settingsConsumer, composer, updatedFlags, this.defaultFlags);
         break;
      case 5:
         String itemTitle = (String)this.second;
         Modifier itemModifier = (Modifier)this.first;
         Function3Type itemContent = (Function3Type)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         // The call order is title, flag, modifier, content, which differs from the slot order
         // second, first, third.
         PlaylistListItems.PlaylistModernListItemSurface(itemTitle, this.flag, itemModifier, itemContent, composer, updatedFlags, this.defaultFlags);
         break;
      case 6:
         String imageSource = (String)this.first;
         VectorImage imageVector = (VectorImage)this.second;
         Supplier2 imageAction = (Supplier2)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // first is cast to String here, so this kind expects a string image source in the first
         // slot, not a modifier.
         ImageComposables.artworkImage(imageSource, imageVector, this.flag, imageAction, composer, this.changed, this.defaultFlags);
         break;
      case 7:
         ArtistRowData artist = (ArtistRowData)this.second;
         Modifier artistModifier = (Modifier)this.first;
         Supplier2 artistAction = (Supplier2)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         // The modifier comes second and flag third in this call, unlike most branches that start
         // with the data object.
         ArtistRowComposables.ServerArtistRow(artist, artistModifier, this.flag, artistAction, composer, updatedFlags, this.defaultFlags);
         break;
      case 8:
         TrackData track = (TrackData)this.second;
         Supplier2 trackAction = (Supplier2)this.third;
         Modifier trackModifier = (Modifier)this.first;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // Raw change bits are used; the modifier is passed after the action.
         TrackComposables.trackRow(track, this.flag, trackAction, trackModifier, composer, this.changed, this.defaultFlags);
         break;
      case 9:
         AlbumDetailState album = (AlbumDetailState)this.first;
         Supplier2 albumAction = (Supplier2)this.second;
         Function2Type albumContent = (Function2Type)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         // Same argument shape as kinds 3 and 10: state, action, content, flag, then updated bits.
         NeteaseScreens.NeteaseAlbumDetailScreen(album, albumAction, albumContent, this.flag, composer, updatedFlags, this.defaultFlags);
         break;
      case 10:
         PlaylistEntry playlistEntry = (PlaylistEntry)this.first;
         Supplier2 playlistAction = (Supplier2)this.second;
         Function2Type playlistContent = (Function2Type)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         NeteaseScreens.NeteasePlaylistDetailScreen(playlistEntry, playlistAction, playlistContent, this.flag, composer, updatedFlags, this.defaultFlags);
         break;
      case 11:
         Artwork headerArtwork = (Artwork)this.second;
         Playlist headerPlaylist = (Playlist)this.third;
         Modifier headerModifier = (Modifier)this.first;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // changed is passed before the modifier and composer, unlike most branches, which place
         // it after the composer.
         ArtworkComposables.playlistHeader(headerArtwork, headerPlaylist, this.flag, this.changed, headerModifier, composer, this.defaultFlags);
         break;
      case 12:
         Artwork pickerArtwork = (Artwork)this.first;
         ArtworkSource pickerSource = (ArtworkSource)this.second;
         Context pickerContext = (Context)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // Both changed and flag come before the composer in this call.
         ArtworkComposables.artworkPicker(pickerArtwork, pickerSource, pickerContext, this.changed, this.flag, composer, this.defaultFlags);
         break;
      case 13:
         String optionTitle = (String)this.first;
         ItemConsumer optionConsumer = (ItemConsumer)this.second;
         Supplier2 optionAction = (Supplier2)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // changed comes right after the title and before flag.
         OptionComposables.optionPanel(optionTitle, this.changed, this.flag, optionConsumer, optionAction, composer, this.defaultFlags);
         break;
      case 14:
         Supplier2 firstAction = (Supplier2)this.first;
         Supplier2 secondAction = (Supplier2)this.second;
         Supplier2 thirdAction = (Supplier2)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // flag leads the argument list and the three suppliers follow in slot order.
         OptionComposables.optionActionsPanel(this.flag, this.changed, firstAction, secondAction, thirdAction, composer, this.defaultFlags);
         break;
      case 15:
         FillOptions fillOptions = (FillOptions)this.first;
         Supplier2 fillAction = (Supplier2)this.second;
         Function1Type fillCallback = (Function1Type)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         // third is cast to Function1Type here, the only branch that reads a one-argument
         // function.
         FillOptionsScreens.FillOptionsDialog(fillOptions, fillAction, fillCallback, this.flag, composer, updatedFlags, this.defaultFlags);
         break;
      case 16:
         List topTracks = (List)this.second;
         TopTracksData chartData = (TopTracksData)this.third;
         Modifier chartModifier = (Modifier)this.first;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         // The list is cast without element type, so the element type is not checked here.
         TopTracksCharts.TopTracksBarChart(topTracks, chartData, chartModifier, this.flag, composer, updatedFlags, this.defaultFlags);
         break;
      case 17:
         IconSource iconSource = (IconSource)this.first;
         Function2Type iconSlot = (Function2Type)this.second;
         Function2Type iconExtraSlot = (Function2Type)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         // Calls Icon on the captured object itself rather than on a static helper.
         iconSource.Icon(this.flag, iconSlot, iconExtraSlot, composer, updatedFlags, this.defaultFlags);
         break;
      case 18:
         AnimationSpecState animationSpec = (AnimationSpecState)this.first;
         VisibilityState visibility = (VisibilityState)this.second;
         Function2Type animatedContent = (Function2Type)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         // flag is the first argument, ahead of the spec and visibility state.
         AnimatedVisibilityComposables.LazyAnimatedVisibility(this.flag, animationSpec, visibility, animatedContent, composer, updatedFlags, this.defaultFlags);
         break;
      case 19:
         PlayerState playerState = (PlayerState)this.second;
         Supplier2 playerAction = (Supplier2)this.third;
         Modifier playerModifier = (Modifier)this.first;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // Raw change bits are used, with the modifier after the action.
         PlayerComposables.playerPanel(playerState, this.flag, playerAction, playerModifier, composer, this.changed, this.defaultFlags);
         break;
      case 20:
         TrackRowHost trackRowHost = (TrackRowHost)this.second;
         Modifier trackRowModifier = (Modifier)this.first;
         TrackActions trackActions = (TrackActions)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         // Track always receives a null TrackItem; only the modifier, the actions and the host
         // receiver come from the slots.
         trackRowHost.Track((TrackItem)null, trackRowModifier, trackActions, this.flag, composer, updatedFlags, this.defaultFlags);
         break;
      case 21:
         TrackListState trackListState = (TrackListState)this.second;
         Modifier trackListModifier = (Modifier)this.first;
         TrackListCallbacks trackListCallbacks = (TrackListCallbacks)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         // Raw change bits are used, and flag follows the callbacks.
         TrackListComposables.trackList(trackListState, trackListModifier, trackListCallbacks, this.flag, composer, this.changed, this.defaultFlags);
         break;
      default:
         // Reached for kind 22 and any other value outside 0 to 21. An unexpected kind is not
         // rejected; it renders the startup gate and fails only if the slots hold non-null values
         // of other types.
         StartupStage firstStage = (StartupStage)this.first;
         StartupStage secondStage = (StartupStage)this.second;
         Function2Type gateContent = (Function2Type)this.third;
         ((Integer)changedArg).intValue();
         composer = (Composer2)composerArg;
         updatedFlags = IntUtils.updateFlags(this.changed | 1);
         StartupGate.StartupStageContentGate(firstStage, secondStage, this.flag, gateContent, composer, updatedFlags, this.defaultFlags);
      }

      // Every branch reaches this same Unit return.
      return UnitResult.INSTANCE;
   }
}
