/*
 * Stands in for many composable lambdas in one class: kind, fixed at construction, picks the
 * branch that dispatch runs. first and second are captured objects whose types depend on kind.
 * dispatch casts them, and the scope argument, to those types and calls one composable with them,
 * the flag, the composer and the changed bitmask. A kind whose stored values have the wrong types
 * fails with ClassCastException only when dispatch runs, not when the object is built.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.Set;

public final class SwitchLambda implements ActionSlot {
   /**
    * Values 0 through 15 have their own branch; any other value runs the playlist-row default.
    */
   public final byte kind;
    /**
     * Passed unchanged to every target; its position in the argument list differs from one target
     * to another.
     */
    public final boolean flag;
    /**
     * Its type depends on kind; for example, it is a ContentSlot for kinds 0 to 2 and a Context
     * for kinds 4 and 6.
     */
    public final Object second;
    public final Object first;

    /**
     * Always builds kind 2, where dispatch passes second before first to SlotLayout.layout.
     */
    public SwitchLambda(boolean flag, ContentLambda second, ContentLambda first) {
        this.kind = 2;

      this.flag = flag;
      this.second = second;
      this.first = first;
   }

    /**
     * The three general constructors store the same four fields and differ only in parameter
     * order; the caller must pair kind with values of the types that branch casts to.
     */
    public SwitchLambda(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * The same fields as the constructor above, taking the flag first.
     */
    public SwitchLambda(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * The same fields again, taking the flag last.
     */
    public SwitchLambda(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    // Each kind forwards the captured values to a different composable.
    @Override
   public final Object dispatch(Object scopeArg, Object composerArg, Object changedArg) {
       // The scope type differs by kind: grid item scope for 0 and 1; Padding for 2, 4 to 7 and 13
       // to 15; lazy item scope for 8, 11, 12 and the default; and ItemScope, SelectionScope and
       // PanelScope for 3, 9 and 10.
       switch (kind) {
           case 0: {
               LazyGridItemScope scope = (LazyGridItemScope)scopeArg;
               GridEntry entry = (GridEntry)this.first;
               ContentSlot content = (ContentSlot)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               // Unboxing a null changed argument would throw NullPointerException; every branch
               // unboxes the same way.
               final int changed = (Integer)changedArg;
               // The captured entry and content come before the flag, and the scope follows it.
               return GridItemContent.entryCell(entry, content, this.flag, scope, composer, changed);
           }
           case 1: {
               LazyGridItemScope scope = (LazyGridItemScope)scopeArg;
               GridSection section = (GridSection)this.first;
               ContentSlot content = (ContentSlot)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // Same argument order as case 0, but with a section in place of an entry.
               return GridItemContent.sectionCell(section, content, this.flag, scope, composer, changed);
           }
           case 2: {
               Padding padding = (Padding)scopeArg;
               ContentSlot secondSlot = (ContentSlot)this.second;
               ContentSlot firstSlot = (ContentSlot)this.first;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // The flag comes first here, and the second slot comes before the first.
               return SlotLayout.layout(this.flag, secondSlot, firstSlot, padding, composer, changed);
           }
           case 3: {
               ItemScope scope = (ItemScope)scopeArg;
               Context context = (Context)this.first;
               BoolState state = (BoolState)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // The flag comes first, followed by the captured Context and the boolean state.
               return ContextRows.contextRow(this.flag, context, state, scope, composer, changed);
           }
           case 4: {
               Padding padding = (Padding)scopeArg;
               ScreenModel model = (ScreenModel)this.first;
               Context context = (Context)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // Unlike case 2, the captured values come before the flag.
               return PaddedScreens.modelScreen(model, context, this.flag, padding, composer, changed);
           }
           case 5: {
               Padding padding = (Padding)scopeArg;
               String firstText = (String)this.first;
               String secondText = (String)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // Both captured values must be Strings, in the order first then second.
               return PaddedScreens.textScreen(firstText, secondText, this.flag, padding, composer, changed);
           }
           case 6: {
               Padding padding = (Padding)scopeArg;
               ScreenOptions options = (ScreenOptions)this.first;
               Context context = (Context)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               return PaddedScreens.optionsScreen(options, context, this.flag, padding, composer, changed);
           }
           case 7: {
               Padding padding = (Padding)scopeArg;
               ListPane pane = (ListPane)this.first;
               ListPaneState paneState = (ListPaneState)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // The flag sits between the pane and its state.
               return ListPane.paneContent(pane, this.flag, paneState, padding, composer, changed);
           }
           case 8: {
               LazyItemScope scope = (LazyItemScope)scopeArg;
               ListEntry entry = (ListEntry)this.first;
               ClickHandler onClick = (ClickHandler)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // The click handler comes after the flag.
               return ListEntries.entryRow(entry, this.flag, onClick, scope, composer, changed);
           }
           case 9: {
               SelectionScope scope = (SelectionScope)scopeArg;
               Set items = (Set)this.first;
               UnaryFunction onChange = (UnaryFunction)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // first holds a Set of items and second the change callback.
               return SelectionList.selectionContent(items, this.flag, onChange, scope, composer, changed);
           }
           case 10: {
               PanelScope scope = (PanelScope)scopeArg;
               PanelModel model = (PanelModel)this.first;
               PanelState panelState = (PanelState)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // The flag comes first, as in cases 2 and 3.
               return PanelContent.panel(this.flag, model, panelState, scope, composer, changed);
           }
           case 11: {
               LazyItemScope scope = (LazyItemScope)scopeArg;
               StatsPageState pageState = (StatsPageState)this.first;
               StatsSongEntry entry = (StatsSongEntry)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // The page state comes before the song entry.
               return StatsList.statsRow(this.flag, pageState, entry, scope, composer, changed);
           }
           case 12: {
               LazyItemScope scope = (LazyItemScope)scopeArg;
               ServerArtist artist = (ServerArtist)this.first;
               String text = (String)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // Only this branch casts the composer further, to Composer, before passing it on.
               return ServerArtistDetail.profileCardItem(artist, text, this.flag, scope, (Composer) composer, changed);
           }
           case 13: {
               Padding padding = (Padding)scopeArg;
               Slot slot = (Slot)this.first;
               UnaryFunction action = (UnaryFunction)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // The slot and its action surround the flag, the same shape as cases 14 and 15.
               return SlotScreen.slotContent(slot, this.flag, action, padding, composer, changed);
           }
           case 14: {
               Padding padding = (Padding)scopeArg;
               DetailModel model = (DetailModel)this.first;
               DetailActions actions = (DetailActions)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               return DetailScreen.detailContent(model, this.flag, actions, padding, composer, changed);
           }
           case 15: {
               Padding padding = (Padding)scopeArg;
               EditModel model = (EditModel)this.first;
               DetailActions actions = (DetailActions)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // Shares the DetailActions type with case 14 but edits an EditModel.
               return EditScreen.editContent(model, this.flag, actions, padding, composer, changed);
           }
           default: {
               LazyItemScope scope = (LazyItemScope)scopeArg;
               PlaylistItem item = (PlaylistItem)this.first;
               BoolState state = (BoolState)this.second;
               ComposeContext composer = (ComposeContext)composerArg;
               final int changed = (Integer)changedArg;
               // Any kind outside 0 to 15 ends here, so a kind such as 16 renders a playlist row.
               return PlaylistPicker.playlistRow(item, this.flag, state, scope, composer, changed);
           }
       }
   }
}
