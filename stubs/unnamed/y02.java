// Stand-in: kotlinx.coroutines.Job as the owner of cancel() that case 7 references (R8 name y02).
package unnamed;

public interface y02 {
    void cancel();
}
