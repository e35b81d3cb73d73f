/*
 * Routes a two-argument invoke call to one of twenty-nine composable targets (cases 0 to 28), or
 * to a DialogRenderer in the default branch, selected by the kind byte. Each branch casts the
 * captured arg to its target's type, uses arg0 as the Composer2 and casts arg1 to Integer. It then
 * calls the target with changed, either unmodified or passed through IntUtils.A after setting bit
 * 0. Invoke writes none of the fields, so repeated calls see the same inputs. Wrong pairings of
 * kind and arg are not checked ahead of time and surface as ClassCastException inside invoke.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * One class serves many composable call sites. kind picks the target, arg is the target's single
 * captured argument and changed is the flag word to forward. All fields are final, so invoking the
 * same instance again repeats the same call.
 */
public final class ComposeRenderLambda implements rg5 {
   /**
    * Used only as the switch selector in invoke. The constructor accepts any byte, so a value with
    * no case is stored silently and is only routed to the default branch once invoke runs.
    */
   public final byte kind;
   /**
    * Its runtime type must match the case chosen by kind. Because the cast happens on each call, a
    * mismatch is reported every time invoke runs, not once at construction.
    */
   public final Object arg;
   /**
    * Worked example of the two forwarding forms: changed 6 becomes 6 | 1 = 7 before IntUtils.A,
    * while changed 7 stays 7, since OR with 1 only sets bit 0. The raw cases pass 6 as 6.
    */
   public final int changed;

