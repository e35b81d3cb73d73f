// Stand-in for kotlin.jvm.functions.Function4 under the invented name StateUpdate (a tg5; implementors define invoke).
package unnamed;

public interface StateUpdate extends tg5 {
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
