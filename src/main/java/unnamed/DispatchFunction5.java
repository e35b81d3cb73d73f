/*
 * Works as a two-argument callback that draws artwork. invoke casts its first argument to
 * UiComposer and passes the stored owner, key, tag, flag, action and maxCount to
 * ArtworkViews.showLarge when kind is 0, or to showCompact otherwise. Either way it returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class DispatchFunction5 implements Action2 {
    public final byte kind;
    public final boolean flag;
    public final int maxCount;
    public final String key;
    public final Supplier2 action;
    public final Artwork owner;
    public final String tag;

    /**
     * Parameters land in differently named fields: id goes to tag, scope to flag, isOneShot to
     * action and priority to maxCount.
     */
    public DispatchFunction5(Artwork owner, String key, String id, boolean scope, Supplier2 isOneShot, int priority, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.tag = id;
        this.flag = scope;
        this.action = isOneShot;
        this.maxCount = priority;
    }

    @Override
    public final Object invoke(Object composable, Object composer) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                // The second argument is cast to Integer and null-checked, but its value is
                // unused: null throws NullPointerException and any other type throws
                // ClassCastException.
                UiComposer uiComposer = (UiComposer) composable;
                ((Integer) composer).getClass();
                ArtworkViews.showLarge(this.owner, this.key, this.tag, this.flag, this.action, uiComposer, this.maxCount);
                return unit;
            }
            // Every kind other than 0, not only 1, takes the compact path.
            default: {
                UiComposer uiComposer = (UiComposer) composable;
                ((Integer) composer).getClass();
                ArtworkViews.showCompact(this.owner, this.key, this.tag, this.flag, this.action, uiComposer, this.maxCount);
                return unit;
            }
        }
    }
}
