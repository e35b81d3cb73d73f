package unnamed;

import android.content.res.Resources;

/**
 * The artwork tap on the now-playing cover (R8-merged lambda a4b, kind 0): on the given scope, asks the
 * playlist player repository's source (a Function0 when it is one) to reload the artwork; no repository,
 * nothing to do.
 */
public final class a4b implements kg5 {
    public final p63 scope;
    public final PlaylistPlayerRepository repository;
    public final Resources resources;
    public final byte kind;

    public a4b(p63 scope, PlaylistPlayerRepository repository, Resources resources, byte kind) {
        this.scope = scope;
        this.repository = repository;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (repository != null && repository.source instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) repository.source).invoke();
        }
        return ofg.a;
    }
}
