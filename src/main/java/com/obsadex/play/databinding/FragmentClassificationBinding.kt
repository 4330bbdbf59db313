/*
 * Gives typed access to the classification layout's ad FrameLayout, eight entry TextViews and
 * container FrameLayout. The binding looks each one up by id once, when it is constructed, and the
 * concrete Impl adds nothing to that.
 */
package com.obsadex.play.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ralterix.cplay.R

/**
 * Binding of fragment_classification: the ad slot, the eight category entries and the mini player
 * container.
 */
abstract class FragmentClassificationBinding(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root) {
    /**
     * These initializers run after StaticLayoutBinding's init has tagged the root. findViewById
     * searches the whole tree under root, and a missing id makes construction throw, because each
     * property is declared non-null.
     */
    val mustAdFl: FrameLayout = root.findViewById(R.id.must_ad_fl)
    val mustFunc1Any: TextView = root.findViewById(R.id.must_func1_any)
    val mustFunc2Any: TextView = root.findViewById(R.id.must_func2_any)
    val mustFunc3Any: TextView = root.findViewById(R.id.must_func3_any)
    val mustFunc4Any: TextView = root.findViewById(R.id.must_func4_any)
    val mustFunc5Any: TextView = root.findViewById(R.id.must_func5_any)
    val mustFunc6Any: TextView = root.findViewById(R.id.must_func6_any)
    val mustFunc7Any: TextView = root.findViewById(R.id.must_func7_any)
    val mustFunc8Any: TextView = root.findViewById(R.id.must_func8_any)
    val mustContainerFl: FrameLayout = root.findViewById(R.id.must_container_fl)
}

class FragmentClassificationBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentClassificationBinding(bindingComponent, root)
