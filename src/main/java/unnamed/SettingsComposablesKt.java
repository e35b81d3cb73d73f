/*
 * Composable building blocks for the settings screen: a search bar and field bound to a
 * PageRouter's query, a results card listing matched SettingsSearchEntry rows with breadcrumb
 * titles and icons, a page host that picks a glass scene, a wide-screen transition host or a phone
 * transition host, and a home-list item that shows the group card for the current page's section.
 * Every composable follows the same order: open a restart group, fold the caller's change bits
 * into a dirty mask, run the body or skip to the group end, then close the group and register a
 * block that re-invokes it with the same arguments. Callbacks built from the router or an entry
 * are cached in the composer's remembered slots and rebuilt only when the captured object changes.
 * The private bodies are called through the public forwarding methods near the end of the class.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * serves purely as a holder for these functions.
 */
public abstract class SettingsComposablesKt {
    /**
     * Shows the home search field: it reads the router's current query and hands
     * SettingsSearchField a remembered PageRouterLambda (tag 0) as the change callback, so typed
     * text flows back into the same router.
     */
    public static final void SettingsHomeSearchBar(PageRouter pageRouter, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2027393768);
        int i2;
        // The router's argument slot occupies bits 1 to 3 (mask 14). When the caller reports no
        // state, the slot is computed here: 4 means changed and 2 means unchanged. If bit 8 is
        // set, the router is compared by identity with changedInstance; otherwise it is compared
        // by equality with changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(pageRouter) : startRestartGroup.changedInstance(pageRouter)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bit 0 is the force flag. (i2 & 3) == 2 means the flag is clear and the only slot says
        // unchanged. For example, i2 = 2 skips the body, while i2 = 3 or i2 = 4 runs it.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String query = pageRouter.searchQuery.getValue();
            // A slot value of 4 already means changed. A value of 2 is rechecked by identity only
            // when bit 8 marks the slot for instance comparison.
            boolean routerChanged = (i2 & 14) == 4 || ((i2 & 8) != 0 && startRestartGroup.changedInstance(pageRouter));
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The remembered slot is empty on first composition and is then filled. After that,
            // the lambda is rebuilt only for a different router, so the text field is not handed a
            // new callback on every recomposition.
            if (routerChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PageRouterLambda(pageRouter, (byte) 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The final argument 4 sets the default bit for the third parameter, so
            // SettingsSearchField substitutes EmptyModifier for the null modifier.
            SettingsSearchField(query, (ItemConsumer) rememberedValue, null, startRestartGroup, 0, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup can return null, and the restart block is installed only when it returns
        // a scope. RecomposeAction then calls this method again with the same router and the
        // original flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(pageRouter, i, (byte) 17);
        }
    }

    /**
     * Hosts one settings page. When z is true, the page is wrapped in an AdvancedGlassScene that
     * only invokes function3Type on the page, and z2, z3 and supplier2 go unused. Otherwise
     * everything except z is delegated to SettingsStackedPageHost.
     */
    public static final void SettingsPageHost(final SettingsPage settingsPage, final boolean z, final boolean z2, final boolean z3, final Supplier2 supplier2, final Function3Type function3Type, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1989743373);
        int i2;
        // Each of the six parameters gets a slot three bits wide, at 14, 48, 384, 3072, 24576 and
        // 196608. Within each slot the higher bit means changed and the lower bit means unchanged.
        // A null page is keyed as ordinal -1, so null can take part in the int comparison.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInt(settingsPage == null ? -1 : settingsPage.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedBoolean(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedBoolean(z3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(supplier2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(function3Type) ? 131072 : 65536;
        }
        // 74899 selects the force bit plus the two low bits of every slot. If all six slots report
        // unchanged, the result is 2+16+128+1024+8192+65536 = 74898 and the body is skipped unless
        // forced.
        if (startRestartGroup.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            if (z) {
                startRestartGroup.startReplaceGroup(1601424452);
                // The flags value 54 marks both arguments' slots as static (6 and 48), so the
                // scene is never treated as changed because of them.
                GlassScenes.AdvancedGlassScene(true, ComposableLambdaKt.rememberComposableLambda(932030056, true, new SettingsPageContentLambda(function3Type, settingsPage, (byte) 0), startRestartGroup, 54), startRestartGroup, 54);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(1601573283);
                // Dropping z shifts the later slots down by one. For example, z2's unchanged bit
                // 128 >> 3 becomes 16, which lies inside the callee's second slot mask 112. The
                // page slot (i2 & 14) is kept unshifted.
                int shifted = i2 >> 3;
                SettingsStackedPageHost(settingsPage, z2, z3, supplier2, function3Type, startRestartGroup, (i2 & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all six arguments and the original flags i, not the
            // computed dirty mask.
            endRestartGroup.block = new SettingsPageHostUpdate(settingsPage, z, z2, z3, supplier2, function3Type, i);
        }
    }

    /**
     * Runs the page content lambda for the glass scene. It invokes content only when forced or
     * when the lambda's own slot is not reported unchanged, and passes 0 so content recomputes its
     * own change bits.
     */
    private static final Unit settingsPageHostBody(Function3Type content, SettingsPage page, Composer composer,
                                                  int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(page, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one page: a null page falls back to function2 through SpacerContent, and any other
     * page is passed to function3Type.
     */
    public static final void SettingsPageScaffold(SettingsPage settingsPage, final Function2 function2, final Function3Type function3Type, Composer composer, final int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1808103970);
        // The slots are the page (14), function2 (48) and function3Type (384). The page is
        // compared by ordinal, with null mapped to -1.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInt(settingsPage == null ? -1 : settingsPage.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function3Type) ? 256 : 128;
        }
        // 147 masks the force bit and the unchanged bits 2, 16 and 128. All three unchanged gives
        // 146, which skips the body.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            if (settingsPage == null) {
                startRestartGroup.startReplaceGroup(1873844772);
                // i2 >> 3 & 14 moves function2's slot (48) down into slot 0, because it is the
                // only tracked argument SpacerContent receives here.
                SpacerContent.Content(i2 >> 3 & 14, function2, startRestartGroup, false);
            } else {
                startRestartGroup.startReplaceGroup(1873845162);
                // The page keeps slot 0 (i2 & 14) and function3Type's slot 384 moves down to 48,
                // inside mask 112, matching its position as the content's second argument.
                function3Type.invoke(settingsPage, startRestartGroup, (i2 >> 3 & 112) | (i2 & 14));
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsPageScaffoldUpdate(settingsPage, function2, function3Type, i, (byte) 17);
        }
    }

    /**
     * Draws the rounded search field: a full-width, 48-dp glass surface whose inner row is built
     * by searchFieldBody. itemConsumer receives each edited string. Bit 4 of i2 requests the
     * default modifier.
     */
    public static final void SettingsSearchField(String str, final ItemConsumer itemConsumer, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-215480135);
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(itemConsumer) ? 32 : 16;
        }
        // When the modifier is defaulted, its slot is forced to 384, the static state, so a null
        // modifier is never compared and cannot trigger recomposition.
        int defaultModifier = i2 & 4;
        Modifier modifier1 = modifier;
        if (defaultModifier != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            // The focus state comes from the LocalSearchFocus composition local, so the field
            // relies on an ancestor providing it. It is captured by the inner lambda for the Done
            // action and the clear button.
            SearchFocusState provider = (SearchFocusState) startRestartGroup.consume(CompositionLocals.LocalSearchFocus);
            RoundedCornerShape of = ShapeFactory.rounded(16.0f);
            Modifier height = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier1, 1.0f), 48.0f);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // The container uses the muted colour at 62% alpha, and the content colour is the same
            // muted colour at full alpha.
            long containerColor = Color2.withAlpha(materialTheme.getColorScheme(startRestartGroup, 6).mutedColor, 0.62f);
            long contentColor = materialTheme.getColorScheme(startRestartGroup, 6).mutedColor;
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(979175799, true, new SearchFieldLambda(provider, str, itemConsumer, (byte) 21), startRestartGroup, 54);
            // 12582918 marks the style (slot 0) and the content lambda (slot 7) as static. The
            // default mask 96 lets the two false flags at positions 5 and 6 take their defaults.
            GlassSurfaces.AdvancedGlassSurface_X_z6DiA(GlassStyle.SettingsSection, height, of, containerColor, contentColor, false, false, rememberComposableLambda, startRestartGroup, 12582918, 96);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved modifier1, but it also keeps i2 with bit 4,
            // so a restarted call re-applies the default.
            endRestartGroup.block = new ParamsUpdate(str, itemConsumer, modifier1, i, i2, (byte) 22);
        }
    }

    /**
     * Builds the row inside the search field: a 20-dp search icon, a weighted BasicTextField bound
     * to str and itemConsumer, and a clear button that appears only while the query is non-empty.
     * The decorationBox argument is not read here.
     */
    private static final Unit searchFieldBody(SearchFocusState searchFocusState, String str,
                                             ItemConsumer itemConsumer,
                                             DecorationBox decorationBox, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the force bit and the slot at bit 16 are consulted. A value of 16 means unchanged,
        // which skips the body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier padSymmetricDefault = MediaUtils.padSymmetricDefault(SizeModifiers.FILL_MAX_WIDTH, 14.0f, 0.0f, 2);
            VerticalAlignment centerVertically = PlayerRegistry.CenterVertically;
            // Children are spaced 10 dp apart and centred vertically. The row has 14 dp of
            // horizontal padding from the modifier above.
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new ArrangementSpec(10.0f, true, new CoroutineErrors((byte) 12)), centerVertically, composerImpl, 54);
            int compositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = AppDefaults.materialize(composerImpl, padSymmetricDefault);
            NodeFactory constructor = ComposeUi.Constructor;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. Either way the Updater calls then push the measure policy, composition
            // locals, key hash and modifier onto it. The node is closed by end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowMeasurePolicy, ComposeUi.SetMeasurePolicy);
            Updater.set(composerImpl, localValues, ComposeUi.SetApplier);
            Updater.set(composerImpl, compositeKeyHashCode, ComposeUi.SetCompositeKeyHash);
            Updater.init(composerImpl, ComposeUi.InitBlock);
            Updater.set(composerImpl, modifier, ComposeUi.SetModifier);
            IconImage searchIcon = RangeUtils.searchIcon();
            Modifier iconModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            IconKt.Icon_ww6aTOc_3(searchIcon, null, iconModifier, materialTheme.getColorScheme(composerImpl, 6).iconColor, composerImpl, 432, 0);
            RowWeight rowWeight = new RowWeight(1.0f, true);
            // The text style is bodyLarge recoloured with the primary colour. The cursor is
            // painted in the theme background colour through a SolidColor brush.
            TextStyle textStyle = TextStyle.copyWithDefaults(materialTheme.getTypography(composerImpl, 6).bodyLarge, materialTheme.getColorScheme(composerImpl, 6).primaryColor, 0L, null, null, 0L, null, null, 0L, null, 0, 16777214);
            SolidColor cursorBrush = new SolidColor(materialTheme.getColorScheme(composerImpl, 6).background);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            boolean focusChanged = composerImpl.changedInstance(searchFocusState);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The keyboard action callback (FocusLambda, tag 7) is cached against the focus
            // state's identity and rebuilt only when a different focus state is supplied.
            if (focusChanged || rememberedValue == empty) {
                rememberedValue = new FocusLambda(searchFocusState, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ItemConsumer onDone = (ItemConsumer) rememberedValue;
            // The field's value and its change callback come straight from the caller, so the text
            // shown is always the caller's str. The hint lambda receives the same str so it can
            // decide whether to show the placeholder.
            BasicTextFields.BasicTextField(str, itemConsumer, rowWeight, false, false, textStyle, keyboardOptions, new KeyActions(null, onDone, 47), true, 0, 0, null, null, null, cursorBrush, ComposableLambdaKt.rememberComposableLambda(913570102, true, new SearchHintLambda(str, (byte) 15), composerImpl, 54), composerImpl, 102236160, 196608, 15896);
            // A non-empty query adds a clear button built from a ClickLambda (tag 11) that
            // captures both the consumer and the focus state. An empty query still opens and
            // closes an empty replace group, so both states have a group at this position.
            if (str.length() > 0) {
                composerImpl.startReplaceGroup(1046375034);
                // The clear action is rebuilt when either the consumer or the focus state changes.
                // Bitwise | makes sure both changed calls run, so each one records its comparison.
                boolean clearChanged = composerImpl.changed(itemConsumer) | composerImpl.changedInstance(searchFocusState);
                Object clearAction = composerImpl.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ClickLambda(itemConsumer, searchFocusState, (byte) 11);
                    composerImpl.updateRememberedValue(clearAction);
                }
                IconButtonFactory.IconButton((Supplier2) clearAction, null, false, null, null, null, IconDefaults.DEFAULT, composerImpl, 1572864, 62);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1046671983);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Decoration box content for the text field. It stacks a centred placeholder over the actual
     * input, which is passed in as fallback.
     */
    private static final Unit searchFieldHintBody(String query, Function2 fallback, Composer composer,
                                                  int changed) {
        // Here slot 0 belongs to the fallback lambda and is compared by identity. 19 then covers
        // the force bit and the unchanged bits 2 and 16.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(fallback) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MeasurePolicy measurePolicy = BoxLayout.getMeasurePolicy(PlayerRegistry.Center, false);
            int compositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = AppDefaults.materialize(composerImpl, EmptyModifier.INSTANCE);
            NodeFactory constructor = ComposeUi.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUi.SetMeasurePolicy);
            Updater.set(composerImpl, localValues, ComposeUi.SetApplier);
            Updater.set(composerImpl, compositeKeyHashCode, ComposeUi.SetCompositeKeyHash);
            Updater.init(composerImpl, ComposeUi.InitBlock);
            Updater.set(composerImpl, modifier, ComposeUi.SetModifier);
            // The hint appears for blank queries, so a query of two spaces still shows the
            // placeholder text in the icon colour.
            if (StringUtils2.isBlank(query)) {
                composerImpl.startReplaceGroup(-1024902000);
                String hint = StringResourcesKt2.stringResource(R.string.settings_search_hint, composerImpl, 0);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                TextStyle bodyLarge = materialTheme.getTypography(composerImpl, 6).bodyLarge;
                TextKt.Text_Nvy7gAk(hint, null, materialTheme.getColorScheme(composerImpl, 6).iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1024597518);
                composerImpl.end(false);
            }
            // The fallback (the inner text field) is always drawn after the optional hint, inside
            // the same centred box. Its slot bits (changed & 14) are passed through.
            SpacerContent.Content(changed & 14, fallback, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks an icon in the clean style. It looks up a glyph keyed by the entry's iconKey split on
     * ':' through lastSegment, then tries fallbackKey the same way, and if neither key matches it
     * shows the page icon instead.
     */
    private static final void SettingsSearchResultCleanIcon(SettingsSearchEntry settingsSearchEntry, Composer composer, int i) {
        GlyphIcon glyphIcon;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-73010426);
        int i2 = (i & 6) == 0 ? (((i & 8) == 0 ? startRestartGroup.changed(settingsSearchEntry) : startRestartGroup.changedInstance(settingsSearchEntry)) ? 4 : 2) | i : i;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String str = settingsSearchEntry.iconKey;
            int i3 = SettingGlyphs.defaultGlyph;
            glyphIcon = SettingGlyphs.findGlyph(StringUtils2.lastSegment(':', str, str));
            // The fallback key is consulted only when the primary key yields no glyph.
            if (glyphIcon == null) {
                String fallbackKey = settingsSearchEntry.fallbackKey;
                glyphIcon = SettingGlyphs.findGlyph(StringUtils2.lastSegment(':', fallbackKey, fallbackKey));
            }
            if (glyphIcon != null) {
                startRestartGroup.startReplaceGroup(-1800013067);
                SettingGlyphs.SettingGlyphIcon(glyphIcon, null, null, startRestartGroup, 0, 6);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1799967900);
                SettingsSearchResultPageIcon(settingsSearchEntry.page, startRestartGroup, 0);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchEntryUpdate(settingsSearchEntry, i, (byte) 0);
        }
    }

    /**
     * Chooses the icon style for a result row. When CleanChecker reports the clean style, the
     * glyph lookup is used; otherwise the row always shows the page icon.
     */
    private static final void SettingsSearchResultIcon(final SettingsSearchEntry settingsSearchEntry, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-224579383);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(settingsSearchEntry) : startRestartGroup.changedInstance(settingsSearchEntry)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            if (CleanChecker.INSTANCE.isClean(startRestartGroup, 6)) {
                startRestartGroup.startReplaceGroup(1114736133);
                // The entry's slot is forwarded and bit 8 is set, so the callee compares the entry
                // by identity rather than by equality.
                SettingsSearchResultCleanIcon(settingsSearchEntry, startRestartGroup, (i2 & 14) | 8);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(1114793793);
                SettingsSearchResultPageIcon(settingsSearchEntry.page, startRestartGroup, 0);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchEntryUpdate(settingsSearchEntry, i, (byte) 1);
        }
    }

    /**
     * Draws the page's own icon at 24 dp in the primary colour. Unlike the page hosts, this calls
     * ordinal() directly, so the page must be non-null.
     */
    private static final void SettingsSearchResultPageIcon(SettingsPage settingsPage, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(78319703);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInt(settingsPage.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(settingsPage.icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 6).primaryColor, startRestartGroup, 432, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(settingsPage, i, (byte) 16);
        }
    }

    /**
     * Lays out one search hit as a transparent-background ListItem. The whole row is made
     * clickable with supplier2 as the click action, and three lambdas built from the same entry
     * (tags 0, 1 and 2) fill the headline, supporting and leading slots.
     */
    private static final void SettingsSearchResultRow(final SettingsSearchEntry settingsSearchEntry, final Supplier2 supplier2, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2072907466);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(settingsSearchEntry) : startRestartGroup.changedInstance(settingsSearchEntry)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(supplier2) ? 32 : 16;
        }
        // The slots are the entry (14) and supplier2 (48). 19 tests the force bit and both
        // unchanged bits, 2 and 16.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier clickable = ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, supplier2);
            ListItemColors colors = ListItemDefaults.INSTANCE.colors_J08w3_E(Color2.Transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, startRestartGroup, 805306374, 510);
            ListItems.ListItem_HXNGIdc(ComposableLambdaKt.rememberComposableLambda(-1836224088, true, new SearchResultItemLambda(settingsSearchEntry, (byte) 0), startRestartGroup, 54), clickable, null, ComposableLambdaKt.rememberComposableLambda(446349995, true, new SearchResultItemLambda(settingsSearchEntry, (byte) 1), startRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(-1656103508, true, new SearchResultItemLambda(settingsSearchEntry, (byte) 2), startRestartGroup, 54), null, colors, 0.0f, 0.0f, startRestartGroup, 27654, 420);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchRowUpdate(i, settingsSearchEntry, supplier2, (byte) 1);
        }
    }

    /**
     * Shows the entry's title as plain text with all default style arguments.
     */
    private static final Unit searchResultTextBody(SettingsSearchEntry settingsSearchEntry,
                                                  Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk(settingsSearchEntry.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a breadcrumb title. If the page maps to a section, the result is "Section → Page";
     * for example, a section titled Playback and a page titled Audio yield "Playback → Audio".
     * Otherwise only the page title is shown.
     */
    private static final Unit searchResultTitleBody(SettingsSearchEntry result, Composer composer,
                                                    int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsPage mapSection = SettingsSections.mapSection(result.page);
            String text = StringResourcesKt2.stringResource(result.page.titleRes, composerImpl, 0);
            // Each branch opens its own replace group, and the single end(false) after the if
            // closes whichever one was opened.
            if (mapSection == null) {
                composerImpl.startReplaceGroup(-554379404);
            } else {
                composerImpl.startReplaceGroup(-554378884);
                text = StringResourcesKt2.stringResource(mapSection.titleRes, composerImpl, 0) + " → " + text;
            }
            composerImpl.end(false);
            TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to SettingsSearchResultIcon with flags 8, which leaves the slot state unknown but
     * marks the entry for identity comparison.
     */
    private static final Unit searchResultIconBody(SettingsSearchEntry settingsSearchEntry,
                                                  Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsSearchResultIcon(settingsSearchEntry, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the results list in a settings section card. Its body (searchResultsCardBody) shows a
     * title followed by either an empty message or one row per entry, and the modifier is
     * defaulted through bit 4 of i2.
     */
    public static final void SettingsSearchResultsCard(List<SettingsSearchEntry> list, final ItemConsumer itemConsumer, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1903342792);
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? startRestartGroup.changed(list) : startRestartGroup.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(itemConsumer) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        Modifier modifier1;
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The default is resolved only when the body runs. On a skip, the caller's modifier is
            // kept so the restart block sees the same value.
            modifier1 = defaultModifier != 0 ? EmptyModifier.INSTANCE : modifier;
            // i3 >> 6 & 14 moves the modifier slot (384) into the card's slot 0. 24576 marks the
            // content lambda's slot 4 as static, and the default mask 14 lets the three arguments
            // after the modifier take their defaults.
            MiuixCards.MiuixSettingsSectionCard(modifier1, false, 0, null, ComposableLambdaKt.rememberComposableLambda(2021357203, true, new SearchResultsBodyLambda(list, itemConsumer, (byte) 14), startRestartGroup, 54), startRestartGroup, (i3 >> 6 & 14) | 24576, 14);
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamsUpdate(list, itemConsumer, modifier1, i, i2, (byte) 23);
        }
    }

    /**
     * Renders the card contents. The titleMedium heading is always shown, and below it either a
     * bodySmall message in the icon colour when the list is empty, or a row per entry in list
     * order.
     */
    private static final Unit searchResultsCardBody(List list,
                                                   final ItemConsumer itemConsumer,
                                                   Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        if (startRestartGroup.shouldExecute(i & 1, (i & 3) != 2)) {
            String title = StringResourcesKt2.stringResource(R.string.settings_search_results_title, startRestartGroup, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier titleModifier = MediaUtils.padSymmetric(emptyModifier, 16.0f, 8.0f);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextKt.Text_Nvy7gAk(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(startRestartGroup, 6).titleMedium, startRestartGroup, 48, 0, 131068);
            if (list.isEmpty()) {
                startRestartGroup.startReplaceGroup(-1483732264);
                String emptyText = StringResourcesKt2.stringResource(R.string.settings_search_empty, startRestartGroup, 0);
                Modifier emptyModifierPadded = MediaUtils.padSymmetric(emptyModifier, 16.0f, 12.0f);
                TextStyle bodySmall = materialTheme.getTypography(startRestartGroup, 6).bodySmall;
                TextKt.Text_Nvy7gAk(emptyText, emptyModifierPadded, materialTheme.getColorScheme(startRestartGroup, 6).iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, startRestartGroup, 48, 0, 131064);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1483410918);
                // The loop does not wrap entries in key groups, so remembered click callbacks are
                // matched to entries by position. If the list is reordered, each position's
                // callback is rebuilt when its entry differs.
                for (SettingsSearchEntry entry : (List<SettingsSearchEntry>) list) {
                    boolean changed = startRestartGroup.changed(itemConsumer) | startRestartGroup.changedInstance(entry);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Each row's click callback (tag 10) captures the consumer and that
                        // specific entry. It is rebuilt when either one changes, and both changed
                        // calls run because the | is not short-circuiting.
                        rememberedValue = new ClickLambda(itemConsumer, entry, (byte) 10);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    SettingsSearchResultRow(entry, (Supplier2) rememberedValue, startRestartGroup, 8);
                }
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the stacked page transition for the device. A smallest screen width of at least 600
     * dp uses SettingsPageTransitionHost; anything narrower uses the phone variant. Both receive
     * the same page, flags, back action and content.
     */
    private static final void SettingsStackedPageHost(SettingsPage page, boolean compactMode,
                                                     boolean surfaceWide,
                                                     Supplier2 onBackClick,
                                                     Function3Type content, Composer composer,
                                                     int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1952235700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInt(page == null ? -1 : page.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedBoolean(compactMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedBoolean(surfaceWide) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 covers the force bit and the unchanged bits of all five slots, 2+16+128+1024+8192 =
        // 9362. A value of 9362 skips the body.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Tablets and other wide screens get the side-by-side transition host
            if (startRestartGroup.consume(AndroidCompositionLocals.LocalConfiguration).smallestScreenWidthDp >= 600) {
                startRestartGroup.startReplaceGroup(-901274709);
                // The wide host takes an extra third argument (null, defaulted via mask 4), so
                // slots from surfaceWide onward move up one position. For example, surfaceWide's
                // 384 << 3 = 3072 falls inside the callee's slot mask 7168, while the first two
                // slots (dirty & 126) stay put.
                int shifted = dirty << 3;
                SettingsPageTransitions.SettingsPageTransitionHost(page, compactMode, null, surfaceWide, onBackClick, content, startRestartGroup, (dirty & 126) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 4);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-901003738);
                // The phone host has the same parameter order, so all five slots pass through
                // unchanged. 65534 keeps bits 1 to 15 and drops only the force bit.
                SettingsPageTransitions.PhoneSettingsPageTransitionHost(page, compactMode, surfaceWide, onBackClick, content, startRestartGroup, dirty & 65534);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's original flags (changed), not the dirty mask.
            // A restarted call therefore recomputes its comparisons from scratch.
            endRestartGroup.block = new SettingsStackedUpdate(page, compactMode, surfaceWide, onBackClick, content, changed, (byte) 0);
        }
    }

    /**
     * The public methods from here down are thin wrappers that expose the private bodies under
     * their own names. Each one adds nothing but the call.
     */
    public static Unit searchResultTitle(SettingsSearchEntry entry, Composer composer, int i) {
        return searchResultTitleBody(entry, composer, i);
    }

    public static Unit searchFieldContent(SearchFocusState searchFocusState, String str, ItemConsumer itemConsumer, DecorationBox decorationBox, Composer composer, int i) {
        return searchFieldBody(searchFocusState, str, itemConsumer, decorationBox, composer, i);
    }

    public static Unit searchResultIcon(SettingsSearchEntry entry, Composer composer, int i) {
        return searchResultIconBody(entry, composer, i);
    }

    public static Unit searchFieldHint(String str, Function2 function2, Composer composer, int i) {
        return searchFieldHintBody(str, function2, composer, i);
    }

    public static Unit settingsPageContent(Function3Type function3Type, SettingsPage settingsPage, Composer composer, int i) {
        return settingsPageHostBody(function3Type, settingsPage, composer, i);
    }

    public static Unit searchResultText(SettingsSearchEntry settingsSearchEntry, Composer composer, int i) {
        return searchResultTextBody(settingsSearchEntry, composer, i);
    }

    public static Unit homeSearchResultsItem(PageRouter pageRouter, LazyItemScope lazyItemScope, Composer composer, int i) {
        return homeSearchResultsItemBody(pageRouter, lazyItemScope, composer, i);
    }

    public static Unit homePageGroupItems(PageRouter pageRouter, List list, LazyItemScope lazyItemScope, Composer composer, int i) {
        return homePageGroupItemsBody(pageRouter, list, lazyItemScope, composer, i);
    }

    public static Unit searchResultsCardContent(List list, ItemConsumer itemConsumer, Composer composer, int i) {
        return searchResultsCardBody(list, itemConsumer, composer, i);
    }

    public static final void showSearchResultCleanIcon(SettingsSearchEntry settingsSearchEntry, Composer composer, int i) {
        // i | 1 sets the force bit before updateChangedFlags adjusts the flags, so shouldExecute
        // receives bit 0 set when the icon is re-invoked.
        SettingsSearchResultCleanIcon(settingsSearchEntry, composer, IntUtils.updateChangedFlags(i | 1));
    }

    public static final void showSearchResultIcon(SettingsSearchEntry settingsSearchEntry, Composer composer, int i) {
        SettingsSearchResultIcon(settingsSearchEntry, composer, IntUtils.updateChangedFlags(i | 1));
    }

    public static final void showSearchResultPageIcon(SettingsPage settingsPage, Composer composer, int i) {
        // Same pattern as above: the force bit is set before updateChangedFlags adjusts the flags.
        // SettingsSearchResultPageIcon still dereferences the page, so it must be non-null here as
        // well.
        SettingsSearchResultPageIcon(settingsPage, composer, IntUtils.updateChangedFlags(i | 1));
    }

    public static final void showSearchResultRow(SettingsSearchEntry settingsSearchEntry, Supplier2 supplier2, Composer composer, int i) {
        SettingsSearchResultRow(settingsSearchEntry, supplier2, composer, IntUtils.updateChangedFlags(i | 1));
    }

    public static final void showStackedPageHost(SettingsPage settingsPage, boolean z, boolean z2, Supplier2 supplier2, Function3Type function3Type, Composer composer, int i) {
        SettingsStackedPageHost(settingsPage, z, z2, supplier2, function3Type, composer, IntUtils.updateChangedFlags(i | 1));
    }

    /**
     * Shows the home group card for the current page's section. The section comes from
     * SettingsSections.mapSection; if that returns null, it is the section whose child list
     * contains the page; if none does, the page itself is used. A null current page leaves the
     * section null.
     */
    private static final Unit homePageGroupItemsBody(PageRouter pageRouter, List list,
                                                     LazyItemScope lazyItemScope, Composer composer,
                                                     int changed) {
        // Here slot 0 tracks the LazyItemScope and is compared by equality. 19 then tests the
        // force bit plus the unchanged bits 2 and 16.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            SettingsPage currentPage = pageRouter.getCurrentPage();
            SettingsPage mapSection = null;
            if (currentPage != null) {
                mapSection = SettingsSections.mapSection(currentPage);
                if (mapSection == null) {
                    // Fall back to the section whose children contain the current page
                    Map.Entry parentEntry = null;
                    // The first section whose child list contains the page wins, so if a page sits
                    // in two lists, the map's iteration order decides the section.
                    for (Object entry : SettingsSections.sectionChildren.entrySet()) {
                        if (((List) ((Map.Entry) entry).getValue()).contains(currentPage)) {
                            parentEntry = (Map.Entry) entry;
                            break;
                        }
                    }
                    if (parentEntry != null) {
                        mapSection = (SettingsPage) parentEntry.getKey();
                        // A matching entry with a null key is treated like no match, and the
                        // current page stands in as its own section.
                        if (mapSection == null) {
                            mapSection = currentPage;
                        }
                    } else {
                        mapSection = currentPage;
                    }
                }
            }
            // animateItem lets the lazy list animate this card as items appear, disappear or move.
            Modifier a = lazyItemScope.animateItem(EmptyModifier.INSTANCE, null, null, null);
            boolean routerChanged = composerImpl.changedInstance(pageRouter);
            Object rememberedValue = composerImpl.rememberedValue();
            if (routerChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PageRouterLambda(pageRouter, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The group card receives a remembered PageRouterLambda (tag 1) that is rebuilt only
            // for a different router, plus the section resolved above.
            MiuixCards.MiuixSettingsPageGroupCard(list, (ItemConsumer) rememberedValue, a, mapSection, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the search results card inside the home list. It reads the router's current results,
     * binds row clicks to the router's selectSearchResult method, and lets the card default its
     * modifier through mask 4.
     */
    private static final Unit homeSearchResultsItemBody(PageRouter pageRouter, LazyItemScope lazyItemScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 17 tests only the force bit and the slot at bit 16. The lambda's first slot is not
        // consulted here.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List searchResults = (List) pageRouter.searchResults.getValue();
            boolean routerChanged = composerImpl.changedInstance(pageRouter);
            Object rememberedValue = composerImpl.rememberedValue();
            if (routerChanged || rememberedValue == ComposerEmpty.EMPTY) {
                // The dispatch lambda takes one argument and targets selectSearchResult on this
                // router. It is created once per router identity and then reused from the
                // remembered slot.
                DispatchLambda2 dispatchLambda = new DispatchLambda2(1, pageRouter, PageRouter.class, "selectSearchResult", "selectSearchResult(Lexample/app/ui/screen/tab/settings/page/SettingsSearchEntry;)V", 0, (byte) 19);
                composerImpl.updateRememberedValue(dispatchLambda);
                rememberedValue = dispatchLambda;
            }
            SettingsSearchResultsCard(searchResults, (ItemConsumer) ((ReflectiveFunctionBase) rememberedValue), null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
