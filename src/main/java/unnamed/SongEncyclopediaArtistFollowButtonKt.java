/*
 * Draws a follow button for an artist, shown only while the auth repository reports a Valid login.
 * It turns the artist into a remembered Artist entity and checks it against the followed list
 * collected from FollowedArtistRepository. From that result and from isRound it picks the label,
 * icon, colours and shape. A click runs ArtistFollowClickLambda with the scope, repository, entity
 * and the isSubmitting and errorMsg states. While isSubmitting is true the button is disabled and
 * shows a spinner, and a non-null errorMsg is shown beneath it. followButtonContent exposes the
 * button's inner row content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.mmc.merimusicplayer.R;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SongEncyclopediaArtistFollowButtonKt {
    /**
     * In the i bitmask, bit 1 marks modifier as defaulted (becoming Modifier) and bit 2 marks
     * isRound as defaulted (becoming false). $changed packs three bits per parameter, and the code
     * below fills them from composer comparisons whenever the caller left them unknown.
     */
    public static final void SongEncyclopediaArtistFollowButton(ArtistItem artist, Modifier modifier, boolean isRound,
            Composer composer, int $changed, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(896531093);
        int $changed2;
        if (($changed & 6) == 0) {
            // The artist is compared by instance: 4 means it changed and 2 means it is the same.
            $changed2 = ($composer.changedInstance(artist) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        int modifierDefault = i & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both high bits of its slot and skips the comparison.
            $changed2 |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $changed2 |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int isRoundDefault = i & 4;
        if (isRoundDefault != 0) {
            $changed2 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $changed2 |= $composer.changed(isRound) ? 256 : 128;
        }
        RecomposeScopeImpl recomposeScope;
        ArtistFollowButtonRecompose recompose;
        boolean isRound2;
        // Mask 0x93 keeps bit 0 and the low "same" bit of each slot, and the body may be skipped
        // only when the result is 146. With all three parameters the same, 2|16|128 = 146, so
        // skipping is allowed. A changed artist gives 4|16|128 = 148, which masks to 144, so the
        // body runs. A defaulted parameter counts as the same.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 0x93) != 146)) {
            ModifierCompanion Modifier$ = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = Modifier$;
            }
            if (isRoundDefault != 0) {
                isRound = false;
            }
            Context context = $composer.consume(AppCompositionLocalsKt.LocalContext);
            // Following is only offered while the login state is valid
            if (((AuthState) LifecycleFlowKt.collectAsStateWithLifecycle(
                    Flows.asStateFlow(FetchSource.getAuthRepository().authState), (LifecycleOwner) null,
                    (LifecycleState) null, (CoroutineContext) null, (Composer) $composer, 0, 7).getValue())
                    .getStatus() != AuthStatus.Valid) {
                // This path ends the restart group without emitting a node and still registers a
                // restart, so a later change in the collected auth state can run this function
                // again.
                recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    recompose = new ArtistFollowButtonRecompose(artist, modifier2, isRound, $changed, i, (byte) 0);
                    recomposeScope.block = recompose;
                    return;
                }
                return;
            }
            boolean contextChanged = $composer.changed(context);
            Object rememberedRepository = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The repository is remembered in this slot and fetched again only when the Context
            // changes.
            if (contextChanged || rememberedRepository == empty) {
                rememberedRepository = FollowedArtistRepository.Companion.getInstance(context);
                $composer.updateRememberedValue(rememberedRepository);
            }
            FollowedArtistRepository repository = (FollowedArtistRepository) rememberedRepository;
            State followedArtists = LifecycleFlowKt.collectAsStateWithLifecycle(repository.getFollowedArtists(),
                    (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) $composer, 0, 7);
            boolean artistChanged = $composer.changed(artist);
            Object rememberedArtist = $composer.rememberedValue();
            if (artistChanged || rememberedArtist == empty) {
                Integer songCount;
                // A null song count becomes 0. The source tag and the other trailing arguments are
                // constants, so only the id, name, cover and count differ between artists.
                rememberedArtist = new Artist(artist.getId(), artist.getName(), artist.getCoverUrl(),
                        (songCount = artist.getSongCount()) != null ? songCount.intValue() : 0, "neteaseArtist", null,
                        null, null, EmptyList.INSTANCE, 0L, 0L, 0L, false, 7776, null);
                $composer.updateRememberedValue(rememberedArtist);
            }
            Artist artistEntity = (Artist) rememberedArtist;
            // followed decides the label resource, the icon, and the container and content colours
            // below.
            boolean followed = ArtistFollowUtils.isFollowed((List) followedArtists.getValue(), artistEntity);
            String followLabel = StringResourcesKt2.stringResource(
                    followed ? R.string.artist_followed : R.string.artist_follow, $composer, 0);
            Object rememberedScope = $composer.rememberedValue();
            // The coroutine scope has no key, so it lasts as long as this slot and is reused
            // across artists.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Both state holders are keyed on the artist id, with one check per slot, so moving to
            // another id starts with isSubmitting false and no error.
            boolean idChanged = $composer.changed(artist.getId());
            Object rememberedSubmitting = $composer.rememberedValue();
            if (idChanged || rememberedSubmitting == empty) {
                rememberedSubmitting = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState isSubmitting = (MutableState) rememberedSubmitting;
            boolean idChanged2 = $composer.changed(artist.getId());
            Object rememberedError = $composer.rememberedValue();
            if (idChanged2 || rememberedError == empty) {
                rememberedError = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedError);
            }
            MutableState errorMsg = (MutableState) rememberedError;
            // Sets up a column-style node whose children stack from the top and align to the
            // start. The Updater calls then give a new or reused node its policy, locals, key hash
            // and modifier before any child is emitted.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                    $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier2);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Updater.set($composer, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile($composer, ComposeUiNodeCompanion.ReconcileNode);
            Updater.set($composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
            boolean enabled = !(Boolean) isSubmitting.getValue();
            Modifier buttonModifier;
            // The round button is a 48 dp square whose semantics block is built from followLabel
            // and remembered until the label changes. Otherwise the button only gets a 40 dp
            // minimum height.
            if (isRound) {
                // Each branch opens its own replace group, even an empty one, so flipping the
                // condition between recompositions replaces that group's slots instead of reading
                // remembered values from the other branch.
                $composer.startReplaceGroup(1955621044);
                Modifier sizedModifier = SizeKt.size(Modifier$, 48.0F);
                boolean labelChanged = $composer.changed(followLabel);
                Object rememberedSemantics = $composer.rememberedValue();
                if (labelChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new StringCapturingLambda(followLabel, (byte) 15);
                    $composer.updateRememberedValue(rememberedSemantics);
                }
                buttonModifier = SemanticsModifierKt.semantics(sizedModifier, false, (Function1) rememberedSemantics);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1955724057);
                $composer.end(false);
                buttonModifier = SizeKt.heightIn$default(Modifier$, 40.0F, 0.0F, 2);
            }
            Shape shape;
            if (isRound) {
                $composer.startReplaceGroup(340185590);
                $composer.end(false);
                shape = Shapes.CircleShape;
            } else {
                $composer.startReplaceGroup(340186146);
                shape = ShapeOps.rounded(NeriShapes.neriRoundedShape_8Feqmps(18.0F, $composer, 6).cornerDp);
                $composer.end(false);
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long containerColor;
            // A followed artist gets the container colour pair and an unfollowed one gets the
            // primary pair. The two choices stay in step because both test followed.
            if (followed) {
                $composer.startReplaceGroup(1955958789);
                containerColor = materialTheme.getColorScheme($composer, 6).primaryContainer;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1956045806);
                containerColor = materialTheme.getColorScheme($composer, 6).primary;
                $composer.end(false);
            }
            long contentColor;
            if (followed) {
                $composer.startReplaceGroup(1956165187);
                contentColor = materialTheme.getColorScheme($composer, 6).onPrimaryContainer;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1956254188);
                contentColor = materialTheme.getColorScheme($composer, 6).onPrimary;
                $composer.end(false);
            }
            ButtonColors colors = buttonDefaults.buttonColors_ro_MJ88(containerColor, contentColor, 0L, 0L, $composer,
                    24576, 12);
            // Round buttons get no padding; the others get 16 dp horizontally and 8 dp vertically.
            PaddingValuesImpl contentPadding = isRound ? new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F)
                    : new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);
            // The single | makes every changed() call run and record its value on each
            // composition; short-circuiting would skip slots and misalign the comparisons that
            // follow.
            boolean clickInvalid = $composer.changed(isSubmitting) | $composer.changed(errorMsg)
                    | $composer.changedInstance(scope) | $composer.changedInstance(repository)
                    | $composer.changedInstance(artistEntity);
            Object rememberedOnClick = $composer.rememberedValue();
            if (clickInvalid || rememberedOnClick == empty) {
                rememberedOnClick = new ArtistFollowClickLambda(scope, isSubmitting, errorMsg, repository,
                        artistEntity, (byte) 1);
                $composer.updateRememberedValue(rememberedOnClick);
            }
            isRound2 = isRound;
            // The row content is a remembered composable lambda that captures followed, isRound2,
            // the label and isSubmitting.
            HapticButtonKt.HapticButton((Function0) rememberedOnClick, buttonModifier, enabled, shape, colors,
                    contentPadding,
                    ComposableLambdaKt.rememberComposableLambda(1389923055, true,
                            new FollowButtonContentLambda(followed, isRound2, followLabel, isSubmitting), $composer,
                            54),
                    $composer, 1572864, 0);
            UiText error = (UiText) errorMsg.getValue();
            // The error sits below the button: a 6 dp spacer, then the artist_follow_failed string
            // with the error's text as its argument, in the error colour and bodySmall type.
            if (error == null) {
                $composer.startReplaceGroup(1957306234);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1957306235);
                SpacerKt.Spacer(SizeKt.height(Modifier$, 6.0F), $composer, 6);
                String errorText = StringResourcesKt2.stringResource(R.string.artist_follow_failed,
                        new Object[]{UiTextKt.asString(error, $composer, 0)}, $composer, 0);
                TextStyle bodySmall = materialTheme.getTypography($composer, 6).bodySmall;
                TextKt.Text_Nvy7gAk(errorText, null, materialTheme.getColorScheme($composer, 6).error, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0, 0, 131066);
                $composer.end(false);
            }
            // Closes the layout node opened by startReusableNode.
            $composer.end(true);
        } else {
            // All parameters matched, so the previous output is kept without running the body.
            $composer.skipToGroupEnd();
            isRound2 = isRound;
        }
        recomposeScope = $composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Registers how to run this function again with the same arguments when a state it read
        // changes; the byte differs from the one used on the logged-out return.
        recompose = new ArtistFollowButtonRecompose(artist, modifier2, isRound2, $changed, i, (byte) 1);
        recomposeScope.block = recompose;
    }

    private static final Unit SongEncyclopediaArtistFollowButton$lambda$11$2(boolean followed, boolean isRound,
            String label, MutableState isSubmitting, RowScope rowScope, Composer composer, int $changed) {
        // Mask 0x11 keeps the force bit and bit 4, and only a result of 16 lets the body be
        // skipped. A $changed of 16 skips, while 17 or 0 runs the body.
        boolean shouldRender = ($changed & 0x11) != 16;
        int force = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(force, shouldRender)) {
            boolean submitting = (Boolean) isSubmitting.getValue();
            ModifierCompanion Modifier$ = ModifierCompanion.INSTANCE;
            float iconSize = 16.0F;
            // While a submit is running, a 16 dp spinner in the current content colour takes the
            // place of the icon.
            if (submitting) {
                $composer.startReplaceGroup(-581934540);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size(Modifier$, 16.0F),
                        ((Color2) $composer.consume(ContentColorKt.LocalContentColor)).value, 2.0F, 0L, 0, 0.0F,
                        $composer, 390, 56);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-581705419);
                // The icon is 20 dp in the round button and 16 dp otherwise, and followed chooses
                // which icon is shown.
                IconKt.Icon_ww6aTOc_3(followed ? FollowedIconKt.getFollowedIcon() : FollowIconKt.getFollowIcon(), null,
                        SizeKt.size(Modifier$, isRound ? 20.0F : iconSize), 0L, $composer, 48, 8);
                $composer.end(false);
            }
            // The round variant shows the icon only
            if (!isRound) {
                $composer.startReplaceGroup(-581396411);
                SpacerKt.Spacer(SizeKt.width(Modifier$, 6.0F), $composer, 6);
                TextKt.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, MaterialTheme.INSTANCE.getTypography($composer, 6).labelLarge, $composer, 0, 24576,
                        114686);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-581167693);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point to the private row-content function; it passes every argument through
     * unchanged.
     */
    public static Unit followButtonContent(boolean followed, boolean isRound, String label, MutableState isSubmitting,
            RowScope rowScope, Composer composer, int $changed) {
        return SongEncyclopediaArtistFollowButton$lambda$11$2(followed, isRound, label, isSubmitting, rowScope,
                composer, $changed);
    }
}
