package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * One boolean entry of EntryCatalog: the stored setting it binds ([descriptor]), its default while
 * nothing is stored, the icon or label it is shown with, and how a new value is written into the
 * preferences being edited.
 */
class CatalogEntry(
    @JvmField val descriptor: SettingBinding,
    @JvmField val defaultValue: Boolean,
    @JvmField val ref: CatalogRef,
    @JvmField val write: (MutablePreferences, Boolean) -> Unit,
) {
    /** The stored value, or [defaultValue] while nothing is stored. */
    fun read(prefs: Preferences): Boolean = prefs[descriptor.key] ?: defaultValue

    override fun toString(): String = "CatalogEntry(${descriptor.name}, default=$defaultValue, $ref)"
}

/** A boolean setting's DataStore key, named by the key's name. */
class SettingBinding(@JvmField val key: Preferences.Key<Boolean>) {
    val name: String
        get() = key.name

    override fun equals(other: Any?): Boolean = other is SettingBinding && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = name
}

object SettingBindings {
    @JvmStatic fun bind(key: Preferences.Key<Boolean>): SettingBinding = SettingBinding(key)
}

/** What a catalog entry is shown with: an icon ([IconRef]) or a text label ([LabelRef]), by index. */
sealed interface CatalogRef {
    val index: Int
}

data class IconRef(override val index: Int) : CatalogRef

data class LabelRef(override val index: Int) : CatalogRef
