/*
 * A Compose search field. CleanSearchField resolves its default arguments and skip bits, then
 * gives a glass container a remembered lambda that draws a BasicTextField. That field's decoration
 * box lays out a row with a search icon, a box with the placeholder under the input, and an
 * animated clear button. Focus on one shared MutableInteractionSource animates both the ring
 * colour and the icon tint, and the keyboard action calls the optional onSearch. Each nested body
 * is reached through a public static wrapper, and the outer function registers SearchFieldRestart
 * so that a rerun gets the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SearchFieldKt {

    /**
     * changed holds two bits per parameter from the caller. Bits 8 and 16 of defaults mark
     * modifier and onSearch as omitted.
     */
    public static final void CleanSearchField(String query, ItemConsumer onQueryChange, String placeholder, Modifier modifier, Supplier2 onSearch, Composer composer, int changed, int defaults) {
        query.getClass();
        onQueryChange.getClass();
        placeholder.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.q0(-1111737830);
        int dirty;
        // When query's two caller bits are 0, composerImpl.i decides the value: 4 if it returns
        // true, 2 otherwise. The same pattern fills the slot of each later parameter: 48 for
        // onQueryChange, 384 for placeholder, 3072 for modifier and 24576 for onSearch.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets its whole slot to 3072, so no check runs on it here, and it
            // is replaced with p0a.m inside the branch below.
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.i(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int onSearchDefault = defaults & 16;
        Supplier2 resolvedOnSearch;
        if (onSearchDefault != 0) {
            dirty |= 24576;
            resolvedOnSearch = onSearch;
        } else if ((changed & 24576) == 0) {
            resolvedOnSearch = onSearch;
            dirty |= composerImpl.k(onSearch) ? 16384 : 8192;
        } else {
            resolvedOnSearch = onSearch;
        }
        // 9363 keeps bit 0 plus the low bit of each parameter's slot. The result equals 9362 only
        // when every slot holds 2 and bit 0 is clear, so only then does d0 get false as its second
        // argument.
        if (composerImpl.d0(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are replaced only on this path. SearchFieldRestart also receives the
            // defaults bits, so a rerun resolves omitted arguments again.
            if (modifierDefault != 0) {
                resolvedModifier = p0a.m;
            }
            if (onSearchDefault != 0) {
                resolvedOnSearch = null;
            }
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6);
            // The bb5 read from cz2.i is captured for the keyboard action lambda further down.
            bb5 keyboard = (bb5) composerImpl.m(cz2.i);
            Object remembered = composerImpl.Y();
            // A new source comes from Outlines.newInteractionSource only when Y returns wx2.a.
            // Otherwise the earlier object is cast and reused, and the same source feeds both the
            // focus state and the text field.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == wx2.a ? Outlines.newInteractionSource(composerImpl) : remembered);
            State focused = xa5.collectIsFocusedAsState(interactionSource, composerImpl, 6);
            // Focus picks the ring target: primary through Color.c with 0.5f when focused, Color.h
            // when not. The icon target switches between primary and onSurfaceVariant the same
            // way.
            long ringTarget = ((Boolean) focused.getValue()).booleanValue() ? Color.c(colorScheme.primary, 0.5f) : Color.h;
            ja3 spec = jia.a;
            // Both colours animate with jia.b() under different labels, so the ring and the icon
            // keep separate animation state.
            State ringColor = oce.animateColorAsState_euL9pac(ringTarget, jia.b(), "clean_search_ring", null, composerImpl, 384, 8);
            State iconColor = oce.animateColorAsState_euL9pac(((Boolean) focused.getValue()).booleanValue() ? colorScheme.primary : colorScheme.onSurfaceVariant, jia.b(), "clean_search_icon", null, composerImpl, 384, 8);
            // The background is Color.h when the pha.d local reads true, and onSurface through
            // Color.c with 0.06f otherwise.
            long background = composerImpl.m(pha.d).booleanValue()
                    ? Color.h
                    : Color.c(colorScheme.onSurface, 0.06f);
            // Java lambdas capture only effectively final locals, and resolvedOnSearch is
            // reassigned above, so it is copied here.
            Supplier2 onSearchValue = resolvedOnSearch;
            // The content lambda is remembered under key -710896351 and forwards every captured
            // value to searchFieldContent.
            SearchFieldGlassKt.NeriSearchFieldGlass(ade.g(resolvedModifier, 46.0f), s8d.a,
                    dn2.rememberComposableLambda(-710896351, true,
                    (Function2) (innerComposer, innerChanged) -> searchFieldContent(colorScheme, onSearchValue, keyboard, background, query, onQueryChange, interactionSource, ringColor, iconColor, placeholder,
                    (Composer) innerComposer, (Integer) innerChanged), composerImpl, 54), composerImpl, 384, 0);
        } else {
            composerImpl.g0();
        }
        RecomposeScopeImpl scope = composerImpl.z();
        // With no scope, no restart lambda is stored. Otherwise SearchFieldRestart keeps the
        // caller's original changed and defaults, not dirty, so a rerun recomputes dirty from the
        // same inputs.
        if (scope != null) {
            scope.d = new SearchFieldRestart(query, onQueryChange, placeholder, resolvedModifier, resolvedOnSearch, changed, defaults, (byte) 3);
        }
    }

    private static final Unit CleanSearchField$lambda$4(ColorScheme colorScheme, Supplier2 onSearch, bb5 keyboard, long background, String query, ItemConsumer onQueryChange, MutableInteractionSource interactionSource, State ringColor, State iconColor, String placeholder, Composer composer, int changed) {
        // The body runs unless the low two bits are exactly 2, and bit 0 forces a run through d0.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(force, shouldRun)) {
            TextStyle textStyle = TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl, 6).j, colorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, null, 0, 16777214);
            // The cursor is a solid primary brush, and the text style from TextStyle.a is given
            // onSurface as its colour.
            SolidColor cursorBrush = new SolidColor(colorScheme.primary);
            zy6 imeOptions = new zy6(0, 3, 119);
            // The | operator, not ||, runs both the onSearch and the keyboard check.
            // KeyboardActionLambda is rebuilt when either check is true or nothing is stored yet,
            // and the earlier instance is reused otherwise.
            boolean invalid = composerImpl.i(onSearch) | composerImpl.k(keyboard);
            Object remembered = composerImpl.Y();
            if (invalid || remembered == wx2.a) {
                remembered = new KeyboardActionLambda(onSearch, keyboard, (byte) 24);
                composerImpl.y0(remembered);
            }
            ItemConsumer onAction = (ItemConsumer) remembered;
            // The remembered action goes into the second slot of xy6, with 47 as the final
            // argument.
            xy6 keyboardActions = new xy6(null, onAction, 47);
            i55 fillWidth = ade.c;
            q8d shape = s8d.a;
            // The modifier first applies c8d.d with the background and s8d.a, then yhg.f with
            // 1.0f, the current ring colour and the same shape, so the ring colour follows focus.
            b91.BasicTextField(
                    query, onQueryChange,
                    yhg.f(c8d.d(fillWidth, background, shape), 1.0f, ((Color) ringColor.getValue()).a, shape),
                    false, false, textStyle, imeOptions, keyboardActions, true, 0, 0,
                    null, null, interactionSource, cursorBrush,
                    dn2.rememberComposableLambda(1807980766, true, new DecorationBoxLambda(query, iconColor, colorScheme, placeholder, onQueryChange), composerImpl, 54),
                    composerImpl, 102236160, 199680, 7704);
        } else {
            composerImpl.g0();
        }
        return Unit.INSTANCE;
    }

    /**
     * innerTextField comes from BasicTextField and is invoked inside the weighted box after the
     * placeholder, so the typed text is drawn over it.
     */
    private static final Unit CleanSearchField$lambda$4$1(String query, State iconColor, ColorScheme colorScheme, String placeholder, ItemConsumer onQueryChange, Function2 innerTextField, Composer composer, int changed) {
        innerTextField.getClass();
        // innerTextField's bit is added to slot 6 the same way as in the outer function. The body
        // then needs (changed & 19) != 18 to run.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).k(innerTextField) ? 4 : 2;
        }
        boolean shouldRun = (changed & 19) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(force, shouldRun)) {
            // The row is padded 15.0f on the start side and 6.0f on the end side, so the clear
            // button sits closer to the edge than the icon does.
            Modifier padded = fsc.R(ade.c, 15.0f, 0.0f, 6.0f, 0.0f, 10);
            gb1 vertical = yi4.x;
            MeasurePolicy rowPolicy = e9d.rowMeasurePolicy(hib.a, vertical, composerImpl, 48);
            // The key hash and local map are read before the row node starts and written into it
            // afterwards through the nx2 setters.
            int keyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            Modifier rowModifier = a41.m0(composerImpl, padded);
            ox2.c.getClass();
            bz2 factory = nx2.b;
            composerImpl.s0();
            // When S is true, n is called with the factory; otherwise B0 is called. The row and
            // both nested boxes use this same pattern.
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.B0();
            }
            // The row receives its measure policy, local map, key hash and modifier in this order.
            bp setMeasurePolicy = nx2.g;
            dl9.J(composerImpl, rowPolicy, setMeasurePolicy);
            bp setLocalMap = nx2.f;
            dl9.J(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            bp setKeyHash = nx2.j;
            dl9.J(composerImpl, keyHashBoxed, setKeyHash);
            sg applyKeyHash = nx2.k;
            dl9.D(composerImpl, applyKeyHash);
            bp setModifier = nx2.d;
            dl9.J(composerImpl, rowModifier, setModifier);
            ImageVector searchIcon = fa9.q();
            long tint = ((Color) iconColor.getValue()).a;
            p0a companion = p0a.m;
            // The search icon is 20.0f in size and takes the animated iconColor, followed by a
            // 10.0f spacer.
            ph6.Icon_ww6aTOc_3(searchIcon, null, ade.p(companion, 20.0f), tint, composerImpl, 432, 0);
            rle.Spacer(ade.t(companion, 10.0f), composerImpl, 6);
            i9d rowScope = i9d.a;
            // A weight of 1.0f with the fill flag true gives the input box all the width left
            // between the icon and the clear button.
            Modifier weighted = rowScope.a(companion, 1.0f, true);
            MeasurePolicy boxPolicy = uu1.b(yi4.q, false);
            int keyHash1 = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap1 = composerImpl.o();
            Modifier boxModifier = a41.m0(composerImpl, weighted);
            composerImpl.s0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, boxPolicy, setMeasurePolicy);
            dl9.J(composerImpl, localMap1, setLocalMap);
            // For the box, Outlines.updateCompositeKeyHash replaces the separate J and D calls
            // that the row uses for its key hash.
            Outlines.updateCompositeKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            dl9.J(composerImpl, boxModifier, setModifier);
            // The placeholder shows only while query is empty. Each branch calls o0 with its own
            // key and then u(false), so both paths make the same pair of calls.
            if (query.length() == 0) {
                composerImpl.o0(54611751);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).j;
                pwf.Text_Nvy7gAk(placeholder, null, colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 24960, 110586);
                composerImpl.u(false);
            } else {
                composerImpl.o0(54963322);
                composerImpl.u(false);
            }
            // Only the two low bits of changed, which carry innerTextField's own state, are passed
            // on to it.
            innerTextField.invoke(composerImpl, changed & 14);
            // Each u(true) matches one s0 call above: this one closes the box, and the one after
            // AnimatedVisibility closes the row.
            composerImpl.u(true);
            // The clear button is visible only while query is non-empty. Its enter and exit
            // transitions each combine two xo4 transitions, with 0.6f passed to the inner one.
            fr.AnimatedVisibility(rowScope, query.length() > 0, null, xo4.f(null, 3).a(xo4.i(null, 0.6f, 0L, 5)),
                    xo4.g(null, 3).a(xo4.j(null, 0.6f, 0L, 5)), null,
                    dn2.rememberComposableLambda(-1029555942, true, new ClearButtonLambda(onQueryChange, colorScheme, (byte) 9), composerImpl, 54), composerImpl, 1600518, 18);
            composerImpl.u(true);
        } else {
            composerImpl.g0();
        }
        return Unit.INSTANCE;
    }

    /**
     * The clear button is a 34.0f clickable area clipped to s8d.a. It holds an 18.0f badge of
     * onSurfaceVariant at 0.55f, with a 12.0f close icon tinted surface on top.
     */
    private static final Unit CleanSearchField$lambda$4$1$0$1(ItemConsumer onQueryChange, ColorScheme colorScheme, gr scope, Composer composer, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.d0(force, shouldRun)) {
            p0a companion = p0a.m;
            Modifier sized = ade.p(companion, 34.0f);
            q8d shape = s8d.a;
            Modifier clipped = hib.g(sized, shape);
            boolean consumerChanged = composerImpl.i(onQueryChange);
            Object remembered = composerImpl.Y();
            // ClearQueryLambda is cached the same way as the keyboard action. It is rebuilt only
            // when the check on onQueryChange returns true or nothing is stored yet.
            if (consumerChanged || remembered == wx2.a) {
                remembered = new ClearQueryLambda(onQueryChange, (byte) 4);
                composerImpl.y0(remembered);
            }
            // Clipping comes before hb2.c, so the click area follows s8d.a rather than the square
            // bounds.
            Modifier clickable = hb2.c(clipped, false, null, null, (Supplier2) remembered, 15);
            hb1 center = yi4.r;
            MeasurePolicy outerPolicy = uu1.b(center, false);
            int keyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            Modifier outerModifier = a41.m0(composerImpl, clickable);
            ox2.c.getClass();
            bz2 factory = nx2.b;
            composerImpl.s0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.B0();
            }
            bp setMeasurePolicy = nx2.g;
            dl9.J(composerImpl, outerPolicy, setMeasurePolicy);
            bp setLocalMap = nx2.f;
            dl9.J(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            bp setKeyHash = nx2.j;
            dl9.J(composerImpl, keyHashBoxed, setKeyHash);
            sg applyKeyHash = nx2.k;
            dl9.D(composerImpl, applyKeyHash);
            bp setModifier = nx2.d;
            dl9.J(composerImpl, outerModifier, setModifier);
            Modifier badge = c8d.d(ade.p(companion, 18.0f), Color.c(colorScheme.onSurfaceVariant, 0.55f), shape);
            MeasurePolicy innerPolicy = uu1.b(center, false);
            int keyHash1 = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap1 = composerImpl.o();
            Modifier innerModifier = a41.m0(composerImpl, badge);
            composerImpl.s0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, innerPolicy, setMeasurePolicy);
            dl9.J(composerImpl, localMap1, setLocalMap);
            Outlines.updateCompositeKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            dl9.J(composerImpl, innerModifier, setModifier);
            // c8d.m is a static field, so every clear button in the process shares the icon after
            // the first build.
            kj6 closeIcon = c8d.m;
            if (closeIcon == null) {
                // builds the rounded close icon once and caches it
                ij6 builder = new ij6("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = tqg.a;
                SolidColor fill = new SolidColor(Color.b);
                zjb pathBuilder = Outlines.startPath(18.3f, 5.71f);
                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.g(12.0f, 10.59f);
                pathBuilder.g(7.11f, 5.7f);
                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.g(10.59f, 12.0f);
                pathBuilder.g(5.7f, 16.89f);
                pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.g(12.0f, 13.41f);
                pathBuilder.h(4.89f, 4.89f);
                pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.g(13.41f, 12.0f);
                pathBuilder.h(4.89f, -4.89f);
                pathBuilder.d(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                pathBuilder.b();
                ij6.a(builder, pathBuilder.a, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
                closeIcon = builder.b();
                c8d.m = closeIcon;
            }
            // contentDescription is read from R.string.action_clear, so the icon has an accessible
            // label even though it is decorative in shape.
            String contentDescription = qye.stringResource(R.string.action_clear, composerImpl, 0);
            long tint = colorScheme.surface;
            ph6.Icon_ww6aTOc_3(closeIcon, contentDescription, ade.p(companion, 12.0f), tint, composerImpl, 384, 0);
            // These two u(true) calls close the badge box and then the outer clickable box, in
            // reverse order of opening.
            composerImpl.u(true);
            composerImpl.u(true);
        } else {
            composerImpl.g0();
        }
        return Unit.INSTANCE;
    }

    /**
     * A public entry point that passes every argument, in order, to the private decoration-box
     * body.
     */
    public static Unit searchRowContent(String query, State iconColor, ColorScheme colorScheme, String placeholder, ItemConsumer onQueryChange, Function2 innerTextField, Composer composer, int changed) {
        return CleanSearchField$lambda$4$1(query, iconColor, colorScheme, placeholder, onQueryChange, innerTextField, composer, changed);
    }

    /**
     * A public entry point that passes every argument, in order, to the private body that builds
     * the BasicTextField.
     */
    public static Unit searchFieldContent(ColorScheme colorScheme, Supplier2 onSearch, bb5 keyboard, long background, String query, ItemConsumer onQueryChange, MutableInteractionSource interactionSource, State ringColor, State iconColor,
            String placeholder, Composer composer, int changed) {
        return CleanSearchField$lambda$4(colorScheme, onSearch, keyboard, background, query, onQueryChange, interactionSource, ringColor, iconColor, placeholder, composer, changed);
    }

    /**
     * A public entry point that passes every argument, in order, to the private clear-button body.
     */
    public static Unit clearIconContent(ItemConsumer onQueryChange, ColorScheme colorScheme, gr scope, Composer composer, int changed) {
        return CleanSearchField$lambda$4$1$0$1(onQueryChange, colorScheme, scope, composer, changed);
    }
}
