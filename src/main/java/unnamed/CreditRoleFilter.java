/*
 * Looks up the names credited for one role string within a list of EncyclopediaCreditRole entries,
 * and returns an empty list rather than null when nothing matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CreditRoleFilter {

    public static final Set knownRoles;

    static {
        knownRoles = ArrayUtils.toSet(new String[]{"作词", "作曲", "编曲", "制作人"});
    }

    public static final List findCredits(String s, List list) {
        Object obj;
        List names = null;
        Iterator iterator = list.iterator();
        // Stops at the first entry whose getRole() equals s under FloatUtils.areEqual; an
        // exhausted iterator, including an empty list, leaves obj null.
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        }
        while (!FloatUtils.areEqual(((EncyclopediaCreditRole)obj).getRole(), s));
        EncyclopediaCreditRole role = (EncyclopediaCreditRole)obj;
        if (role != null) {
            names = role.getNames();
        }
        // A match whose getNames() is null also yields EmptyListHolder.EMPTY.
        return names == null ? EmptyListHolder.EMPTY : names;
    }

}
