/*
 * Supplier with two behaviours fixed by the constructor used. State 0 returns a cd4 holding a tab
 * selection weight, and state 1 returns an IndexedProvider built from index, amount and a stored
 * Supplier2.
 */
package unnamed;

public final class LazyFactory implements Supplier2 {
    public final byte state;
    public final float amount;
    public final int index;
    public final Object value;

    public LazyFactory(float amount, int index, TabSelectionState f) {
        this.state = 0;
        this.amount = amount;
        this.index = index;
        this.value = f;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0:
                float amount = this.amount;
                // When cd4.b(amount, 0) is positive the weight of this index is computed;
                // otherwise the cd4 wraps 0.
                return new cd4(cd4.b(amount, 0.0F) > 0 ? TabBarComposables.toFloat(TabBarComposables.tabSelectionWeight((TabSelectionState) this.value, this.index)) : 0.0F);
            default:
                Supplier2 rememberedRoot = (Supplier2) this.value;
                return new IndexedProvider(this.index, this.amount, rememberedRoot);
        }
    }

    public LazyFactory(int index, float amount, Supplier2 f) {
        this.state = 1;
        this.index = index;
        this.amount = amount;
        this.value = f;
    }
}
