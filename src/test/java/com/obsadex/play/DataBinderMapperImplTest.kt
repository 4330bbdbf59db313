/*
 * Checks the app's data-binding mapper under Robolectric. Every layout the mapper recognises by
 * its tag must inflate into the binding class named after that layout. Mismatched tags, untagged
 * views and unknown layouts must end the way the mapper reports them.
 */
package com.obsadex.play

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralterix.cplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * Capitalises each underscore-separated part of the name and appends BindingImpl; for example,
     * activity_main becomes ActivityMainBindingImpl.
     */
    private fun bindingName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"

    @Test
    fun everyLayoutInflatesIntoTheBindingItsTagNames() {
        val inflater = LayoutInflater.from(context)
        // Reflects over R.layout's fields and keeps only those whose tag layout/<name>_0 maps back
        // to the same id, that is, the layouts the mapper knows.
        val layouts = R.layout::class.java.fields
            .map { it.name to it.getInt(null) }
            .filter { (name, id) -> mapper.getLayoutId("layout/${name}_0") == id }
        // The count is pinned at 170, so adding or removing a bound layout fails this test until
        // the number is updated.
        assertEquals(170, layouts.size)

        for ((name, id) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // The layout name serves as the assertion message, so a failure names the layout that
            // went wrong.
            assertEquals(name, bindingName(name), binding.javaClass.simpleName)
        }
    }

    @Test
    fun tagErrorsAndUnknownLayoutsEndAsTheMapperSays() {
        // The tag names activity_main while the id asked for is activity_about, and this mismatch
        // must throw IllegalArgumentException. A view with no tag at all must throw a
        // RuntimeException.
        val wrongTag = View(context).apply { tag = "layout/activity_main_0" }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.activity_about)
        }
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.activity_about)
        }
        // A layout id the mapper does not know gives null even when a tag is present. A null tag
        // and an unknown tag both map to layout id 0.
        assertNull(mapper.getDataBinder(null, wrongTag, android.R.layout.simple_list_item_1))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }
}
