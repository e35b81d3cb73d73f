/*
 * Function reference that toggles a song's favourite state from a playlist detail screen. type
 * selects both the signature the reference reports and the branch that invoke runs. Each branch
 * picks the favourite or unfavourite message from the boolean argument and starts a named
 * coroutine through CoroutineLaunchers.launchCatching. That call pairs a SnackbarMessageLambda,
 * built from the scope, snackbar host and message, with a FavoriteToggleSuspendLambda that
 * receives the flag, repository and song.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SongFavoriteToggleLambda extends FunctionReference implements Function2 {
    /**
     * Values 0, 1 and 2 have their own invoke branches, and any other value uses the last one. The
     * signature helper sends 0, and every value other than 1, 2 or 3, to its default string.
     */
    public final byte type;
    public final String favoriteMessage;
    public final String unfavoriteMessage;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final LocalPlaylistRepository repository;

    public SongFavoriteToggleLambda(String favoriteMessage, String unfavoriteMessage, CoroutineScope coroutineScope,
            SnackbarHostState snackbarHostState, LocalPlaylistRepository repository, byte type) {
        // Arity 2 matches the song and flag that invoke takes. The owner class and function name
        // are fixed, and only the signature depends on type.
        super(2, SongFavoriteActions.class, "toggleSongFavorite", toggleSongFavoriteSignature(type), 0);
        this.type = type;
        this.favoriteMessage = favoriteMessage;
        this.unfavoriteMessage = unfavoriteMessage;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                {
                    SongItem song = (SongItem) obj;
                    boolean favorite = (Boolean) obj2;
                    // true selects favoriteMessage and false selects unfavoriteMessage. The flag
                    // is unboxed, so a null second argument throws.
                    String message = favorite ? favoriteMessage : unfavoriteMessage;
                    // The string names the launched job. Here and in the next branch, both lambdas
                    // receive the same variant byte as type.
                    CoroutineLaunchers.launchCatching(scope, "toggleBiliDetailSongFavorite",
                            new SnackbarMessageLambda(scope, snackbarHostState, message, (byte) 0),
                            new FavoriteToggleSuspendLambda(favorite, repository, song, null, (byte) 0));
                    return unit;
                }
            case 1:
                {
                    SongItem song = (SongItem) obj;
                    boolean favorite = (Boolean) obj2;
                    String message = favorite ? favoriteMessage : unfavoriteMessage;
                    CoroutineLaunchers.launchCatching(scope, "toggleLocalDetailSongFavorite",
                            new SnackbarMessageLambda(scope, snackbarHostState, message, (byte) 1),
                            new FavoriteToggleSuspendLambda(favorite, repository, song, null, (byte) 1));
                    return unit;
                }
            case 2:
                {
                    SongItem song = (SongItem) obj;
                    boolean favorite = (Boolean) obj2;
                    String message = favorite ? favoriteMessage : unfavoriteMessage;
                    // With type 2 and favorite true, this shows favoriteMessage and passes variant
                    // 3 to both lambdas.
                    CoroutineLaunchers.launchCatching(scope, "toggleNeteaseDetailSongFavorite",
                            new SnackbarMessageLambda(scope, snackbarHostState, message, (byte) 3),
                            new FavoriteToggleSuspendLambda(favorite, repository, song, null, (byte) 3));
                    return unit;
                }
            default:
                {
                    SongItem song = (SongItem) obj;
                    boolean favorite = (Boolean) obj2;
                    String message = favorite ? favoriteMessage : unfavoriteMessage;
                    // Reached for type 3 and for any unlisted value. This branch passes 5 to the
                    // snackbar lambda but 6 to the toggle lambda.
                    CoroutineLaunchers.launchCatching(scope, "toggleYouTubeMusicDetailSongFavorite",
                            new SnackbarMessageLambda(scope, snackbarHostState, message, (byte) 5),
                            new FavoriteToggleSuspendLambda(favorite, repository, song, null, (byte) 6));
                    return unit;
                }
        }
    }

    /**
     * Returns the name and JVM descriptor of the referenced toggleSongFavorite function. Its
     * parameter list is the five captured values followed by the song and the boolean, with a void
     * return.
     */
    private static String toggleSongFavoriteSignature(byte type) {
        switch (type) {
            case 1:
                return "LocalPlaylistDetailScreen$lambda$27$0$toggleSongFavorite(Ljava/lang/String;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lmoe/ouom/neriplayer/data/local/playlist/LocalPlaylistRepository;Lmoe/ouom/neriplayer/data/model/SongItem;Z)V";
            case 2:
                return "DetailScreen$toggleSongFavorite(Ljava/lang/String;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lmoe/ouom/neriplayer/data/local/playlist/LocalPlaylistRepository;Lmoe/ouom/neriplayer/data/model/SongItem;Z)V";
            case 3:
                return "YouTubeMusicPlaylistDetailScreen$toggleSongFavorite(Ljava/lang/String;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lmoe/ouom/neriplayer/data/local/playlist/LocalPlaylistRepository;Lmoe/ouom/neriplayer/data/model/SongItem;Z)V";
            default:
                return "BiliPlaylistDetailScreen$toggleSongFavorite(Ljava/lang/String;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lmoe/ouom/neriplayer/data/local/playlist/LocalPlaylistRepository;Lmoe/ouom/neriplayer/data/model/SongItem;Z)V";
        }
    }
}
