/*
 * Builds the playback statistics screen through the ph5 composer. PlaybackStatsScreen resolves
 * omitted arguments and keeps period, sort option, dialog flag and page state in v8a holders. It
 * builds a PlaybackStatsQuery from those holders and the current query day, then lays out a
 * Scaffold with PlaybackStatsTopBar on top and PlaybackStatsContent as the body. Handlers built on
 * the holders go to the top bar and body, and the private lambda bodies are reached through the
 * public forwarders at the end.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class PlaybackStatsScreenKt {
    /**
     * Each of the three parameters owns a two-bit field in changed and dirty (masks 6, 0x30 and
     * 0x180). Bit values 1, 2 and 4 of defaults mark the first, second and third parameter as
     * omitted. An omitted parameter gets its field fully set. A field already set in changed is
     * copied. Otherwise the composer check, k or j, picks 4, 32 or 256 when true and 2, 16 or 128
     * when false.
     */
    public static final void PlaybackStatsScreen(kg5 onBack, rg5 onItemClick, boolean embedded, xx2 composer, int changed, int defaults) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(278875815);
        int backDefaulted = defaults & 1;
        int dirty;
        kg5 back;
        if (backDefaulted != 0) {
            dirty = changed | 6;
            back = onBack;
        } else if ((changed & 6) == 0) {
            back = onBack;
            dirty = (composerImpl.k(onBack) ? 4 : 2) | changed;
        } else {
            back = onBack;
            dirty = changed;
        }
        int clickDefaulted = defaults & 2;
        rg5 click;
        if (clickDefaulted != 0) {
            dirty |= 0x30;
            click = onItemClick;
        } else if ((changed & 0x30) == 0) {
            click = onItemClick;
            dirty |= composerImpl.k(onItemClick) ? 32 : 16;
        } else {
            click = onItemClick;
        }
        int embeddedDefaulted = defaults & 4;
        if (embeddedDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(embedded) ? 256 : 128;
        }
        // The second argument to d0 is false only when values 2, 16 and 128 are all set in dirty
        // and value 1 is clear. For example, dirty 146 gives false, while a field holding 4 alone
        // gives true. When d0 returns false, g0 runs instead of the body.
        if (composerImpl.d0(dirty & 1, (dirty & 0x93) != 146)) {
            // Every remembered value below follows one rule: Y returns the stored value, and only
            // when that equals wx2.a is a new one built and passed to y0. Otherwise the returned
            // value is reused.
            Object empty = wx2.a;
            // Defaults are filled in only inside the run branch. The restart lambda passes
            // defaults on unchanged, so these same branches run again on restart.
            if (backDefaulted != 0) {
                Object remembered = composerImpl.Y();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda((byte) 13);
                    composerImpl.y0(remembered);
                }
                back = (kg5) remembered;
            }
            if (clickDefaulted != 0) {
                Object remembered = composerImpl.Y();
                if (remembered == empty) {
                    remembered = new DefaultCallbackLambda((byte) 20);
                    composerImpl.y0(remembered);
                }
                click = (rg5) remembered;
            }
            if (embeddedDefaulted != 0) {
                embedded = false;
            }
            float localSize = ((cd4) composerImpl.m(b50.a)).m;
            // Period starts at ALL, sort at PLAY_COUNT and the dialog flag at false. Each is
            // guarded only by wx2.a, so after the first pass the stored holders are reused.
            Object periodValue = composerImpl.Y();
            if (periodValue == empty) {
                periodValue = she.b(StatsPeriod.ALL);
                composerImpl.y0(periodValue);
            }
            v8a period = (v8a) periodValue;
            Object sortValue = composerImpl.Y();
            if (sortValue == empty) {
                sortValue = she.b(StatsSortOption.PLAY_COUNT);
                composerImpl.y0(sortValue);
            }
            v8a sortOption = (v8a) sortValue;
            Object dialogValue = composerImpl.Y();
            if (dialogValue == empty) {
                dialogValue = she.b(Boolean.FALSE);
                composerImpl.y0(dialogValue);
            }
            v8a showDialog = (v8a) dialogValue;
            xre queryDay = PlaybackStatsQueryKt.rememberStatsQueryDay(composerImpl, 0);
            // The sort key is looked up by the option's constant name; for example, PLAY_COUNT
            // maps to StatsSortKey.PLAY_COUNT. Enum.valueOf throws IllegalArgumentException for an
            // option with no key of the same name.
            PlaybackStatsQuery query = PlaybackStatsQueryKt.rememberPlaybackStatsQuery((StatsPeriod) period.getValue(),
                    StatsSortKey.valueOf(((StatsSortOption) sortOption.getValue()).name()), ((StatsQueryDay) queryDay.getValue()).day, null, composerImpl, 0, 8);
            StatsRange range = ((StatsQueryDay) queryDay.getValue()).range;
            // pageKey is null for period ALL, so a change in the range counts toward resetting the
            // page state only for other periods.
            StatsRange pageKey = (StatsPeriod) period.getValue() == StatsPeriod.ALL ? null : range;
            boolean queryChanged = composerImpl.i(query);
            // Using | instead of || makes both i calls run on every pass. When either reports
            // true, or nothing is stored yet, a fresh StatsPageState holder replaces the stored
            // one.
            boolean keyChanged = composerImpl.i(pageKey) | queryChanged;
            Object pageValue = composerImpl.Y();
            if (keyChanged || pageValue == empty) {
                pageValue = she.b(new StatsPageState(null, null, null, null, 15));
                composerImpl.y0(pageValue);
            }
            v8a pageState = (v8a) pageValue;
            xre page = StatsPageKt.rememberStatsPage(query, pageState, null, composerImpl, 0, 4);
            // isWide is true when cd4.b of the current window width against 720 is zero or more;
            // it only feeds the body lambda.
            boolean isWide = cd4.b(WindowSizeKt.currentWindowWidthDp(composerImpl, 0), 720.0F) >= 0;
            // Both branches open a group with o0 under different keys and close it with u(false),
            // so the calls stay paired whichever branch runs.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.o0(1523635508);
                Object dismiss = composerImpl.Y();
                if (dismiss == empty) {
                    dismiss = new StateActionLambda(showDialog, (byte) 11);
                    composerImpl.y0(dismiss);
                }
                // Title and text are fixed PlaybackStatsComposables values. Both button slots are
                // composable lambdas over the same showDialog holder.
                DensityScaledAlertDialogKt.DensityScaledAlertDialog_SwCaes8((kg5) dismiss,
                        dn2.rememberComposableLambda(-1950972388, true, new StateContentLambda(showDialog, (byte) 11), composerImpl, 54), null,
                        dn2.rememberComposableLambda(1513341274, true, new StateContentLambda(showDialog, (byte) 12), composerImpl, 54), null,
                        PlaybackStatsComposables.dialogTitle, PlaybackStatsComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, null,
                        composerImpl, 1772598, 0, 32660);
                composerImpl.u(false);
            } else {
                composerImpl.o0(1524380283);
                composerImpl.u(false);
            }
            // The Scaffold is emitted inside one node. s0 starts it, n(factory) runs when S is set
            // and B0 runs otherwise. dl9 then writes the measure policy, local map, key hash and
            // fill modifier before the children, and the closing u(true) ends the node.
            i55 fillModifier = ade.c;
            ol9 measurePolicy = uu1.b(yi4.n, false);
            int keyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            Modifier modifier = a41.m0(composerImpl, fillModifier);
            bz2 factory = nx2.b;
            composerImpl.s0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, measurePolicy, nx2.g);
            dl9.J(composerImpl, localMap, nx2.f);
            dl9.J(composerImpl, keyHash, nx2.j);
            dl9.D(composerImpl, nx2.k);
            dl9.J(composerImpl, modifier, nx2.d);
            long background = yd2.h;
            k1h statusBars = w2h.getStatusBars(j1h.a, composerImpl, 6);
            zm2 topBar = dn2.rememberComposableLambda(-2097511011, true, new TopBarContentLambda(back, sortOption, showDialog, (byte) 7), composerImpl, 54);
            // These copies give the Java lambda below effectively final locals holding the
            // possibly defaulted handler and flag.
            rg5 itemClick = click;
            boolean embeddedValue = embedded;
            // The body lambda casts its padding, composer and changed arguments to vfb, xx2 and
            // Integer and forwards them, with the screen state, to scaffoldContent.
            sg5 content = (padding, contentComposer, contentChanged) -> scaffoldContent(query, pageState, itemClick, embeddedValue, localSize, isWide,
                    page, period, sortOption, (vfb) padding, (xx2) contentComposer, (Integer) contentChanged);
            aed.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, background, 0L, statusBars,
                    dn2.rememberComposableLambda(1262887474, true, content, composerImpl, 54), composerImpl, 806879280, 189);
            composerImpl.u(true);
        } else {
            composerImpl.g0();
        }
        // z() is read on both paths. When it returns a scope, its d field gets a
        // ScreenRestartLambda with the resolved handlers, embedded, and the original changed and
        // defaults values.
        mzc scope = composerImpl.z();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(back, click, embedded, changed, defaults, (byte) 2);
        }
    }

    /**
     * Runs the body when d0 allows, which it is told not to when the low two bits of changed equal
     * 2. The body is a HapticTextButton labelled confirmButtonText, whose handler is a
     * StateActionLambda of kind 10 over showDialog, created once.
     */
    private static final ofg PlaybackStatsScreen$lambda$18(v8a showDialog, xx2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(force, shouldRun)) {
            Object onClick = composerImpl.Y();
            if (onClick == wx2.a) {
                onClick = new StateActionLambda(showDialog, (byte) 10);
                composerImpl.y0(onClick);
            }
            HapticButtonsKt.HapticTextButton((kg5) onClick, null, false, null, null, PlaybackStatsComposables.confirmButtonText, composerImpl, 196614, 30);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Same shape as the confirm body, but the button shows dismissButtonText and its handler is a
     * StateActionLambda of kind 12.
     */
    private static final ofg PlaybackStatsScreen$lambda$19(v8a showDialog, xx2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(force, shouldRun)) {
            Object onClick = composerImpl.Y();
            if (onClick == wx2.a) {
                onClick = new StateActionLambda(showDialog, (byte) 12);
                composerImpl.y0(onClick);
            }
            HapticButtonsKt.HapticTextButton((kg5) onClick, null, false, null, null, PlaybackStatsComposables.dismissButtonText, composerImpl, 196614, 30);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Reads the current sort option and remembers two handlers: a StateSetterLambda of kind 7 on
     * the sort holder for selection, and a StateActionLambda of kind 13 on the dialog flag for the
     * info button. It then passes them with onBack to PlaybackStatsTopBar.
     */
    private static final ofg PlaybackStatsScreen$lambda$20$0(kg5 onBack, v8a sortOption, v8a showDialog, xx2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(force, shouldRun)) {
            StatsSortOption selected = (StatsSortOption) sortOption.getValue();
            Object remembered = composerImpl.Y();
            Object empty = wx2.a;
            if (remembered == empty) {
                remembered = new StateSetterLambda(sortOption, (byte) 7);
                composerImpl.y0(remembered);
            }
            og5 onSortSelected = (og5) remembered;
            Object infoClick = composerImpl.Y();
            if (infoClick == empty) {
                infoClick = new StateActionLambda(showDialog, (byte) 13);
                composerImpl.y0(infoClick);
            }
            PlaybackStatsTopBar(selected, onSortSelected, onBack, (kg5) infoClick, composerImpl, 3120);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * padding gets its own field, filled from i only when changed leaves it unset. The run check
     * is false when changed & 0x13 equals 18, that is, values 2 and 16 set and value 1 clear.
     */
    private static final ofg PlaybackStatsScreen$lambda$20$1(PlaybackStatsQuery query, v8a pageState, rg5 onItemClick, boolean embedded, float localSize,
            boolean isWide, xre page, v8a period, v8a sortOption, vfb padding, xx2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ph5) composer).i(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ph5 composerImpl = (ph5) composer;
        // The result is reconciled before use. For example, right after the period changes, a
        // finished result still carries the old query, so a copy made with true, false and 59 is
        // passed; a result that is already loading passes unchanged.
        if (composerImpl.d0(force, shouldRun)) {
            // A result built for another query or page state is shown as loading.
            StatsPageResult result = !((StatsPageResult) page.getValue()).isLoading && (!oq6.g(((StatsPageResult) page.getValue()).query, query)
                    || !oq6.g(((StatsPageResult) page.getValue()).pageState, (StatsPageState) pageState.getValue()))
                    ? StatsPageResult.copy((StatsPageResult) page.getValue(), true, false, 59) : (StatsPageResult) page.getValue();
            StatsPageState currentPage = (StatsPageState) pageState.getValue();
            StatsPeriod selectedPeriod = (StatsPeriod) period.getValue();
            StatsSortOption selectedSort = (StatsSortOption) sortOption.getValue();
            Object remembered = composerImpl.Y();
            Object empty = wx2.a;
            if (remembered == empty) {
                remembered = new StateSetterLambda(period, (byte) 6);
                composerImpl.y0(remembered);
            }
            og5 onPeriodSelected = (og5) remembered;
            // The period setter is created once. The page setter is rebuilt whenever i reports the
            // pageState holder changed, and that holder is itself replaced when the query or page
            // key changes.
            boolean pageChanged = composerImpl.i(pageState);
            Object pageSetter = composerImpl.Y();
            if (pageChanged || pageSetter == empty) {
                pageSetter = new StateSetterLambda(pageState, (byte) 8);
                composerImpl.y0(pageSetter);
            }
            PlaybackStatsContentKt.PlaybackStatsContent_Wu8B24Y(result, currentPage, selectedPeriod, selectedSort, onPeriodSelected, (og5) pageSetter,
                    onItemClick, embedded, localSize, isWide, fsc.M(ade.c, padding), composerImpl, 24648, 0, 0);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * The sort option and the three handlers share dirty in fields at 6, 0x30, 0x180 and 0xC00.
     * The option is checked by ordinal through g, and the handlers through k. The run check is
     * false for 2|16|128|1024 = 1170 with value 1 clear.
     */
    public static final void PlaybackStatsTopBar(StatsSortOption sortOption, og5 onSortSelected, kg5 onBack, kg5 onInfoClick, xx2 composer, int changed) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(1280320050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(sortOption.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onSortSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onInfoClick) ? 2048 : 1024;
        }
        if (composerImpl.d0(dirty & 1, (dirty & 0x493) != 1170)) {
            // menuExpanded starts false and is shared by the action slot's open, dismiss and
            // menu-item handlers.
            Object remembered = composerImpl.Y();
            if (remembered == wx2.a) {
                remembered = she.b(Boolean.FALSE);
                composerImpl.y0(remembered);
            }
            v8a menuExpanded = (v8a) remembered;
            j5g colors = k5g.a.topAppBarColors_5tl4gsc(yd2.h, 0L, 0L, 0L, 0L, 0L, composerImpl, 1572870, 62);
            zm2 navigationIcon = dn2.rememberComposableLambda(804466541, true, new ActionContentLambda(onBack, (byte) 10), composerImpl, 54);
            zm2 actions = dn2.rememberComposableLambda(1218197462, true, new TopBarActionsLambda(onInfoClick, menuExpanded, sortOption, onSortSelected), composerImpl, 54);
            AppTopBarKt.NeriMochiTopBar_GHTll3U(PlaybackStatsComposables.topBarTitle, null, navigationIcon, actions, 0.0F, colors, null, null, composerImpl, 3462, 210);
        } else {
            composerImpl.g0();
        }
        // As in the screen, the restart lambda stores all four arguments and the original changed
        // value.
        mzc scope = composerImpl.z();
        if (scope != null) {
            scope.d = new TopBarRestartLambda(sortOption, onSortSelected, onBack, onInfoClick, changed, (byte) 15);
        }
    }

    /**
     * A HapticIconButton showing backIcon that calls onBack directly.
     */
    private static final ofg PlaybackStatsTopBar$lambda$3(kg5 onBack, xx2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(force, shouldRun)) {
            HapticButtonsKt.HapticIconButton(onBack, null, false, PlaybackStatsComposables.backIcon, composerImpl, 3072, 6);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * rowScope is unused, and only values 1 and 16 enter the run check, which is false at 16. The
     * sort button and its dropdown are emitted inside one node opened by s0 and closed by u(true);
     * the info button follows after that node.
     */
    private static final ofg PlaybackStatsTopBar$lambda$4(kg5 onInfoClick, v8a menuExpanded, StatsSortOption sortOption, og5 onSortSelected, h9d rowScope,
            xx2 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(force, shouldRun)) {
            ol9 measurePolicy = uu1.b(yi4.n, false);
            int keyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            Modifier modifier = a41.m0(composerImpl, p0a.m);
            bz2 factory = nx2.b;
            composerImpl.s0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, measurePolicy, nx2.g);
            dl9.J(composerImpl, localMap, nx2.f);
            dl9.J(composerImpl, keyHash, nx2.j);
            dl9.D(composerImpl, nx2.k);
            dl9.J(composerImpl, modifier, nx2.d);
            Object openMenu = composerImpl.Y();
            Object empty = wx2.a;
            if (openMenu == empty) {
                openMenu = new StateActionLambda(menuExpanded, (byte) 14);
                composerImpl.y0(openMenu);
            }
            // Opens the menu through a StateActionLambda of kind 14. The button's icon is
            // SortOptionContentLambda of kind 0 on the current option.
            HapticButtonsKt.HapticIconButton((kg5) openMenu, null, false,
                    dn2.rememberComposableLambda(1360501118, true, new SortOptionContentLambda(sortOption, (byte) 0), composerImpl, 54), composerImpl, 3078, 6);
            // The dropdown shows while menuExpanded holds true. Kind 15 on the same holder is its
            // dismiss handler, and its items come from MenuContentLambda.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composerImpl.Y();
            if (dismissMenu == empty) {
                dismissMenu = new StateActionLambda(menuExpanded, (byte) 15);
                composerImpl.y0(dismissMenu);
            }
            gk.DropdownMenu_IlH_yew(expanded, (kg5) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    dn2.rememberComposableLambda(-1095612085, true, new MenuContentLambda(onSortSelected, menuExpanded, (byte) 29), composerImpl, 54),
                    composerImpl, 48, 48, 2044);
            composerImpl.u(true);
            HapticButtonsKt.HapticIconButton(onInfoClick, null, false, PlaybackStatsComposables.infoIcon, composerImpl, 3072, 6);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Shows z99.v() with the current option's label string as the second argument to
     * Icon_ww6aTOc_3.
     */
    private static final ofg PlaybackStatsTopBar$lambda$4$0$1(StatsSortOption sortOption, xx2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(force, shouldRun)) {
            ph6.Icon_ww6aTOc_3(z99.v(), qye.stringResource(sortOption.labelRes, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Walks every StatsSortOption entry in order and emits one DropdownMenuItem per entry. Each
     * item is labelled by SortOptionContentLambda of kind 1.
     */
    private static final ofg PlaybackStatsTopBar$lambda$4$0$3(og5 onSortSelected, v8a menuExpanded, ph2 columnScope, xx2 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(force, shouldRun)) {
            op4 entries = StatsSortOption.entries;
            z0 iterator = zbb.b(entries, entries);
            while (iterator.hasNext()) {
                StatsSortOption option = (StatsSortOption) iterator.next();
                zm2 text = dn2.rememberComposableLambda(-1699983324, true, new SortOptionContentLambda(option, (byte) 1), composerImpl, 54);
                // Using | keeps both checks running. The click handler is rebuilt when i reports
                // onSortSelected changed, when g reports the ordinal changed, or when nothing is
                // stored yet, so each item's handler stays bound to its own option.
                boolean keyChanged = composerImpl.i(onSortSelected) | composerImpl.g(option.ordinal());
                Object onClick = composerImpl.Y();
                if (keyChanged || onClick == wx2.a) {
                    onClick = new MenuItemClickLambda(onSortSelected, option, menuExpanded, (byte) 17);
                    composerImpl.y0(onClick);
                }
                gk.DropdownMenuItem(text, (kg5) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * Shows a Text of the option's labelRes string, resolved through qye.stringResource.
     */
    private static final ofg PlaybackStatsTopBar$lambda$4$0$3$0$0(StatsSortOption sortOption, xx2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(force, shouldRun)) {
            pwf.Text_Nvy7gAk(qye.stringResource(sortOption.labelRes, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    /**
     * These public forwarders pass their arguments unchanged to the private lambda bodies above
     * and return those bodies' ofg.a.
     */
    public static ofg confirmButtonContent(v8a showDialog, xx2 composer, int changed) {
        return PlaybackStatsScreen$lambda$18(showDialog, composer, changed);
    }

    public static ofg topBarContent(kg5 onBack, v8a sortOption, v8a showDialog, xx2 composer, int changed) {
        return PlaybackStatsScreen$lambda$20$0(onBack, sortOption, showDialog, composer, changed);
    }

    public static ofg dismissButtonContent(v8a showDialog, xx2 composer, int changed) {
        return PlaybackStatsScreen$lambda$19(showDialog, composer, changed);
    }

    public static ofg sortOptionText(StatsSortOption sortOption, xx2 composer, int changed) {
        return PlaybackStatsTopBar$lambda$4$0$3$0$0(sortOption, composer, changed);
    }

    public static ofg topBarActions(kg5 onInfoClick, v8a menuExpanded, StatsSortOption sortOption, og5 onSortSelected, h9d rowScope, xx2 composer,
            int changed) {
        return PlaybackStatsTopBar$lambda$4(onInfoClick, menuExpanded, sortOption, onSortSelected, rowScope, composer, changed);
    }

    public static ofg sortMenuContent(og5 onSortSelected, v8a menuExpanded, ph2 columnScope, xx2 composer, int changed) {
        return PlaybackStatsTopBar$lambda$4$0$3(onSortSelected, menuExpanded, columnScope, composer, changed);
    }

    public static ofg scaffoldContent(PlaybackStatsQuery query, v8a pageState, rg5 onItemClick, boolean embedded, float localSize, boolean isWide,
            xre page, v8a period, v8a sortOption, vfb padding, xx2 composer, int changed) {
        return PlaybackStatsScreen$lambda$20$1(query, pageState, onItemClick, embedded, localSize, isWide, page, period, sortOption, padding, composer,
                changed);
    }

    public static ofg sortIconContent(StatsSortOption sortOption, xx2 composer, int changed) {
        return PlaybackStatsTopBar$lambda$4$0$1(sortOption, composer, changed);
    }

    public static ofg navigationIconContent(kg5 onBack, xx2 composer, int changed) {
        return PlaybackStatsTopBar$lambda$3(onBack, composer, changed);
    }
}
