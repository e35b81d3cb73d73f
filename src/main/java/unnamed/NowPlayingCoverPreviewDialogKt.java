/*
 * Builds a full-screen Compose dialog that previews a cover image with zoom controls.
 * NowPlayingCoverPreviewDialog checks its arguments, resolves the title to show, and remembers a
 * zoom state, a size state and a cover request at size 512, all keyed on the cover. It passes
 * them, through lambda objects built from the same arguments, to LocalizedDialog. From there
 * DialogContent, DialogBody, TitleBar, PreviewImageBox, PreviewCoverImage, ZoomBar, ZoomControls
 * and ZoomPercentLabel nest inside one another. The zoom state is read and changed by the
 * preview's gesture handlers, the percentage label and the reset button. The size state goes to
 * the preview image callback and is read to fit the preview square.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.mmc.merimusicplayer.R;

public abstract class NowPlayingCoverPreviewDialogKt {

    /**
     * Corner value 28 passed as the shape of the preview Surface in PreviewImageBoxImpl.
     */
    public static final q8d CoverRadius = s8d.a(28.0F);

    /**
     * Restartable composable with no arguments besides the composer flags. It caches one
     * ViewSideEffect per View read from oh.f and hands it to SideEffect on each composition that
     * is not skipped.
     */
    private static final void LightDialogSystemBarIcons(xx2 $composer, int $changed) {
        ph5 composer = (ph5) $composer;
        composer.q0(1486224963);
        if (composer.d0($changed & 1, $changed != 0)) {
            View view = composer.m(oh.f);
            boolean viewChanged = composer.k(view);
            Object effect = composer.Y();
            // Builds a new effect only when the view differs from the cached one or nothing is
            // cached yet (wx2.a), so the same View keeps the same effect object.
            if (viewChanged || effect == wx2.a) {
                effect = new ViewSideEffect(view, (byte) 5);
                composer.y0(effect);
            }
            yk4.SideEffect((kg5) effect, composer, 0);
        } else {
            composer.g0();
        }
        // Registers a restart lambda with the same $changed so this function can be recomposed on
        // its own.
        mzc scope = composer.z();
        if (scope != null) {
            scope.d = new LightDialogSystemBarIconsUpdate($changed, (byte) 8);
        }
    }

    public static final void NowPlayingCoverPreviewDialog(String cover, String title, boolean safOnly,
                                                          kg5 onDownloadClick, kg5 onDismiss,
                                                          xx2 $composer, int $changed) {
        String displayTitle;
        int $dirty = $changed;
        // getClass() on each reference argument throws NullPointerException on null before any
        // composer work starts.
        cover.getClass();
        title.getClass();
        onDownloadClick.getClass();
        onDismiss.getClass();
        ph5 composer = (ph5) $composer;
        composer.q0(-63774536);
        // Each parameter has a 3-bit slot in $dirty (cover 6, title 48, safOnly 384,
        // onDownloadClick 3072, onDismiss 24576). When the caller left a slot empty, it is filled
        // with the "changed" bit if composer.i/j/k reports true, and with the "unchanged" bit
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(cover) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.j(safOnly) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.k(onDownloadClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.k(onDismiss) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "unchanged" bits (2+16+128+1024+8192) and 9363 adds bit 0.
        // The body can be skipped only when every argument is marked unchanged and bit 0 is clear;
        // otherwise it runs.
        if (composer.d0($dirty & 1, ($dirty & 9363) != 9362)) {
            Context context = composer.m(oh.b);
            composer.o0(-1157779654);
            // When wye.G0 reports true for title, the cover_preview_title resource is shown in
            // place of the given title.
            if (wye.G0(title)) {
                displayTitle = qye.stringResource(R.string.cover_preview_title, composer, 0);
            } else {
                displayTitle = title;
            }
            composer.u(false);
            // ($dirty & 14) == 4 means cover was reported changed. The zoom state is then rebuilt
            // from FloatValue(3), so a new cover discards the previous zoom.
            int $changed$iv$iv = ($dirty & 14) == 4 ? 1 : 0;
            Object it$iv$iv = composer.Y();
            if ($changed$iv$iv != 0 || it$iv$iv == wx2.a) {
                it$iv$iv = she.b(new FloatValue(3));
                composer.y0(it$iv$iv);
            }
            v8a zoom = (v8a) it$iv$iv;
            // The size state is likewise rebuilt when the cover changes, so a stale image size
            // never feeds the fitting math in PreviewImageBoxImpl.
            int $changed$iv$iv3 = ($dirty & 14) == 4 ? 1 : 0;
            Object it$iv$iv2 = composer.Y();
            if ($changed$iv$iv3 != 0 || it$iv$iv2 == wx2.a) {
                it$iv$iv2 = she.b(new uce(9205357640488583168L));
                composer.y0(it$iv$iv2);
            }
            v8a size = (v8a) it$iv$iv2;
            // The background request is rebuilt when cover, context or safOnly change; ($dirty &
            // 896) == 256 is the "changed" mark for safOnly's slot.
            boolean $changed$iv$iv2 = ($dirty & 14) == 4 | composer.i(context) | ($dirty & 896) == 256;
            Object it$iv$iv3 = composer.Y();
            if ($changed$iv$iv2 || it$iv$iv3 == wx2.a) {
                it$iv$iv3 = CoverImageRequests.coverRequest(context, cover, 512, true, false, safOnly, null, null, 208);
                composer.y0(it$iv$iv3);
            }
            aj6 request = (aj6) it$iv$iv3;
            // (($dirty >> 12) & 14) moves onDismiss's slot bits (8192, 16384) down into the first
            // slot (2, 4), because onDismiss is LocalizedDialog's first argument. 432 supplies
            // constant flags for the other slots.
            LocalizedDialog.LocalizedDialog(onDismiss, new qo3(true, true, false, false, 228), dn2.rememberComposableLambda(-762019262, true, new DialogBodyContent(request, displayTitle, onDismiss, title, zoom, cover, size, context, safOnly, onDownloadClick, (byte) 0), composer, 54), composer, (($dirty >> 12) & 14) | 432, 0);
        } else {
            composer.g0();
        }
        mzc scope = composer.z();
        if (scope != null) {
            // Restart lambda carries all five arguments and the original $changed, not $dirty, so
            // the slots are evaluated again on restart.
            scope.d = new NowPlayingCoverPreviewDialogUpdate(cover, title, safOnly, onDownloadClick, onDismiss, $changed);
        }
    }

    /**
     * Runs inside the dialog. Applies the overlay navigation bar policy and the system bar icon
     * effect before drawing a full-size Surface with black background and white content. The
     * Surface holds a lambda that carries every argument on to the body.
     */
    private static final ofg DialogContentImpl(final aj6 request, final String displayTitle, final kg5 onDismiss, final String title, final v8a zoom, final String cover, final v8a size, final Context context, final boolean safOnly, final kg5 onDownloadClick, xx2 $composer, final int $changed) {
        ph5 composer = (ph5) $composer;
        // ($changed & 3) != 2 forces execution unless the lambda's flags mark it unchanged.
        if (composer.d0($changed & 1, ($changed & 3) != 2)) {
            NavigationBarPolicyKt.ApplyOverlayWindowNavigationBarPolicy(composer, 0);
            LightDialogSystemBarIcons(composer, 0);
            m4f.Surface_T9BRK9s(ade.c, null, yd2.b, yd2.d, 0.0F, 0.0F, null, dn2.rememberComposableLambda(1298353053, true, new DialogBodyContent(request, displayTitle, onDismiss, title, zoom, cover, size, context, safOnly, onDownloadClick, (byte) 1), composer, 54), composer, 12586374, 114);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Emits a full-size Box node by hand: start the node, create it from factory when composer.S
     * is set or call B0 otherwise, then apply measure policy, locals, composite key hash and
     * modifier. Children are added in draw order: background image, scrim, then the column of
     * bars.
     */
    private static final ofg DialogBodyImpl(final aj6 request, final String displayTitle, final kg5 onDismiss, final String title, final v8a zoom, final String cover, final v8a size, final Context context, final boolean safOnly, final kg5 onDownloadClick, xx2 $composer, final int $changed) {
        ph5 composer = (ph5) $composer;
        if (composer.d0($changed & 1, ($changed & 3) != 2)) {
            i55 fillMaxSize = ade.c;
            ol9 boxPolicy = uu1.b(yi4.n, false);
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
            tmb localMap = composer.o();
            Modifier boxModifier = a41.m0(composer, fillMaxSize);
            ox2.c.getClass();
            bz2 factory = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.B0();
            }
            bp setMeasurePolicy = nx2.g;
            dl9.J(composer, boxPolicy, setMeasurePolicy);
            bp setLocalMap = nx2.f;
            dl9.J(composer, localMap, setLocalMap);
            bp setCompositeKeyHash = nx2.j;
            dl9.J(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            sg applyCompositeKeyHash = nx2.k;
            dl9.D(composer, applyCompositeKeyHash);
            bp setModifier = nx2.d;
            dl9.J(composer, boxModifier, setModifier);
            // The ImageTransform is cached once with no keys, so the same transform object is
            // reused for the life of this composition.
            Object transform = composer.Y();
            if (transform == wx2.a) {
                transform = new ImageTransform((byte) 3);
                composer.y0(transform);
            }
            pce.AsyncImage_gl8XCv8(request, null, wcg.B(fillMaxSize, (og5) transform), null, null, null, s33.a, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
            long black = yd2.b;
            // Dark vertical scrim over the background image
            uu1.Box(c8d.c(fillMaxSize, tjd.s(0.0F, sd2.R(new yd2[]{new yd2(yd2.c(black, 0.52F)), new yd2(yd2.c(black, 0.72F)), new yd2(yd2.c(black, 0.94F))}), 14), null, 6), composer, 6);
            // The column is inset by safe drawing insets, then padded 18 horizontally and 14
            // vertically, so the bars avoid system bars and cutouts while the image and scrim
            // still fill the screen.
            Modifier columnModifier = fsc.O(oqa.R(fillMaxSize, w2h.getSafeDrawing(j1h.a, composer, 6)), 18.0F, 14.0F);
            ol9 columnPolicy = mh2.columnMeasurePolicy(hib.c, yi4.A, composer, 48);
            int hashCode2 = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
            tmb localMap2 = composer.o();
            Modifier modifierMaterialize2 = a41.m0(composer, columnModifier);
            composer.s0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.B0();
            }
            dl9.J(composer, columnPolicy, setMeasurePolicy);
            dl9.J(composer, localMap2, setLocalMap);
            // Performs the composite key hash step for the column using the same hash setter and
            // apply step that the Box used as two separate calls.
            sx1.s(hashCode2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            dl9.J(composer, modifierMaterialize2, setModifier);
            p0a modifierCompanion = p0a.m;
            long white = yd2.d;
            m4f.Surface_T9BRK9s(ade.v(ade.e(modifierCompanion, 1.0F), 0.0F, 720.0F, 1), s8d.a(24.0F), yd2.c(black, 0.42F), white, 0.0F, 10.0F, h4h.a(yd2.c(white, 0.12F), 1.0F), dn2.rememberComposableLambda(-1475522074, true, new TitleBarContent(displayTitle, onDismiss, (byte) 3), composer, 54), composer, 14355846, 16);
            // Weighted middle slot, padded 18 vertically, whose constraints decide the preview
            // square size. Because it takes the remaining height, the title and control surfaces
            // keep their natural heights.
            hv1.BoxWithConstraints(fsc.P(ade.e(modifierCompanion, 1.0F).t(new r27(1.0F, true)), 0.0F, 18.0F, 1), yi4.r, false, dn2.rememberComposableLambda(-981608309, true, new PlaylistRow(title, zoom, cover, size, context, safOnly), composer, 54), composer, 3120, 4);
            m4f.Surface_T9BRK9s(ade.v(ade.e(modifierCompanion, 1.0F), 0.0F, 720.0F, 1), s8d.a(26.0F), yd2.c(black, 0.44F), white, 0.0F, 12.0F, h4h.a(yd2.c(white, 0.12F), 1.0F), dn2.rememberComposableLambda(-1889690033, true, new ControlsContent(zoom, onDownloadClick, (byte) 3), composer, 54), composer, 14355846, 16);
            // Two closing calls end the column node and then the Box node; they must match the two
            // node starts above in reverse order.
            composer.u(true);
            composer.u(true);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Row with padding 18 at the start and 8 on the other edges. The title text takes weight 1 so
     * the close button keeps its size at the end, with an 8-wide spacer between them.
     */
    private static final ofg TitleBarImpl(final String displayTitle, final kg5 onDismiss, xx2 $composer, final int $changed) {
        ph5 composer = (ph5) $composer;
        if (composer.d0($changed & 1, ($changed & 3) != 2)) {
            p0a modifierCompanion = p0a.m;
            Modifier modifierPadEdges = fsc.Q(modifierCompanion, 18.0F, 8.0F, 8.0F, 8.0F);
            ol9 measurePolicy$iv = e9d.rowMeasurePolicy(hib.a, yi4.x, composer, 48);
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
            tmb localMap = composer.o();
            Modifier modifierMaterialize = a41.m0(composer, modifierPadEdges);
            ox2.c.getClass();
            bz2 factory = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.B0();
            }
            dl9.J(composer, measurePolicy$iv, nx2.g);
            dl9.J(composer, localMap, nx2.f);
            dl9.J(composer, Integer.valueOf(hashCode), nx2.j);
            dl9.D(composer, nx2.k);
            dl9.J(composer, modifierMaterialize, nx2.d);
            uxf textStyle = vk9.a.getTypography(composer, 6).h;
            pwf.Text_Nvy7gAk(displayTitle, new r27(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110588);
            rle.Spacer(ade.t(modifierCompanion, 8.0F), composer, 6);
            long white = yd2.d;
            Analytics.HapticFilledIconButton(onDismiss, null, false, null, eh6.a.filledIconButtonColors_ro_MJ88(yd2.c(white, 0.12F), white, 0L, 0L, composer, 24630, 12), CoverIcons.CloseIcon, composer, 196608, 14);
            composer.u(true);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Sizes and builds the zoomable preview from the BoxWithConstraints scope. The square side in
     * dp comes from maxWidth, maxHeight and 720 through yl2.e0, and is converted to pixels with
     * the value read from cz2.h.
     */
    private static final ofg PreviewImageBoxImpl(final String title, final v8a zoom, final String cover, final v8a size, final Context context, final boolean safOnly, final iv1 $this$BoxWithConstraints, xx2 $composer, final int $changed) {
        String contentDescription;
        $this$BoxWithConstraints.getClass();
        int $dirty = $changed;
        // The scope object is tracked as a fourth slot; ($dirty & 19) != 18 forces execution
        // unless it and the lambda are unchanged.
        if (($changed & 6) == 0) {
            $dirty |= ((ph5) $composer).i($this$BoxWithConstraints) ? 4 : 2;
        }
        ph5 composer = (ph5) $composer;
        if (composer.d0($dirty & 1, ($dirty & 19) != 18)) {
            jv1 scope = (jv1) $this$BoxWithConstraints;
            cd4 maxWidth = new cd4(scope.d());
            cd4 maxHeight = new cd4(scope.c());
            float side = ((cd4) yl2.e0(maxWidth, maxHeight, new cd4(720.0F))).m;
            float px = ((pm3) composer.m(cz2.h)).o0(side);
            // Pixel side is floored at 1 so the fitting math below never divides into or by a zero
            // square.
            if (px < 1.0F) {
                px = 1.0F;
            }
            // requestSize is derived from the rounded pixel side with 512 and 2048 as its bounds,
            // so the decoded image follows the on-screen size.
            int requestSize = ba9.i(bl9.I(px), 512, 2048);
            boolean $changed$iv$iv = composer.f(px) | composer.h(((uce) size.getValue()).a);
            Object it$iv$iv = composer.Y();
            if ($changed$iv$iv || it$iv$iv == wx2.a) {
                long imageSize = ((uce) size.getValue()).a;
                long fittedSize;
                // The image size is packed as two floats: width in the high 32 bits, height in the
                // low 32. Example: an image 1000×500 with px 800 gives scale = min(0.8, 1.6) =
                // 0.8, so the fitted size is 800×400. If width or height is not finite and
                // positive, the fitted size is a px-by-px square. A non-finite px gives 0L, two
                // zero floats.
                if (Math.abs(px) <= Float.MAX_VALUE && px > 0.0F) {
                    float width = Float.intBitsToFloat((int) (imageSize >> 32));
                    float height = Float.intBitsToFloat((int) (imageSize & 0xffffffffL));
                    if (Math.abs(width) <= Float.MAX_VALUE && width > 0.0F
                            && Math.abs(height) <= Float.MAX_VALUE && height > 0.0F) {
                        // Scale the image size to fit inside a px by px square
                        float scale = Math.min(px / width, px / height);
                        fittedSize = (long) Float.floatToRawIntBits(width * scale) << 32
                                | Float.floatToRawIntBits(height * scale) & 0xffffffffL;
                    } else {
                        fittedSize = (long) Float.floatToRawIntBits(px) << 32
                                | Float.floatToRawIntBits(px) & 0xffffffffL;
                    }
                } else {
                    fittedSize = 0L;
                }
                // Cached fitted size is recomputed only when px or the stored image size changes.
                uce fitted = new uce(fittedSize);
                composer.y0(fitted);
                it$iv$iv = fitted;
            }
            uce previewSize = (uce) it$iv$iv;
            long packedValue = previewSize.a;
            // Content description includes the title when one exists, otherwise it uses the
            // generic resource.
            if (wye.G0(title)) {
                composer.o0(1340220757);
                contentDescription = qye.stringResource(R.string.cover_preview_image_content_description, composer, 0);
                composer.u(false);
            } else {
                composer.o0(1340359079);
                contentDescription = qye.stringResource(R.string.cover_preview_image_content_description_named, new Object[]{title}, composer, 0);
                composer.u(false);
            }
            // The transform updater and the launched effect share the same keys (zoom, px, fitted
            // size), so both see the same bounds after a resize or a new image size.
            boolean $changed$iv$iv2 = composer.i(zoom) | composer.f(px) | composer.h(packedValue);
            Object it$iv$iv2 = composer.Y();
            if ($changed$iv$iv2 || it$iv$iv2 == wx2.a) {
                it$iv$iv2 = new FloatStateUpdater(px, packedValue, zoom);
                composer.y0(it$iv$iv2);
            }
            l8g transformableState = m8g.rememberTransformableState((tg5) it$iv$iv2, composer, 0);
            boolean $changed$iv$iv4 = composer.i(zoom) | composer.f(px) | composer.h(packedValue);
            Object it$iv$iv4 = composer.Y();
            if ($changed$iv$iv4 || it$iv$iv4 == wx2.a) {
                it$iv$iv4 = new TransformEffect(px, packedValue, zoom, null);
                composer.y0(it$iv$iv4);
            }
            // The effect restarts whenever px or the fitted preview size changes, and is cancelled
            // when either key changes.
            yk4.LaunchedEffect(Float.valueOf(px), previewSize, (rg5) it$iv$iv4, composer, 0);
            Modifier sizedModifier = ade.p(p0a.m, side);
            boolean $changed$iv$iv5 = composer.i(zoom);
            Object it$iv$iv5 = composer.Y();
            if ($changed$iv$iv5 || it$iv$iv5 == wx2.a) {
                it$iv$iv5 = new ZoomPointerHandler(zoom, (byte) 4);
                composer.y0(it$iv$iv5);
            }
            // Order of modifiers: fixed size side, then pointer input keyed on cover and px with
            // ZoomPointerHandler, then the transformable state. A new cover or size restarts the
            // pointer handler.
            m4f.Surface_T9BRK9s(zc4.l0(s4f.c(sizedModifier, cover, Float.valueOf(px), (PointerInputEventHandler) it$iv$iv5), transformableState), CoverRadius, yd2.c(yd2.b, 0.58F), 0L, 0.0F, 28.0F, h4h.a(yd2.c(yd2.d, 0.14F), 1.0F), dn2.rememberComposableLambda(-1791180592, true, new PreviewContent(context, cover, requestSize, safOnly, zoom, contentDescription, size), composer, 54), composer, 14352816, 24);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Centered Box with a 64-size placeholder icon at 0.24 white, followed by the cover image at
     * requestSize. The image is drawn after the icon in the same Box.
     */
    private static final ofg PreviewCoverImageImpl(final Context context, final String cover, final int requestSize, final boolean safOnly, final v8a zoom, final String contentDescription, final v8a size, xx2 $composer, final int $changed) {
        ph5 composer = (ph5) $composer;
        if (composer.d0($changed & 1, ($changed & 3) != 2)) {
            ol9 measurePolicy$iv = uu1.b(yi4.r, false);
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
            tmb localMap = composer.o();
            p0a modifierCompanion = p0a.m;
            Modifier modifierMaterialize = a41.m0(composer, modifierCompanion);
            ox2.c.getClass();
            bz2 factory$iv$iv = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(factory$iv$iv);
            } else {
                composer.B0();
            }
            dl9.J(composer, measurePolicy$iv, nx2.g);
            dl9.J(composer, localMap, nx2.f);
            dl9.J(composer, Integer.valueOf(hashCode), nx2.j);
            dl9.D(composer, nx2.k);
            dl9.J(composer, modifierMaterialize, nx2.d);
            // Placeholder icon shown behind the cover image
            ph6.Icon_ww6aTOc_3(v89.m(), null, ade.p(modifierCompanion, 64.0F), yd2.c(yd2.d, 0.24F), composer, 3504, 0);
            // This request differs from the background one: it uses requestSize instead of 512 and
            // is rebuilt when requestSize changes.
            boolean $changed$iv = composer.i(context) | composer.i(cover) | composer.g(requestSize) | composer.j(safOnly);
            Object it$iv = composer.Y();
            if ($changed$iv || it$iv == wx2.a) {
                it$iv = CoverImageRequests.coverRequest(context, cover, requestSize, true, false, safOnly, null, null, 208);
                composer.y0(it$iv);
            }
            aj6 request = (aj6) it$iv;
            i55 fillMaxSize = ade.c;
            // The image modifier's handler is built from zoom and rebuilt only when zoom changes.
            // The callback passed to AsyncImage is built from the size state, which
            // PreviewImageBoxImpl reads to fit the square.
            boolean $changed$iv2 = composer.i(zoom);
            Object it$iv3 = composer.Y();
            if ($changed$iv2 || it$iv3 == wx2.a) {
                it$iv3 = new BoolStateHandler(zoom, (byte) 20);
                composer.y0(it$iv3);
            }
            Modifier imageModifier = wcg.B(fillMaxSize, (og5) it$iv3);
            boolean $changed$iv3 = composer.i(size);
            Object it$iv5 = composer.Y();
            if ($changed$iv3 || it$iv5 == wx2.a) {
                it$iv5 = new BoolStateHandler(size, (byte) 19);
                composer.y0(it$iv5);
            }
            pce.AsyncImage_Vb_qNX0(request, contentDescription, imageModifier, null, null, null, null, (og5) it$iv5, null, null, s33.b, 0.0F, null, 0, false, null, composer, 0, 6, 64376);
            composer.u(true);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Full-width BoxWithConstraints, so ZoomControls can choose its layout from the available
     * width.
     */
    private static final ofg ZoomBarImpl(final v8a zoom, final kg5 onClick, xx2 $composer, final int $changed) {
        ph5 composer = (ph5) $composer;
        if (composer.d0($changed & 1, ($changed & 3) != 2)) {
            hv1.BoxWithConstraints(ade.e(p0a.m, 1.0F), null, false, dn2.rememberComposableLambda(-1302271579, true, new ZoomControlsContent(zoom, onClick, (byte) 25), composer, 54), composer, 3078, 6);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    private static final ofg ZoomControlsImpl(final v8a zoom, final kg5 onClick, final iv1 $this$BoxWithConstraints, xx2 $composer, final int $changed) {
        int $dirty = $changed;
        $this$BoxWithConstraints.getClass();
        if (($changed & 6) == 0) {
            $dirty |= ((ph5) $composer).i($this$BoxWithConstraints) ? 4 : 2;
        }
        ph5 composer = (ph5) $composer;
        if (composer.d0($dirty & 1, ($dirty & 19) != 18)) {
            // Width of 390 or more counts as wide. For example, 360 shows no hint, while 411 shows
            // the zoom hint text.
            boolean isWide = cd4.b(((jv1) $this$BoxWithConstraints).d(), 390.0F) >= 0;
            p0a modifierCompanion = p0a.m;
            Modifier it$iv = fsc.O(modifierCompanion, 10.0F, 8.0F);
            // Row items are spaced 8 apart and vertically aligned by yi4.x. In both branches
            // below, a weight-1 item takes the free width, so the two buttons stay at the row's
            // end.
            ol9 measurePolicy$iv = e9d.rowMeasurePolicy(new y50(8.0F, true, new AlignmentLambda((byte) 12)), yi4.x, composer, 54);
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composer, 0));
            tmb localMap = composer.o();
            Modifier modifierMaterialize = a41.m0(composer, it$iv);
            ox2.c.getClass();
            bz2 factory = nx2.b;
            composer.s0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.B0();
            }
            dl9.J(composer, measurePolicy$iv, nx2.g);
            dl9.J(composer, localMap, nx2.f);
            dl9.J(composer, Integer.valueOf(hashCode), nx2.j);
            dl9.D(composer, nx2.k);
            dl9.J(composer, modifierMaterialize, nx2.d);
            q8d labelShape = s8d.a;
            long white = yd2.d;
            m4f.Surface_T9BRK9s(null, labelShape, yd2.c(white, 0.11F), white, 0.0F, 0.0F, null, dn2.rememberComposableLambda(-736547996, true, new ZoomLabelContent(zoom, (byte) 9), composer, 54), composer, 12586368, 113);
            if (isWide) {
                composer.o0(-212982089);
                String strStringResource = qye.stringResource(R.string.cover_preview_zoom_hint, composer, 0);
                uxf hintStyle = vk9.a.getTypography(composer, 6).l;
                long hintColor = yd2.c(white, 0.7F);
                if (!(1.0F > 0.0)) {
                    im6.a("invalid weight; must be greater than zero");
                }
                pwf.Text_Nvy7gAk(strStringResource, new r27(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, hintStyle, composer, 384, 24960, 110584);
                composer.u(false);
            } else {
                composer.o0(-212445045);
                if (!(1.0F > 0.0)) {
                    im6.a("invalid weight; must be greater than zero");
                }
                rle.Spacer(new r27(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                composer.u(false);
            }
            // Reset handler cached per zoom state; it is rebuilt only when a different zoom state
            // object is passed.
            boolean $changed$iv = composer.i(zoom);
            Object it$iv$iv = composer.Y();
            if ($changed$iv || it$iv$iv == wx2.a) {
                it$iv$iv = new ToggleHandler(zoom, (byte) 28);
                composer.y0(it$iv$iv);
            }
            // The reset button is only enabled while zoomed in
            Analytics.HapticFilledIconButton((kg5) it$iv$iv, null, ((FloatValue) zoom.getValue()).value > 1.0F, null, eh6.a.filledIconButtonColors_ro_MJ88(yd2.c(white, 0.11F), white, yd2.c(white, 0.06F), yd2.c(white, 0.3F), composer, 28086, 0), CoverIcons.ResetZoomIcon, composer, 196608, 10);
            // The download button calls onClick directly, with content padding 16 horizontal and
            // 10 vertical, and passes 44 to ade.i.
            Analytics.HapticButton(onClick, ade.i(modifierCompanion, 44.0F, 0.0F, 2), false, s8d.a(18.0F), jx1.a.buttonColors_ro_MJ88(white, yd2.b, 0L, 0L, composer, 24630, 12), new xfb(16.0F, 10.0F, 16.0F, 10.0F), CoverIcons.DownloadCoverIcon, composer, 1769520, 4);
            composer.u(true);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Shows the zoom as a percentage: a value of 1.5 times 100 gives 150, which is passed through
     * bl9.I into the cover_preview_zoom_percent format. It re-reads zoom on every composition, so
     * it follows each gesture.
     */
    private static final ofg ZoomPercentLabelImpl(final v8a zoom, xx2 $composer, final int $changed) {
        ph5 composer = (ph5) $composer;
        if (composer.d0($changed & 1, ($changed & 3) != 2)) {
            String label = qye.stringResource(R.string.cover_preview_zoom_percent, new Object[]{Integer.valueOf(bl9.I(((FloatValue) zoom.getValue()).value * 100.0F))}, composer, 0);
            uxf labelStyle = vk9.a.getTypography(composer, 6).n;
            pwf.Text_Nvy7gAk(label, fsc.O(p0a.m, 12.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131068);
        } else {
            composer.g0();
        }
        return ofg.a;
    }

    /**
     * Public entry points from here down only forward to the private Impl functions. ZoomBar and
     * TitleBar take their first two arguments in the opposite order from their Impl.
     */
    public static ofg PreviewCoverImage(Context context, String cover, int requestSize, boolean safOnly, v8a zoom, String contentDescription, v8a size, xx2 $composer, int $changed) {
        return PreviewCoverImageImpl(context, cover, requestSize, safOnly, zoom, contentDescription, size, $composer, $changed);
    }

    public static ofg ZoomControls(v8a zoom, kg5 onClick, iv1 $this$BoxWithConstraints, xx2 $composer, int $changed) {
        return ZoomControlsImpl(zoom, onClick, $this$BoxWithConstraints, $composer, $changed);
    }

    public static ofg ZoomPercentLabel(v8a zoom, xx2 $composer, int $changed) {
        return ZoomPercentLabelImpl(zoom, $composer, $changed);
    }

    public static ofg PreviewImageBox(String title, v8a zoom, String cover, v8a size, Context context, boolean safOnly, iv1 $this$BoxWithConstraints, xx2 $composer, int $changed) {
        return PreviewImageBoxImpl(title, zoom, cover, size, context, safOnly, $this$BoxWithConstraints, $composer, $changed);
    }

    public static ofg ZoomBar(kg5 onClick, v8a zoom, xx2 $composer, int $changed) {
        return ZoomBarImpl(zoom, onClick, $composer, $changed);
    }

    public static ofg TitleBar(kg5 onDismiss, String displayTitle, xx2 $composer, int $changed) {
        return TitleBarImpl(displayTitle, onDismiss, $composer, $changed);
    }

    public static ofg DialogContent(aj6 request, String displayTitle, kg5 onDismiss, String title, v8a zoom, String cover, v8a size, Context context, boolean safOnly, kg5 onDownloadClick, xx2 $composer, int $changed) {
        return DialogContentImpl(request, displayTitle, onDismiss, title, zoom, cover, size, context, safOnly, onDownloadClick, $composer, $changed);
    }

    public static ofg DialogBody(aj6 request, String displayTitle, kg5 onDismiss, String title, v8a zoom, String cover, v8a size, Context context, boolean safOnly, kg5 onDownloadClick, xx2 $composer, int $changed) {
        return DialogBodyImpl(request, displayTitle, onDismiss, title, zoom, cover, size, context, safOnly, onDownloadClick, $composer, $changed);
    }

    /**
     * Sets bit 0 of $changed before forwarding, so the call does not carry a clear bit 0 into the
     * composer's skip check.
     */
    public static final void ApplySystemBarIcons(xx2 $composer, int $changed) {
        LightDialogSystemBarIcons($composer, fc9.A($changed | 1));
    }
}
