package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The accounts signed in, kept in sync with the set the account source reports. */
public final class AccountStore {
    private final Set<Object> accounts = new LinkedHashSet<>();

    /** Replaces the stored accounts with the given ones, each passed through mapper; returns the new set. */
    public synchronized Set<Object> sync(Set incoming, Function1 mapper) {
        accounts.clear();
        for (Object account : (Set<Object>) incoming) {
            Object mapped = mapper != null ? mapper.invoke(account) : account;
            if (mapped != null) {
                accounts.add(mapped);
            }
        }
        return new LinkedHashSet<>(accounts);
    }

    public synchronized Set<Object> accounts() {
        return new LinkedHashSet<>(accounts);
    }
}
