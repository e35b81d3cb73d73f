// Stand-in for kotlin.jvm.functions.Function1 under the invented name ItemConsumer.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Implementors define one of invoke/apply/accept/onInvoke/readSetting/run/execute/build, and
 * callers also use showMessage. Each default hands on to the next one in that ring, so a call to
 * any of them reaches the one the implementor defines. It is also a Lambda1, the alias the tab bar casts its
 * layer blocks to.
 */
public interface ItemConsumer extends Function1, ch5, Lambda1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return onInvoke(p1);
    }

    default Object onInvoke(Object p1) {
        return readSetting(p1);
    }

    default Object readSetting(Object p1) {
        return run(p1);
    }

    default Object run(Object p1) {
        return execute(p1);
    }

    default Object execute(Object p1) {
        return build(p1);
    }

    default Object build(Object p1) {
        return showMessage(p1);
    }

    default Object showMessage(Object p1) {
        return invoke(p1);
    }
}
