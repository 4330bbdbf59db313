/*
 * Shows one category. start() puts the category string into the launching Intent, and onCreate
 * sets the layout and uses that string as the window title.
 */
package com.obsadex.play.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ralterix.cplay.R

/**
 * 分类详情页，标题显示所选分类
 */
class ClassificationDetailActivity : FragmentActivity() {
    companion object {
        private const val KEY_CATEGORY = "category"

        /**
         * From a non-Activity context, startActivity without FLAG_ACTIVITY_NEW_TASK can throw.
         */
        fun start(context: Context, category: String) {
            context.startActivity(
                Intent(context, ClassificationDetailActivity::class.java)
                    .putExtra(KEY_CATEGORY, category)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_classification_detail)
        // When the activity is launched without the extra, getStringExtra returns null and the
        // title is set to null.
        title = intent.getStringExtra(KEY_CATEGORY)
    }
}
