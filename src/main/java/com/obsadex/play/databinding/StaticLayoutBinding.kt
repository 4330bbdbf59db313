package com.obsadex.play.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Base of the bindings whose layouts hold no variable and no expression: there is nothing to set,
 * observe or execute, so a binding on it only gives access to its views.
 */
abstract class StaticLayoutBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * The zero passed to ViewDataBinding means no local observable fields. setRootTag lets
     * DataBindingUtil.getBinding find this binding from the root view.
     */
    init {
        setRootTag(root)
    }

    /**
     * Returning false reports that no variable with this id exists, whatever the id.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun executeBindings() {
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun invalidateAll() {
    }

    /**
     * Always false, so executePendingBindings has nothing to run.
     */
    override fun hasPendingBindings(): Boolean = false
}
