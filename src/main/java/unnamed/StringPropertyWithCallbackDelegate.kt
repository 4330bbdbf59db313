/*
 * Backs a String property with a PreferenceStore, using the property's name as the key. It calls
 * cacheProvider on every get and set, so the store is looked up anew each time.
 */
package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * String 属性委托：以属性名为键读写存储，每次赋值存储后回调 onValueChanged
 */
internal class StringPropertyWithCallbackDelegate(
    private val defaultValue: String,
    private val onValueChanged: (String) -> Unit,
    private val cacheProvider: () -> PreferenceStore<String>
) : ReadWriteProperty<Any?, String> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): String =
        cacheProvider().getString(property.name, defaultValue)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        // The value is stored first, so onValueChanged sees a store that already holds it. The
        // callback runs on every set, even when the value is unchanged.
        cacheProvider().putString(property.name, value)
        onValueChanged(value)
    }
}
