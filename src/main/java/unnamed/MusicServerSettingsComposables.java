/*
 * Builds the music-server settings card in Jetpack Compose. SettingsMusicServerCard wraps a tagged
 * BoxWithConstraints in SettingsAccountCardSurface and passes onManageMusicServers both as the
 * surface's click and into the content lambda. The content compares the available width with 560
 * scaled by the font scale and chooses one of two layouts. Wide: a row of the identity block and a
 * wide button. Narrow: a column of the identity block above a row holding a compact button.
 * MusicServerIdentity draws a shaped icon box beside a title and a description. Each composable
 * computes $dirty bits, skips its body when composer.d0 says so, and stores a restart object in
 * the scope it gets back.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

public abstract class MusicServerSettingsComposables {
    /**
     * Lays out a row of an icon box and a weighted two-line text column. When bit 0 of $default is
     * set, the modifier is replaced by p0a.m.
     */
    private static final void MusicServerIdentity(Modifier modifier, xx2 $composer, int $changed, int $default) {
        ph5 composer = (ph5) $composer;
        composer.q0(1457174668);
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier currentModifier;
        // An omitted modifier needs no comparison, so its bits are set to 6 directly. When the
        // caller passes no bits for it, the result of composer.i(modifier) chooses 4 or 2.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = $changed | (composer.i(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            $dirty = $changed;
        }

        // The body runs only when the low two $dirty bits are not exactly 2; otherwise
        // composer.g0() is called.
        if (composer.d0($dirty & 1, ($dirty & 3) != 2)) {
            p0a companion = p0a.m;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            Modifier rowModifier = ade.e(currentModifier, 1.0F);
            // The row's arrangement is built from y50 with 14 and alignment yi4.x.
            ol9 rowPolicy = e9d.rowMeasurePolicy(new y50(14.0F, true, new iz1((byte) 12)), yi4.x, composer, 54);
            int rowKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
            tmb rowLocals = composer.o();
            Modifier rowMaterialized = a41.m0(composer, rowModifier);
            ox2.c.getClass();
            bz2 constructor = nx2.b;
            composer.s0();
            // Every node here repeats one sequence: create it with the constructor when composer.S
            // is set, or call B0 instead, then write the measure policy, locals, key hash and
            // modifier through the nx2 setters in that order.
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.B0();
            }
            bp setMeasurePolicy = nx2.g;
            dl9.J(composer, rowPolicy, setMeasurePolicy);
            bp setLocals = nx2.f;
            dl9.J(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            bp setKeyHash = nx2.j;
            dl9.J(composer, rowHash, setKeyHash);
            sg applyKeyHash = nx2.k;
            dl9.D(composer, applyKeyHash);
            bp setModifier = nx2.d;
            dl9.J(composer, rowMaterialized, setModifier);

            // The icon box uses size 44 and shape q5e.a, and its background comes from
            // color-scheme entry h.
            Modifier iconShape = hib.g(ade.p(companion, 44.0F), q5e.a);
            vk9 theme = vk9.a;
            Modifier iconBackground = c8d.d(iconShape, theme.getColorScheme(composer, 6).h, fsc.d);
            ol9 boxPolicy = uu1.b(yi4.r, false);
            int boxKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
            tmb boxLocals = composer.o();
            Modifier boxMaterialized = a41.m0(composer, iconBackground);
            composer.s0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.B0();
            }
            dl9.J(composer, boxPolicy, setMeasurePolicy);
            dl9.J(composer, boxLocals, setLocals);
            StringUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            dl9.J(composer, boxMaterialized, setModifier);
            // The icon is sized 25 and tinted with color-scheme entry i.
            ph6.Icon_ww6aTOc_3(mh.s(), null, ade.p(companion, 25.0F), theme.getColorScheme(composer, 6).i, composer, 432, 0);
            // Pairs with the icon box opened above; the two calls at the end of the body close the
            // text column and then the row, so their order must match the nesting.
            composer.u(true);

            // The column's modifier is r27(1.0F, true), materialized directly instead of through
            // the companion chain.
            r27 weight = new r27(1.0F, true);
            ol9 columnPolicy = mh2.columnMeasurePolicy(new y50(4.0F, true, new iz1((byte) 12)), yi4.z, composer, 6);
            int columnKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
            tmb columnLocals = composer.o();
            Modifier columnMaterialized = a41.m0(composer, weight);
            composer.s0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.B0();
            }
            dl9.J(composer, columnPolicy, setMeasurePolicy);
            dl9.J(composer, columnLocals, setLocals);
            StringUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            dl9.J(composer, columnMaterialized, setModifier);
            // The title and description come from string resources, with typography entries h and
            // k and color-scheme entries q and s.
            String title = qye.stringResource(R.string.server_manage, composer, 0);
            uxf titleStyle = theme.getTypography(composer, 6).h;
            pwf.Text_Nvy7gAk(title, null, theme.getColorScheme(composer, 6).q, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String description = qye.stringResource(R.string.server_settings_desc, composer, 0);
            uxf descriptionStyle = theme.getTypography(composer, 6).k;
            pwf.Text_Nvy7gAk(description, null, theme.getColorScheme(composer, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            composer.u(true);
            composer.u(true);
        } else {
            composer.g0();
        }

        // Stores the restart object with the modifier in use and the caller's original $changed
        // and $default.
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new ai(currentModifier, $changed, $default, (byte) 2);
        }
    }

    /**
     * Card entry point; the getClass() call fails on a null callback before composing.
     */
    public static final void SettingsMusicServerCard(kg5 onManageMusicServers, xx2 $composer, int $changed) {
        onManageMusicServers.getClass();
        ph5 composer = (ph5) $composer;
        composer.q0(-1501441988);
        int $dirty;
        // When the caller passes no bits for the callback, composer.k decides whether it counts as
        // changed (4) or unchanged (2).
        if (($changed & 6) == 0) {
            $dirty = (composer.k(onManageMusicServers) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (composer.d0($dirty & 1, ($dirty & 3) != 2)) {
            // The callback's $dirty bits are shifted by 6 into the third parameter slot, matching
            // its argument position, and combined with the fixed bits 0x30006.
            SettingsAccountCardSurfaces.SettingsAccountCardSurface_jM_yU8I(h4h.Z(p0a.m, "settingsMusicServerCard"), null,
                    onManageMusicServers, false, null,
                    dn2.rememberComposableLambda(2086751808, true, new bh1(onManageMusicServers, (byte) 4), composer, 54),
                    composer, $dirty << 6 & 0x380 | 0x30006, 26);
        } else {
            composer.g0();
        }

        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new jf2(onManageMusicServers, $changed, (byte) 10);
        }
    }

    /**
     * Content of the card surface: it skips when the bits masked by 0x11 equal 16, and otherwise
     * hosts a full-width BoxWithConstraints tagged "settingsMusicServerContent".
     */
    private static final ofg SettingsMusicServerCard$lambda$0(kg5 onManageMusicServers, ev1 $this$SettingsAccountCardSurface, xx2 $composer, int $changed) {
        $this$SettingsAccountCardSurface.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ph5 composer = (ph5) $composer;
        if (composer.d0(forceFlag, shouldCompose)) {
            hv1.BoxWithConstraints(h4h.Z(ade.e(p0a.m, 1.0F), "settingsMusicServerContent"), null, false,
                    dn2.rememberComposableLambda(-1797627370, true, new bh1(onManageMusicServers, (byte) 5), composer, 54),
                    composer, 3078, 6);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Picks the wide or narrow layout from the measured constraints; the scope's own change bits
     * are asked of the composer first when the caller gave none.
     */
    private static final ofg SettingsMusicServerCard$lambda$0$0(kg5 onManageMusicServers, iv1 $this$BoxWithConstraints, xx2 $composer, int $changed) {
        $this$BoxWithConstraints.getClass();
        if (($changed & 6) == 0) {
            $changed |= ((ph5) $composer).i($this$BoxWithConstraints) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ph5 composer = (ph5) $composer;
        if (composer.d0(forceFlag, shouldCompose)) {
            float maxWidth = ((jv1) $this$BoxWithConstraints).d();
            float fontScale = ((pm3) composer.m(cz2.h)).j0();
            // side by side from 560 dp on, widened with the font scale when it is above 1
            int comparison = cd4.b(maxWidth, (fontScale < 1.0F ? 1.0F : fontScale) * 560.0F);
            p0a companion = p0a.m;
            if (comparison >= 0) {
                // The two branches start with different keys, 830386955 here and 830900129 below.
                composer.o0(830386955);
                Modifier rowModifier = ade.e(companion, 1.0F);
                ol9 rowPolicy = e9d.rowMeasurePolicy(new y50(20.0F, true, new iz1((byte) 12)), yi4.x, composer, 54);
                int rowKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
                tmb rowLocals = composer.o();
                Modifier rowMaterialized = a41.m0(composer, rowModifier);
                ox2.c.getClass();
                bz2 constructor = nx2.b;
                composer.s0();
                if (composer.S) {
                    composer.n(constructor);
                } else {
                    composer.B0();
                }
                dl9.J(composer, rowPolicy, nx2.g);
                dl9.J(composer, rowLocals, nx2.f);
                dl9.J(composer, rowKeyHash, nx2.j);
                dl9.D(composer, nx2.k);
                // The identity block gets weight 1 inside the row, so the wide button keeps its
                // own size at the end.
                MusicServerIdentity(RowScopeOutlines.setModifierAndWeight(composer, rowMaterialized, nx2.d, 1.0F, true), composer, 0, 0);
                MiuixSettingsButtons.MiuixSettingsButton(onManageMusicServers, null, false, MusicServerButtonContents.wideContent, composer, 3072, 6);
                composer.u(true);
                composer.u(false);
            } else {
                composer.o0(830900129);
                ol9 columnPolicy = mh2.columnMeasurePolicy(new y50(12.0F, true, new iz1((byte) 12)), yi4.z, composer, 6);
                int columnKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
                tmb columnLocals = composer.o();
                Modifier columnMaterialized = a41.m0(composer, companion);
                ox2.c.getClass();
                bz2 constructor = nx2.b;
                composer.s0();
                if (composer.S) {
                    composer.n(constructor);
                } else {
                    composer.B0();
                }
                bp setMeasurePolicy = nx2.g;
                dl9.J(composer, columnPolicy, setMeasurePolicy);
                bp setLocals = nx2.f;
                dl9.J(composer, columnLocals, setLocals);
                Integer columnHash = columnKeyHash;
                bp setKeyHash = nx2.j;
                dl9.J(composer, columnHash, setKeyHash);
                sg applyKeyHash = nx2.k;
                dl9.D(composer, applyKeyHash);
                bp setModifier = nx2.d;
                dl9.J(composer, columnMaterialized, setModifier);
                // Passing 1 as $default makes the identity block fall back to its default
                // modifier.
                MusicServerIdentity(null, composer, 0, 1);
                Modifier actionsModifier = ade.e(companion, 1.0F);
                // The narrow layout's button sits in its own full-width row, arranged by hib.b and
                // aligned by yi4.w.
                ol9 actionsPolicy = e9d.rowMeasurePolicy(hib.b, yi4.w, composer, 6);
                int actionsKeyHash = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
                tmb actionsLocals = composer.o();
                Modifier actionsMaterialized = a41.m0(composer, actionsModifier);
                composer.s0();
                if (composer.S) {
                    composer.n(constructor);
                } else {
                    composer.B0();
                }
                dl9.J(composer, actionsPolicy, setMeasurePolicy);
                dl9.J(composer, actionsLocals, setLocals);
                StringUtils.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                dl9.J(composer, actionsMaterialized, setModifier);
                MiuixSettingsButtons.MiuixSettingsButton(onManageMusicServers, null, false, MusicServerButtonContents.compactContent, composer, 3072, 6);
                StringUtils.endNodes(composer, true, true, false);
            }
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Public entry points to the two private lambda bodies above, with the same arguments.
     */
    public static ofg settingsMusicServerContent(kg5 onManageMusicServers, ev1 $this$SettingsAccountCardSurface, xx2 $composer, int $changed) {
        return SettingsMusicServerCard$lambda$0(onManageMusicServers, $this$SettingsAccountCardSurface, $composer, $changed);
    }

    public static ofg settingsMusicServerItems(kg5 onManageMusicServers, iv1 $this$BoxWithConstraints, xx2 $composer, int $changed) {
        return SettingsMusicServerCard$lambda$0$0(onManageMusicServers, $this$BoxWithConstraints, $composer, $changed);
    }

    /**
     * Sets bit 0 of $changed before passing it through fc9.A to the private composable.
     */
    public static final void showMusicServerIdentity(Modifier modifier, xx2 $composer, int $changed, int $default) {
        MusicServerIdentity(modifier, $composer, fc9.A($changed | 1), $default);
    }
}
