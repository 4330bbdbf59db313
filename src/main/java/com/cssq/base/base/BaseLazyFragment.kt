/*
 * Gives fragments a data-bound layout and a one-time data load. onCreateView inflates
 * getLayoutId() through DataBindingUtil and keeps the binding in mDataBinding. onViewCreated then
 * runs initView and initDataObserver in that order, and the first onResume runs lazyLoadData.
 */
package com.cssq.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.ralterix.android.ad.network.AdNetwork

/**
 * 懒加载 Fragment 基类：布局经 DataBinding 绑定，首次可见（onResume）时才加载数据
 */
abstract class BaseLazyFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment() {
    protected lateinit var mDataBinding: DB

    /**
     * Kept on the fragment rather than its view, so a view rebuilt from the back stack does not
     * load again. Set before the call, so a throwing lazyLoadData is not retried.
     */
    private var isLoaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    /**
     * 只在页面第一次 onResume 时调用一次
     */
    abstract fun lazyLoadData()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = true
            lazyLoadData()
        }
    }

    /**
     * 在 container 中展示信息流广告，没有广告返回时调用 onFail
     */
    fun adStartFeed(container: ViewGroup, onFail: () -> Unit) {
        AdNetwork.loadFeedAd(requireContext(), { adView ->
            container.removeAllViews()
            container.addView(adView)
        }, onFail)
    }
}
