/*
 * Builds the About section of a settings screen with Jetpack Compose. SettingsAboutContent stacks
 * the list items in a fixed order and owns one remembered boolean that decides whether the license
 * dialog is composed. Each item is a restartable group: it folds its arguments into Compose's
 * changed bits, skips when nothing differs, remembers its click callback keyed on the captured
 * values, and registers a restart block that carries the same arguments. The license dialog loads
 * its text through produceState, splits it into paragraphs once per text change and shows them in
 * a column with a header, a list and a footer. The public wrappers forward to the private bodies,
 * and the show* ones set the lowest changed bit first.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AboutSettingsKt {

    /**
     * Composes the license dialog. supplier2 is the dismiss callback, handed to mi.Dialog and,
     * through LicenseDialogContent, to the layout. The loader and the paragraph list are both
     * remembered, so recomposition rebuilds neither unless the Context instance or the loaded text
     * changes.
     */
    private static final void OpenSourceLicenseDialog(Function0 supplier2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1859983378);
        int dirty;
        // Bits 2-3 of changed describe supplier2. When they are 0 (unknown), changedInstance
        // decides: 4 marks it different and 2 the same. For example, changed 0 with an unchanged
        // callback gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(supplier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when supplier2 is marked the same and the force bit is
        // clear, for example dirty 2. d0 gets that test and the force bit, and its result picks
        // between running the body and letting skipToGroupEnd keep the previous output.
        if (composerImpl.d0(dirty & 1, (dirty & 3) != 2)) {
            Context context = composerImpl.consume(oh.b);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedLoader = composerImpl.rememberedValue();
            Object empty = wx2.a;
            // The loader block is rebuilt only when the Context instance changes or the slot still
            // holds wx2.a; otherwise produceState is handed the same block instance as before.
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new ContextSuspendBlock(context, null, (byte) 15);
                composerImpl.updateRememberedValue(rememberedLoader);
            }
            // produceState starts from an empty string, so the dialog first sees "" until the
            // ContextSuspendBlock supplies the text. Each new value it produces recomposes this
            // function, because the value is read just below.
            State state = nhe.produceState("", (Function2) rememberedLoader, composerImpl, 6);
            // The paragraph list is keyed on the text value itself, so a loader that yields an
            // equal string again does not rebuild the list.
            boolean textChanged = composerImpl.changed((String) state.getValue());
            Object rememberedList = composerImpl.rememberedValue();
            if (textChanged || rememberedList == empty) {
                // Split the loaded text into paragraphs and drop the empty ones
                Iterable parts = wye.X0((String) state.getValue(), new String[]{"\n\n"}, 6);
                // sd2.i(parts, 10) only supplies the initial capacity of entries. Each split part
                // is then handed to StringListHelper.addItem together with entries.
                ArrayList entries = new ArrayList<>(sd2.i(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    StringListHelper.addItem(part, entries);
                }
                // Zero-length entries are filtered out. For example, entries ["A", "", "B"] become
                // ["A", "B"], so blank gaps never become empty items in the LazyColumn fed from
                // this list.
                ArrayList nonEmpty = new ArrayList<>();
                rememberedList = nonEmpty;
                for (Object entry : entries) {
                    if (((String) entry).length() > 0) {
                        nonEmpty.add(entry);
                    }
                }
                // Stored in the slot so that a later composition with the same text takes the
                // cached list instead of splitting again.
                composerImpl.updateRememberedValue(rememberedList);
            }
            List list = (List) rememberedList;
            // dirty & 0xe forwards only supplier2's bits. The OR adds fixed bits for the other two
            // arguments, which are created right here.
            mi.Dialog(supplier2, new qo3(3, false, false),
                    dn2.rememberComposableLambda(1613144695, true, new LicenseDialogContent(list, supplier2, (byte) 1), composerImpl, 54), composerImpl,
                    dirty & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart block is attached only when a scope comes back. It keeps supplier2 and the
        // original changed value, so this dialog can be recomposed on its own with the same
        // inputs.
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new CallbackRestartBlock(supplier2, changed, (byte) 9);
        }
    }

    /**
     * Wraps LicenseDialogContent kind 0, which carries the paragraph list and the dismiss
     * callback, in m4f.Surface_T9BRK9s, using a colour taken from the current colour scheme. It
     * opens no restart group of its own: it runs or skips purely on the changed bits, and skips
     * when (changed & 3) == 2 and d0 agrees.
     */
    private static final Unit licenseSurfaceContentBody(List list, Function0 supplier2, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(flags, shouldRun)) {
            m4f.Surface_T9BRK9s(ade.c, null, vk9.a.getColorScheme(composerImpl, 6).p, 0L, 0.0F, 0.0F, null,
                    dn2.rememberComposableLambda(62980732, true, new LicenseDialogContent(list, supplier2, (byte) 0), composerImpl, 54), composerImpl, 12582918,
                    122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the dialog body as a column. It holds a header row with the title and a close
     * IconButton, a divider, a LazyColumn of paragraphs, another divider, and a footer row whose
     * TextButton also calls supplier2. Both buttons therefore run the same dismiss callback.
     */
    private static final Unit licenseDialogLayoutBody(List list, Function0 supplier2, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(flags, shouldRun)) {
            i55 fillMaxSize = ade.c;
            ol9 columnPolicy = mh2.columnMeasurePolicy(hib.c, yi4.z, composerImpl, 0);
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = a41.m0(composerImpl, fillMaxSize);
            ox2.c.getClass();
            bz2 nodeConstructor = nx2.b;
            // Every layout node here follows the same order. It starts a reusable node, creates
            // the node when inserting or reuses it otherwise, then sets the measure policy, the
            // composition locals and the key hash, runs the init step and sets the modifier last.
            // A matching end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            bp setMeasurePolicy = nx2.g;
            dl9.J(composerImpl, columnPolicy, setMeasurePolicy);
            bp setLocals = nx2.f;
            dl9.J(composerImpl, columnLocals, setLocals);
            Integer num = hashCode;
            bp setKeyHash = nx2.j;
            dl9.J(composerImpl, num, setKeyHash);
            sg nodeInit = nx2.k;
            dl9.D(composerImpl, nodeInit);
            bp setModifier = nx2.d;
            dl9.J(composerImpl, columnModifier, setModifier);
            p0a modifierCompanion = p0a.m;
            Modifier headerPadding = fsc.Q(ade.e(modifierCompanion, 1.0F), 20.0F, 12.0F, 8.0F, 12.0F);
            gb1 verticalAlignment = yi4.x;
            ol9 headerPolicy = e9d.rowMeasurePolicy(hib.a, verticalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = a41.m0(composerImpl, headerPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            dl9.J(composerImpl, headerPolicy, setMeasurePolicy);
            dl9.J(composerImpl, headerLocals, setLocals);
            // sx1.s takes the key hash and the init step in one call, in place of the separate
            // dl9.J and dl9.D calls used for the column.
            sx1.s(hashCode2, composerImpl, setKeyHash, composerImpl, nodeInit);
            dl9.J(composerImpl, headerModifier, setModifier);
            String str = qye.stringResource(R.string.about_license_dialog_title, composerImpl, 0);
            uxf textStyle = vk9.a.getTypography(composerImpl, 6).g;
            pwf.Text_Nvy7gAk(str, new r27(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 131068);
            mh6.IconButton(supplier2, null, false, null, null, null, AboutScreenContent.closeIcon, composerImpl, 1572864, 62);
            // Closes only the header row. The column is still open, so the divider, list and
            // footer that follow become children of the column.
            composerImpl.end(true);
            zq3.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
            r27 listWeight = new r27(1.0F, true);
            xfb listPadding = new xfb(20.0F, 16.0F, 20.0F, 16.0F);
            y50 listSpacing = new y50(12.0F, true, new AlignmentLambda((byte) 12));
            // The LazyColumn content lambda is remembered per list instance. A new list from the
            // dialog rebuilds it, and the same list keeps it.
            boolean listChanged = composerImpl.changedInstance(list);
            Object rememberedContent = composerImpl.rememberedValue();
            if (listChanged || rememberedContent == wx2.a) {
                rememberedContent = new TextNormalizationFunction(list, (byte) 7);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            // The list gets the content padding and the 12-unit item spacing built just above. Its
            // item content comes only from the remembered TextNormalizationFunction over list.
            w27.LazyColumn(listWeight, null, listPadding, false, listSpacing, null, null, false, null, (Function1) rememberedContent, composerImpl, 24960, 490);
            zq3.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
            Modifier footerPadding = fsc.O(ade.e(modifierCompanion, 1.0F), 12.0F, 8.0F);
            ol9 footerPolicy = e9d.rowMeasurePolicy(hib.b, yi4.w, composerImpl, 6);
            int hashCode3 = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb footerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier footerModifier = a41.m0(composerImpl, footerPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            dl9.J(composerImpl, footerPolicy, setMeasurePolicy);
            dl9.J(composerImpl, footerLocals, setLocals);
            sx1.s(hashCode3, composerImpl, setKeyHash, composerImpl, nodeInit);
            dl9.J(composerImpl, footerModifier, setModifier);
            tx1.TextButton(supplier2, null, false, null, null, null, null, null, null, AboutScreenContent.licenseCloseText, composerImpl, 805306368, 510);
            // The first end(true) closes the footer row and the second closes the column opened at
            // the top, balancing the three startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry that composes the whole About list. supplier2 and itemConsumer are null-checked
     * through getClass() before any group starts, so a null throws NullPointerException before any
     * item is composed.
     */
    public static final void SettingsAboutContent(boolean isDebug, Function0 supplier2, Function1 itemConsumer, Composer composer, int changed) {
        supplier2.getClass();
        itemConsumer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2129715490);
        // Three argument slots share dirty: isDebug uses 2/4, supplier2 uses 16/32 and
        // itemConsumer uses 128/256, each pair meaning same/different. A slot is probed only when
        // the caller left its bits at 0.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(isDebug) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(supplier2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(itemConsumer) ? 256 : 128;
        }
        // 147 masks the force bit plus the 'same' bit of each slot. The result equals 146
        // (2|16|128) only when all three arguments are the same and nothing forces a run, which is
        // the skip case.
        if (composerImpl.d0(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = wx2.a;
            // The flag is remembered without keys. It survives recomposition but starts false each
            // time this section enters composition anew.
            if (rememberedState == empty) {
                rememberedState = she.b(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState showLicenseDialog = (MutableState) rememberedState;
            SettingsAboutIntroItem(composerImpl, 0);
            // dirty >> 6 & 14 moves itemConsumer's bits into the first slot for the one-argument
            // children. For example, 256 becomes 4 (different) and 128 becomes 2 (same).
            int consumerFlags = dirty >> 6 & 14;
            SettingsBuildUuidItem(itemConsumer, composerImpl, consumerFlags);
            // dirty & 1022 passes all three slots in their positions and drops the force bit. This
            // works because SettingsVersionItem takes the same three arguments in the same order.
            SettingsVersionItem(isDebug, supplier2, itemConsumer, composerImpl, dirty & 1022);
            SettingsBuildTimeItem(itemConsumer, composerImpl, consumerFlags);
            SettingsSpecialThanksItem(composerImpl, 0);
            SettingsSourceCodeItem(composerImpl, 0);
            // The open callback is created once and wraps showLicenseDialog, the same state read
            // below to decide whether the dialog is composed.
            Object rememberedOpen = composerImpl.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateFlagSetter(showLicenseDialog, (byte) 7);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            SettingsOpenSourceLicenseItem((Function0) rememberedOpen, composerImpl, 6);
            // Both branches open a replace group with its own key, and the else group is left
            // empty. Toggling isDebug then swaps one group for another instead of shifting the
            // slots of whatever follows.
            if (isDebug) {
                composerImpl.startReplaceGroup(-1096666784);
                SettingsMvDemoItem(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1096632188);
                composerImpl.end(false);
            }
            // The close callback wraps the same state as the open one, so the dialog's dismiss
            // acts on the flag that composes it. The empty else group keeps the structure stable
            // while the dialog is hidden.
            if ((Boolean) showLicenseDialog.getValue()) {
                composerImpl.startReplaceGroup(-1096600878);
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateFlagSetter(showLicenseDialog, (byte) 8);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                OpenSourceLicenseDialog((Function0) rememberedClose, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1096522076);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new AboutContentRestartBlock(isDebug, supplier2, itemConsumer, changed, (byte) 0);
        }
    }

    /**
     * Static intro row with no arguments, so its run test is just changed != 0.
     * SettingsAboutContent passes 0, and showAboutIntroItem sets bit 1 before calling.
     */
    private static final void SettingsAboutIntroItem(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(892425807);
        if (composerImpl.d0(changed & 1, changed != 0)) {
            // Every item builds its colours with this same call: only yd2.h is given, and the
            // other colour slots are left at 0L.
            xn7 colors = zn7.a.colors_J08w3_E(yd2.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
            oo7.ListItem_HXNGIdc(AboutScreenContent.settingsAboutText, null, null, AboutScreenContent.appFooterText, AboutScreenContent.settingsAboutIcon, null, colors, 0.0F, 0.0F, composerImpl, 27654, 422);
        } else {
            composerImpl.skipToGroupEnd();
        }
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartBlock(changed, (byte) 24);
        }
    }

    /**
     * Build time row. Its click is ArgumentCallback kind 3, which captures itemConsumer and the
     * formatted time string.
     */
    private static final void SettingsBuildTimeItem(Function1 itemConsumer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1595680870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(itemConsumer) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.d0(dirty & 1, (dirty & 3) != 2)) {
            // The timestamp is a fixed epoch-millisecond constant. SimpleDateFormat formats it in
            // the device's default time zone and locale, so the same constant can read differently
            // across devices. The string is rebuilt on every run of this body.
            Date date = new Date(1795073932999L);
            String str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
            str.getClass();
            // (dirty & 0xe) == 4 means the itemConsumer slot was marked different. The click
            // callback is then rebuilt, as it also is when the formatted string changes.
            boolean consumerChanged = (dirty & 0xe) == 4;
            boolean invalid = composerImpl.changed(str) | consumerChanged;
            Object rememberedClick = composerImpl.rememberedValue();
            if (invalid || rememberedClick == wx2.a) {
                rememberedClick = new ArgumentCallback((byte) 3, itemConsumer, str);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // The same str feeds both the click callback and the TextContentLambda kind 4
            // supporting text, so the shown value and the captured value always match.
            Modifier modifier = rsd.k(p0a.m, true, onClick);
            xn7 colors = zn7.a.colors_J08w3_E(yd2.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
            zm2 supportingContent = dn2.rememberComposableLambda(-190927707, true, new TextContentLambda(str, (byte) 4), composerImpl, 54);
            oo7.ListItem_HXNGIdc(AboutScreenContent.buildTimeText, modifier, null, supportingContent, AboutScreenContent.buildTimeIcon, null, colors, 0.0F, 0.0F, composerImpl, 27654, 420);
        } else {
            composerImpl.skipToGroupEnd();
        }
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ConsumerRestartBlock(itemConsumer, changed, (byte) 6);
        }
    }

    /**
     * Supporting-text body for the build time row. It draws str with default styling and has no
     * restart group of its own, relying on the remembered composable lambda that calls it.
     */
    private static final Unit buildTimeTextBody(String str, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(flags, shouldRun)) {
            pwf.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Build UUID row. Its click is ConsumerAction kind 20 over itemConsumer alone, so unlike the
     * build time row it is keyed on no computed string. The supporting text is StaticContentLambda
     * kind 17.
     */
    private static final void SettingsBuildUuidItem(Function1 itemConsumer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2105906232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(itemConsumer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.d0(dirty & 1, (dirty & 3) != 2)) {
            boolean consumerChanged = (dirty & 0xe) == 4;
            Object rememberedClick = composerImpl.rememberedValue();
            if (consumerChanged || rememberedClick == wx2.a) {
                rememberedClick = new ConsumerAction(itemConsumer, (byte) 20);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            Modifier modifier = rsd.k(p0a.m, true, onClick);
            xn7 colors = zn7.a.colors_J08w3_E(yd2.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
            zm2 supportingContent = dn2.rememberComposableLambda(319297655, true, new StaticContentLambda((byte) 17), composerImpl, 54);
            oo7.ListItem_HXNGIdc(AboutScreenContent.buildUuidText, modifier, null, supportingContent, AboutScreenContent.verifiedIcon, null, colors, 0.0F, 0.0F, composerImpl, 27654, 420);
        } else {
            composerImpl.skipToGroupEnd();
        }
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ConsumerRestartBlock(itemConsumer, changed, (byte) 5);
        }
    }

    /**
     * Draws the given string. buildUuidPreview always calls it with one fixed UUID literal.
     */
    private static final Unit buildUuidPreviewBody(String str, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(flags, shouldRun)) {
            pwf.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row composed only when isDebug is true in SettingsAboutContent. Its click, ContextAction
     * kind 23, captures the Context read from oh.b and is rebuilt only when that Context instance
     * changes.
     */
    private static final void SettingsMvDemoItem(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1961170532);
        if (composerImpl.d0(changed & 1, changed != 0)) {
            Context context = composerImpl.consume(oh.b);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedClick = composerImpl.rememberedValue();
            if (contextChanged || rememberedClick == wx2.a) {
                rememberedClick = new ContextAction(context, (byte) 23);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            Modifier modifier = rsd.k(p0a.m, true, onClick);
            xn7 colors = zn7.a.colors_J08w3_E(yd2.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
            oo7.ListItem_HXNGIdc(AboutScreenContent.mvDemoText, modifier, null, AboutScreenContent.mvDemoDescText, AboutScreenContent.mvDemoIcon, null, colors, 0.0F, 0.0F, composerImpl, 27654, 420);
        } else {
            composerImpl.skipToGroupEnd();
        }
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartBlock(changed, (byte) 23);
        }
    }

    /**
     * Row that opens the license dialog. supplier2 is the open callback from SettingsAboutContent;
     * it is wrapped in CallbackWrapper kind 17 and rebuilt only when the caller marks supplier2 as
     * different.
     */
    private static final void SettingsOpenSourceLicenseItem(Function0 supplier2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-454750714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(supplier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.d0(dirty & 1, (dirty & 3) != 2)) {
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object rememberedClick = composerImpl.rememberedValue();
            if (callbackChanged || rememberedClick == wx2.a) {
                rememberedClick = new CallbackWrapper(supplier2, (byte) 17);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            Modifier modifier = rsd.k(p0a.m, true, onClick);
            xn7 colors = zn7.a.colors_J08w3_E(yd2.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
            oo7.ListItem_HXNGIdc(AboutScreenContent.openSourceLicenseText, modifier, null, AboutScreenContent.openSourceLicenseDescText, AboutScreenContent.descriptionIcon, null, colors, 0.0F, 0.0F, composerImpl, 27654, 420);
        } else {
            composerImpl.skipToGroupEnd();
        }
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new CallbackRestartBlock(supplier2, changed, (byte) 8);
        }
    }

    /**
     * Source code row. It uses the same Context-keyed click pattern as the MV demo row, but with
     * ContextAction kind 24, and it is always composed.
     */
    private static final void SettingsSourceCodeItem(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-234489704);
        if (composerImpl.d0(changed & 1, changed != 0)) {
            Context context = composerImpl.consume(oh.b);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedClick = composerImpl.rememberedValue();
            if (contextChanged || rememberedClick == wx2.a) {
                rememberedClick = new ContextAction(context, (byte) 24);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            Modifier modifier = rsd.k(p0a.m, true, onClick);
            xn7 colors = zn7.a.colors_J08w3_E(yd2.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
            oo7.ListItem_HXNGIdc(AboutScreenContent.sourceCodeText, modifier, null, AboutScreenContent.sourceCodeDescText, AboutScreenContent.codeIcon, null, colors, 0.0F, 0.0F, composerImpl, 27654, 420);
        } else {
            composerImpl.skipToGroupEnd();
        }
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartBlock(changed, (byte) 25);
        }
    }

    /**
     * Static thanks row. It has no click and no captured state, so only the changed test decides
     * whether it runs.
     */
    private static final void SettingsSpecialThanksItem(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1560151088);
        if (composerImpl.d0(changed & 1, changed != 0)) {
            xn7 colors = zn7.a.colors_J08w3_E(yd2.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
            oo7.ListItem_HXNGIdc(AboutScreenContent.specialThanksText, null, null, AboutScreenContent.specialThanksNamesText, AboutScreenContent.specialThanksIcon, null, colors, 0.0F, 0.0F, composerImpl, 27654, 422);
        } else {
            composerImpl.skipToGroupEnd();
        }
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartBlock(changed, (byte) 22);
        }
    }

    /**
     * Version row. The shown string is "1.40" plus an optional debug suffix, and the click
     * callback captures itemConsumer, that string and supplier2.
     */
    private static final void SettingsVersionItem(boolean isDebug, Function0 supplier2, Function1 itemConsumer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-556446495);
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(isDebug) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(supplier2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(itemConsumer) ? 256 : 128;
        }
        if (composerImpl.d0(dirty & 1, (dirty & 147) != 146)) {
            String suffix;
            // Each branch has its own replace group, and only the debug one wraps the
            // stringResource read, so toggling isDebug swaps groups rather than misaligning that
            // slot. With isDebug true and a suffix resource S, str becomes "1.40 (S)"; with false
            // it stays "1.40".
            if (isDebug) {
                composerImpl.startReplaceGroup(1476392457);
                suffix = " (" + qye.stringResource(R.string.settings_version_debug_suffix, composerImpl, 0) + ")";
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1476483535);
                composerImpl.end(false);
                suffix = "";
            }
            String str = "1.40".concat(suffix);
            // 896 selects the itemConsumer slot and 112 the supplier2 slot, where 256 and 32 mean
            // 'different'. The callback is rebuilt when either argument changes or when the string
            // changes, for example when isDebug flips.
            boolean invalid = ((dirty & 896) == 256) | composerImpl.changed(str) | ((dirty & 112) == 32);
            Object rememberedClick = composerImpl.rememberedValue();
            if (invalid || rememberedClick == wx2.a) {
                rememberedClick = new CapturingAction(itemConsumer, str, supplier2, (byte) 19);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            Modifier modifier = rsd.k(p0a.m, true, onClick);
            xn7 colors = zn7.a.colors_J08w3_E(yd2.h, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 805306374, 510);
            // TextContentLambda kind 5 shows the same str, so the displayed version and the
            // captured version stay identical.
            zm2 supportingContent = dn2.rememberComposableLambda(-1600294112, true, new TextContentLambda(str, (byte) 5), composerImpl, 54);
            oo7.ListItem_HXNGIdc(AboutScreenContent.versionText, modifier, null, supportingContent, AboutScreenContent.updateIcon, null, colors, 0.0F, 0.0F, composerImpl, 27654, 420);
        } else {
            composerImpl.skipToGroupEnd();
        }
        mzc scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new AboutContentRestartBlock(isDebug, supplier2, itemConsumer, changed, (byte) 1);
        }
    }

    private static final Unit versionTextBody(String str, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(flags, shouldRun)) {
            pwf.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain pass-throughs like this one forward changed untouched, while the show* wrappers set
     * bit 1 before calling.
     */
    public static Unit versionText(String str, Composer composer, int changed) {
        return versionTextBody(str, composer, changed);
    }

    /**
     * Sets the lowest changed bit, the one each body reads as dirty & 1 or changed & 1, then
     * passes the result through fc9.A before the private composable runs.
     */
    public static final void showAboutIntroItem(Composer composer, int changed) {
        SettingsAboutIntroItem(composer, fc9.A(changed | 1));
    }

    public static Unit licenseSurfaceContent(List list, Function0 supplier2, Composer composer, int changed) {
        return licenseSurfaceContentBody(list, supplier2, composer, changed);
    }

    public static final void showBuildTimeItem(Function1 itemConsumer, Composer composer, int changed) {
        SettingsBuildTimeItem(itemConsumer, composer, fc9.A(changed | 1));
    }

    public static final void showOpenSourceLicenseDialog(Function0 supplier2, Composer composer, int changed) {
        OpenSourceLicenseDialog(supplier2, composer, fc9.A(changed | 1));
    }

    public static Unit licenseDialogLayout(List list, Function0 supplier2, Composer composer, int changed) {
        return licenseDialogLayoutBody(list, supplier2, composer, changed);
    }

    public static Unit buildTimeText(String str, Composer composer, int changed) {
        return buildTimeTextBody(str, composer, changed);
    }

    public static final void showBuildUuidItem(Function1 itemConsumer, Composer composer, int changed) {
        SettingsBuildUuidItem(itemConsumer, composer, fc9.A(changed | 1));
    }

    /**
     * Body of a lazy item. The scope is only null-checked, and the section is composed with
     * changed 0, so every argument of SettingsAboutContent is compared afresh. The run test skips
     * only when the bits masked by 17 equal 16 and d0 agrees.
     */
    private static final Unit settingsAboutSectionBody(boolean isDebug, Function0 supplier2, Function1 itemConsumer, LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(flags, shouldRun)) {
            SettingsAboutContent(isDebug, supplier2, itemConsumer, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supplies the fixed UUID literal, so the text under the build UUID row never varies.
     */
    public static Unit buildUuidPreview(Composer composer, int changed) {
        return buildUuidPreviewBody("55d93940-20a4-4d97-a198-b44b4d06666c", composer, changed);
    }

    public static final void showMvDemoItem(Composer composer, int changed) {
        SettingsMvDemoItem(composer, fc9.A(changed | 1));
    }

    public static final void showOpenSourceLicenseItem(Function0 supplier2, Composer composer, int changed) {
        SettingsOpenSourceLicenseItem(supplier2, composer, fc9.A(changed | 1));
    }

    public static final void showSourceCodeItem(Composer composer, int changed) {
        SettingsSourceCodeItem(composer, fc9.A(changed | 1));
    }

    public static final void showSpecialThanksItem(Composer composer, int changed) {
        SettingsSpecialThanksItem(composer, fc9.A(changed | 1));
    }

    /**
     * Takes itemConsumer, supplier2 and isDebug in this order and reorders them for
     * SettingsVersionItem. Callers must follow this signature, not the private one.
     */
    public static final void showVersionItem(Function1 itemConsumer, Function0 supplier2, boolean isDebug, Composer composer, int changed) {
        SettingsVersionItem(isDebug, supplier2, itemConsumer, composer, fc9.A(changed | 1));
    }
}
