package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps an account for {@link AccountStore#sync}: kind 6 keeps it as it is (the owner context is only carried). */
public final class OwnerMapper implements Function1 {
    public final Owner owner;
    public final byte kind;

    public OwnerMapper(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        return account;
    }
}
