// Stand-in for androidx.compose.runtime.Updater (set/init/reconcile) under the invented name NodeUpdater; also a setter alias.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both a holder of the Updater operations (static members, every spelling the files use) and one of
 * the setter/init-block types ({@link NodeSetter} implements it).
 */
public interface NodeUpdater extends Function2<Object, Object, Unit>, Function1<Object, Unit> {

    /** Updater.set(composer, value, setter). */
    static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set under its obfuscated name. */
    static void J(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set for a value that is only written when it changed (the same thing). */
    static void setIfChanged(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.init(composer, block). */
    static void init(Object composer, Object block) {
        Updater.init(composer, block);
    }

    /** Updater.init under another name. */
    static void run(Object composer, Object block) {
        Updater.init(composer, block);
    }

    /** Updater.reconcile(composer, block). */
    static void reconcile(Object composer, Object block) {
        Updater.reconcile(composer, block);
    }

    /** Updater.reconcile under its obfuscated name. */
    static void D(Object composer, Object block) {
        Updater.reconcile(composer, block);
    }

    /** Updater.reconcile under another name. */
    static void apply(Object composer, Object block) {
        Updater.reconcile(composer, block);
    }
}
