// Stand-in: a library owner of one task (OwnerTaskRunner runs it) under the invented name TaskOwner.
package unnamed;

public abstract class TaskOwner {
    public abstract void runTask();
}
