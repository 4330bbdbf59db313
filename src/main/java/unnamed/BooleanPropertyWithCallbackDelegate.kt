/*
 * Keys the stored value by property.name, so renaming the property changes its storage key.
 * cacheProvider is called on every read and write.
 */
package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Boolean 属性委托：以属性名为键读写存储，每次赋值存储后回调 onValueChanged
 */
internal class BooleanPropertyWithCallbackDelegate(
    private val defaultValue: Boolean,
    private val onValueChanged: (Boolean) -> Unit,
    private val cacheProvider: () -> PreferenceStore<String>
) : ReadWriteProperty<Any?, Boolean> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
        cacheProvider().getBoolean(property.name, defaultValue)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        cacheProvider().putBoolean(property.name, value)
        // Runs after the write and fires even when the new value equals the old one.
        onValueChanged(value)
    }
}
