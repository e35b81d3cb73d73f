// Stand-ins for the library names the NetEase cloud drive page (NeteaseCloudUi) calls under invented names: the
// inlined layouts' key-hash step (NodeHashes), WindowInsets.Companion (InsetsSides), KClass lookup (KClasses),
// LocalViewModelStoreOwner (ViewModelStores), material3's SnackbarDefaults, TextAlign (TextAlignment),
// AnimatedVisibilityScope (ScaffoldScope), a top bar's RowScope (ActionsScope), Function2 (Callback2),
// TopAppBarColors (BarColors), a Saver (StateSaver), InitializerViewModelFactoryBuilder (ViewModelFactoryBuilder, its
// factory ViewModelFactory2), Icons.Outlined.Cloud (CloudIcons), MutableTransitionState<Boolean> (VisibilityState)
// and the value of the app's bottom-inset composition local (BottomInsets).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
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
    fun a(type: Class<*>): KClass<*> = type.kotlin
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

class StateSaver(@JvmField val saver: Saver<*, *>)

interface ViewModelFactory2 : ViewModelProvider.Factory

/** The builder of an initializer factory (the byte is R8's merge kind). */
class ViewModelFactoryBuilder(kind: Byte) {
    private val builder = InitializerViewModelFactoryBuilder()

    /** addInitializer(type, initializer). */
    @Suppress("UNCHECKED_CAST")
    fun b(type: KClass<*>, initializer: ItemConsumer) {
        builder.addInitializer(type as KClass<ViewModel>) { initializer.invoke(this) as ViewModel }
    }

    /** build() */
    fun e(): ViewModelFactory2 {
        val factory = builder.build()
        return object : ViewModelFactory2 {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = factory.create(modelClass, extras)
        }
    }
}

object CloudIcons {
    @JvmStatic
    fun B(): IconImage = IconImage.of("Outlined.Cloud")
}

/** A visibility transition's state: visible once its target is. */
class VisibilityState(initiallyVisible: Boolean) : State<Boolean> {
    var targetState by mutableStateOf(initiallyVisible)
    override val value: Boolean get() = targetState
}

/** The bottom insets the page's list keeps clear of: m, in dp. */
class BottomInsets(@JvmField val m: Float)
