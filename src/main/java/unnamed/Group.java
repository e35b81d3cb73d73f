package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of registered members, children and leaves; each registration returns its DisposeAction. */
public final class Group {
    public final List<Group> members = new ArrayList<>();
    public final List<Child> children = new ArrayList<>();
    public final List<Leaf> leaves = new ArrayList<>();
}
