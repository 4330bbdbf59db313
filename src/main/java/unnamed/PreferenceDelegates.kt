/*
 * Builds property delegates that keep each value in a PreferenceStore under the property's name.
 * Each factory takes a function returning the store and wraps a ReadWriteProperty in a
 * PropertyDelegateProvider; the store function is called again on every read and write rather than
 * captured once. The Int and Boolean factories share intProperty and booleanProperty, with a
 * default of 0 or false unless one is given, while the callback factories hand off to separate
 * delegate classes. Renaming a delegated property changes its storage key, so values stored under
 * the old name are no longer found.
 */
package unnamed

import androidx.annotation.RestrictTo
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Int 类型属性委托的工厂方法，接受一个提供 PreferenceStore 实例的函数
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
internal val intFactory: ((() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Int>> =
    { cacheProvider: () -> PreferenceStore<String> ->
        intProperty(0, cacheProvider)
    }

/**
 * 带默认值的 Int 类型属性委托的工厂方法
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
val intFactoryWithValue: (Int, (() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Int>> =
    { value: Int, cacheProvider: () -> PreferenceStore<String> ->
        intProperty(value, cacheProvider)
    }

/**
 * Float 类型属性委托的工厂方法
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
val floatFactory: ((() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Float>> =
    { cacheProvider: () -> PreferenceStore<String> ->
        PropertyDelegateProvider { _, _ ->
            object : ReadWriteProperty<Any?, Float> {
                // Missing keys read as 0f; this factory offers no custom default.
                override fun getValue(thisRef: Any?, property: KProperty<*>): Float {
                    return cacheProvider().getFloat(property.name, 0f)
                }

                // Writes under the same name key that getValue reads; for example, a property
                // named volume reads and writes the key volume.
                override fun setValue(thisRef: Any?, property: KProperty<*>, value: Float) {
                    cacheProvider().putFloat(property.name, value)
                }
            }
        }
    }

/**
 * String 类型属性委托的工厂方法
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
val stringFactory: ((() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, String?>> =
    { cacheProvider: () -> PreferenceStore<String> ->
        PropertyDelegateProvider { _, _ ->
            object : ReadWriteProperty<Any?, String?> {
                // Calls getString without a default, so the result stays nullable and the property
                // type is String?.
                override fun getValue(thisRef: Any?, property: KProperty<*>): String? {
                    return cacheProvider().getString(property.name)
                }

                // A null assignment is passed straight to putString.
                override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
                    cacheProvider().putString(property.name, value)
                }
            }
        }
    }

/**
 * 默认值为空字符串的 String 属性委托的工厂方法
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
internal val emptyStringFactory:
        ((() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, String>> =
    { cacheProvider: () -> PreferenceStore<String> ->
        PropertyDelegateProvider { _, _ ->
            object : ReadWriteProperty<Any?, String> {
                // Uses the same key as stringFactory, but an absent value reads as an empty
                // string, so the property is non-null.
                override fun getValue(thisRef: Any?, property: KProperty<*>): String {
                    return cacheProvider().getString(property.name, "")
                }

                // Stores the non-null string; an empty string written here reads back the same as
                // an absent key.
                override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
                    cacheProvider().putString(property.name, value)
                }
            }
        }
    }

/**
 * Long 类型属性委托的工厂方法
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
internal val longFactory:
        ((() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Long>> =
    { cacheProvider: () -> PreferenceStore<String> ->
        PropertyDelegateProvider { _, _ ->
            object : ReadWriteProperty<Any?, Long> {
                // Absent keys read as 0L.
                override fun getValue(thisRef: Any?, property: KProperty<*>): Long {
                    return cacheProvider().getLong(property.name, 0L)
                }

                override fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
                    // Writes under the same name-based key that getValue reads.
                    cacheProvider().putLong(property.name, value)
                }
            }
        }
    }

/**
 * Boolean 类型属性委托的工厂方法
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
val booleanFactory:
        ((() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Boolean>> =
    { cacheProvider: () -> PreferenceStore<String> ->
        booleanProperty(false, cacheProvider)
    }

/**
 * 带默认值的 Boolean 类型属性委托的工厂方法
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
val booleanFactoryWithValue:
        (Boolean, (() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Boolean>> =
    { value: Boolean, cacheProvider: () -> PreferenceStore<String> ->
        booleanProperty(value, cacheProvider)
    }

/**
 * Boolean 类型属性委托的工厂方法，带值变化回调
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
val booleanFactoryWithCallback:
        (Boolean, (Boolean) -> Unit, (() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Boolean>> =
    { value: Boolean, onValueChanged: (Boolean) -> Unit, cacheProvider: () -> PreferenceStore<String> ->
        PropertyDelegateProvider { _, _ ->
            BooleanPropertyWithCallbackDelegate(
                value,
                onValueChanged,
                cacheProvider
            )
        }
    }

/**
 * String 类型属性委托的工厂方法，带值变化回调
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
val stringFactoryWithCallback:
        (String, (String) -> Unit, (() -> PreferenceStore<String>)) -> PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, String>> =
    { defaultValue: String, onValueChanged: (String) -> Unit, cacheProvider: () -> PreferenceStore<String> ->
        PropertyDelegateProvider { _, _ ->
            StringPropertyWithCallbackDelegate(
                defaultValue,
                onValueChanged,
                cacheProvider
            )
        }
    }

/**
 * 创建 Boolean 类型属性委托的提供者
 */
private fun booleanProperty(value: Boolean,cacheProvider: () -> PreferenceStore<String>): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Boolean>> {
    // Each delegated property gets its own delegate object; the provider ignores the owner and
    // property passed at binding time.
    return PropertyDelegateProvider { _, _ ->
        object : ReadWriteProperty<Any?, Boolean> {
            override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
                // Here value is the captured default, e.g. false from booleanFactory, returned
                // when the key is absent.
                return cacheProvider().getBoolean(property.name, value)
            }

            // This value parameter shadows the default and is the newly assigned Boolean that gets
            // stored.
            override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
                cacheProvider().putBoolean(property.name, value)
            }
        }
    }
}

/**
 * 创建 Int 类型属性委托的提供者
 */
private fun intProperty(value: Int,cacheProvider: () -> PreferenceStore<String>): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, Int>> {
    // Same structure as booleanProperty, with an Int default of 0 from intFactory or the caller's
    // value from intFactoryWithValue.
    return PropertyDelegateProvider { _, _ ->
        object : ReadWriteProperty<Any?, Int> {
            override fun getValue(thisRef: Any?, property: KProperty<*>): Int {
                // Absent keys return the captured default; for example, intFactoryWithValue(5,
                // store) reads 5 until something is written.
                return cacheProvider().getInt(property.name, value)
            }

            // The parameter shadows the default; the assigned Int is what putInt stores.
            override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
                cacheProvider().putInt(property.name, value)
            }
        }
    }
}