   /**
    * Parameter order (arg, changed, kind) differs from the field order, so callers pass kind last.
    */
   public ComposeRenderLambda(final Object arg, final int changed, final byte kind) {
      // Assigns straight from the parameters without validation, so kind, arg and changed are
      // stored exactly as given, including a null arg.
      this.kind = kind;
      this.arg = arg;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object arg0, final Object arg1) {
      byte kind = this.kind;
      // Every branch returns ofg.a except the four that return their target's own result.
      ofg unit = ofg.a;
      int changed = this.changed;
      Object arg = this.arg;
      // Cases forward changed in one of two forms: IntUtils.A(changed | 1) or changed as is. The
      // form belongs to the case, so copy it exactly when moving or adding a case.
      switch (kind){
         case 0 : {
            AppFeedbackState state = (AppFeedbackState) arg;
            // The cast of arg1 to Integer and the getClass call that follow only force a type
            // check and a null check; the value is discarded. A non-Integer arg1 throws
            // ClassCastException and a null one throws NullPointerException, both before the
            // target runs.
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            // Only bit 0 is forced on before IntUtils.A; the other bits of changed pass into it
            // unchanged.
            SnackbarUtils.AppFeedbackHostEffect(state, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 1 : {
            AppNavigationState state = (AppNavigationState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            AppNavigation.AppNavigationGraph(state, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 2 : {
            SectionState state = (SectionState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            // Raw form: the flag word reaches SectionContent exactly as captured, with bit 0 left
            // as the caller set it.
            SectionViews.SectionContent(state, composer, changed);
            return unit;
         }
         case 3 : {
            CardState state = (CardState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            CardViews.CardContent(state, composer, changed);
            return unit;
         }
         // Cases 4 to 6 read arg1 with intValue instead of getClass. For a non-Integer or null
         // arg1 the exceptions are the same, and the int is still discarded.
         case 4 : {
            Modifier modifier = (Modifier) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).intValue();
            BoxLayout.Box(modifier, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 5 : {
            CursorHandleState state = (CursorHandleState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).intValue();
            TextFieldCursorHandles.TextFieldCursorHandle(state, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 6 : {
            DialogHostState state = (DialogHostState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).intValue();
            DialogHosts.DialogHost(state, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 7 : {
            SyncReason reason = (SyncReason) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            SyncViews.SyncReasonContent(reason, composer, changed);
            return unit;
         }
         case 8 : {
            SyncStatus status = (SyncStatus) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            SyncViews.SyncStatusContent(status, composer, changed);
            return unit;
         }
         case 9 : {
            Sizes sizes = (Sizes) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            SizeViews.SizesContent(sizes, composer, changed);
            return unit;
         }
         case 10 : {
            MediaKey.Notice notice = (MediaKey.Notice) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            ExploreSearchViews.ExploreSearchNoticeRow(notice, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 11 : {
            PageRenderer renderer = (PageRenderer) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            // Cases 11, 14, 28 and the default call a method on the captured object itself, so a
            // null arg throws NullPointerException here. In the static-call cases a null arg
            // passes its cast and reaches the target as null.
            renderer.Render(composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 12 : {
            ComposeSlot slot = (ComposeSlot) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            SlotViews.SlotContent(slot, composer, changed);
            return unit;
         }
         case 13 : {
            SlotGroup group = (SlotGroup) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            SlotViews.SlotGroupContent(group, composer, changed);
            return unit;
         }
         case 14 : {
            AnimationRunner runner = (AnimationRunner) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            runner.run$animation_core(composer, IntUtils.A(changed | 1));
            return unit;
         }
         // Cases 15, 16, 23 and 26 take changed before the composer plus the raw Integer, and
         // return whatever their target returns.
         case 15 :
            // Unlike the other cases, arg1 is cast but never dereferenced here, so a null arg1
            // reaches ChipRow as null instead of throwing inside invoke. The same holds for cases
            // 16, 23 and 26.
            return ChipRowState.ChipRow((ChipRowState) arg, changed, (Composer2) arg0, (Integer)arg1);
         case 16 :
            return TagRowState.TagRow((TagRowState) arg, changed, (Composer2) arg0, (Integer)arg1);
         case 17 : {
            ContentFilter filter = (ContentFilter) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            QqMusicPlaylistViews.QqMusicPlaylistList(filter, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 18 : {
            DetailHeaderState header = (DetailHeaderState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            DetailViews.DetailHeader(header, composer, changed);
            return unit;
         }
         case 19 : {
            DetailFooterState footer = (DetailFooterState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            DetailViews.DetailFooter(footer, composer, changed);
            return unit;
         }
         case 20 : {
            CurationItemState item = (CurationItemState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            LocalCurationViews.CurationItem(item, composer, changed);
            return unit;
         }
         case 21 : {
            CurationStats stats = (CurationStats) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            LocalCurationViews.LocalCurationStatsRow(stats, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 22 : {
            CurationSectionState section = (CurationSectionState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            CurationSectionViews.CurationSection(section, composer, changed);
            return unit;
         }
         case 23 :
            return CurationSectionViews.CurationEntry((CurationEntryState) arg, changed, (Composer2) arg0, (Integer)arg1);
         case 24 : {
            CurationFilterState filter = (CurationFilterState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            CurationSectionViews.CurationFilter(filter, composer, changed);
            return unit;
         }
         case 25 : {
            LocalPlaylistDetailState state = (LocalPlaylistDetailState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            LocalPlaylistDetailViews.LocalPlaylistDetailModernContent(state, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 26 :
            return LocalPlaylistDetailViews.PlaylistTrack((PlaylistTrackState) arg, changed, (Composer2) arg0, (Integer)arg1);
         case 27 : {
            MetadataProcessingState state = (MetadataProcessingState) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            LocalMetadataViews.LocalMetadataProcessingCard(state, composer, IntUtils.A(changed | 1));
            return unit;
         }
         case 28 : {
            OverlayRenderer renderer = (OverlayRenderer) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            renderer.Render(composer, IntUtils.A(changed | 1));
            return unit;
         }
         // Any kind outside 0 to 28 lands here. If arg is not a DialogRenderer, that kind fails
         // with ClassCastException.
         default : {
            DialogRenderer renderer = (DialogRenderer) arg;
            Composer2 composer = (Composer2) arg0;
            ((Integer)arg1).getClass();
            // Like cases 11 and 28, which also call Render on their captured object, this branch
            // forwards IntUtils.A(changed | 1) rather than changed as captured.
            renderer.Render(composer, IntUtils.A(changed | 1));
            return unit;
         }
      }
   }
}
