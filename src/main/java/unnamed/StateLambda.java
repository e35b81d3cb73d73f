/*
 * Acts as a function with no arguments, chosen by variant: 0 reports whether the owner's current
 * value is non-null, and any other variant reads the title from the player's state.
 */
package unnamed;

public final class StateLambda extends r07 implements kg5 {
    public final byte variant;
    public final StateOwner owner;

    public StateLambda(StateOwner stateOwner, byte b) {
        super(0);
        this.variant = b;
        this.owner = stateOwner;
    }

    @Override // unnamed.kg5
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.owner.currentValue() != null);
            default:
                // Non-zero variants require the owner to be a PlayerHost, and the cast throws
                // otherwise.
                return ((PlayerHost) this.owner).player.state().title;
        }
    }
}
