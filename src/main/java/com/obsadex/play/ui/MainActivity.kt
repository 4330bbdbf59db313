/*
 * Launch screen that sets activity_main through DataBindingUtil. On a fresh start only, it puts a
 * new ClassificationFragment into fragment_container.
 */
package com.obsadex.play.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.obsadex.play.ui.home.ClassificationFragment
import com.ralterix.cplay.R

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // On restore, the fragment manager brings back the earlier fragment itself, so replacing
        // again would create a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, ClassificationFragment.newInstance())
                .commit()
        }
    }
}
