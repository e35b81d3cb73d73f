// Stand-ins for the library names the NetEase cloud drive page (NeteaseCloudUi) calls under invented names: the
// inlined layouts' key-hash step (NodeHashes), WindowInsets.Companion (InsetsSides), KClass lookup (KClasses),
// LocalViewModelStoreOwner (ViewModelStores), material3's SnackbarDefaults, TextAlign (TextAlignment),
// AnimatedVisibilityScope (ScaffoldScope), a top bar's RowScope (ActionsScope), Function2 (Callback2),
// TopAppBarColors (BarColors), a Saver (StateSaver, the Saver a37), InitializerViewModelFactoryBuilder
// (ViewModelFactoryBuilder, the builder FactoryBuilder; its factory ViewModelFactory2, which ViewModelFactory is),
// Icons.Outlined.Cloud (CloudIcons), MutableTransitionState<Boolean> (VisibilityState, which z8a is) and the value of
// the app's bottom-inset composition local (BottomInsets).
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

object NodeHashes {
    /** The composite key hash set on the node, then its init step (sx1.s). */
    @JvmStatic
    fun s(hash: Int, composer: Any?, setter: Any?, composer2: Any?, init: Any?) = sx1.s(hash, composer, setter, composer2, init)
}

object InsetsSides {
    @JvmField
    val a: j1h = j1h.a
}

object KClasses {
    @JvmStatic
    fun a(type: Class<*>): KClass<*> = ClassRefs.kotlinClass(type)
}

object ViewModelStores {
    @JvmField
    val a: StoreOwnerLocal = StoreOwnerLocal.INSTANCE
}

object SnackbarDefaults {
    @JvmField
    val a: SnackbarDefaults = this
}

class TextAlignment(@JvmField val value: Int)

interface ScaffoldScope

interface ActionsScope

interface Callback2 : Function2<Any?, Any?, Any?>

interface BarColors

@Suppress("UNCHECKED_CAST")
class StateSaver(saver: Saver<*, *>) : a37.Of(saver as Saver<Any, Any>)

interface ViewModelFactory2 : ViewModelProvider.Factory

/** The builder of an initializer factory (the byte is R8's merge kind): FactoryBuilder under the page's names. */
class ViewModelFactoryBuilder(kind: Byte) : FactoryBuilder(kind) {
    /** addInitializer(type, initializer). */
    fun b(type: KClass<*>, initializer: ItemConsumer) = addInitializer(type, initializer)

    /** build() */
    fun e(): ViewModelFactory2 = build()
}

object CloudIcons {
    @JvmStatic
    fun B(): IconImage = IconImage.of("Outlined.Cloud")
}

/** A visibility transition's state, as the page names it (z8a is one). */
interface VisibilityState

/** The bottom insets the page's list keeps clear of: m, in dp. */
class BottomInsets(@JvmField val m: Float)
