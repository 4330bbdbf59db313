/*
 * Shows eight fixed music categories; tapping one opens the detail screen with that category's
 * string. On first lazy load it requests a feed ad into the ad container and hides that container
 * when the ad call invokes its callback. It also shows or hides a mini player container depending
 * on whether the fragment-scoped player view model reports a playing item.
 */
package com.obsadex.play.ui.home

import androidx.lifecycle.ViewModelProvider
import com.obsadex.play.databinding.FragmentClassificationBinding
import com.obsadex.play.ui.home.activity.ClassificationDetailActivity
import com.obsadex.play.ui.home.viewmodel.HomeFragmentViewModel
import com.cssq.base.base.BaseLazyFragment
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.cplay.R
import snow.player.lifecycle.PlayerViewModel
import unnamed.clickNoRepeat
import unnamed.gone
import unnamed.initPlayerViewModel
import unnamed.visible

class ClassificationFragment :
    BaseLazyFragment<HomeFragmentViewModel, FragmentClassificationBinding>() {
    /**
     * Scoped to this fragment, so it is kept for the life of the fragment's ViewModelStore and
     * created on first access.
     */
    private val playerViewModel by lazy {
        ViewModelProvider(this)[PlayerViewModel::class.java]
    }
    companion object {
        fun newInstance(): ClassificationFragment {
            return ClassificationFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_classification
    override fun lazyLoadData() {
        // The trailing lambda is the callback handed to adStartFeed; when it runs, the ad slot is
        // collapsed.
        adStartFeed(mDataBinding.mustAdFl){
            mDataBinding.mustAdFl.gone()
        }
    }

    override fun initView() {
        // Binds the player view model with a context before the observers use its playing-item
        // data.
        initPlayerViewModel(requireContext(),playerViewModel)
        //流行曲
        mDataBinding.mustFunc1Any.clickNoRepeat {
            // The eight handlers differ only in the bound view and the category string they pass.
            ClassificationDetailActivity.start(requireContext(),"流行曲")
        }

        //国风
        mDataBinding.mustFunc2Any.clickNoRepeat {
            ClassificationDetailActivity.start(requireContext(),"国风")
        }

        //浪漫情歌
        mDataBinding.mustFunc3Any.clickNoRepeat {
            ClassificationDetailActivity.start(requireContext(),"浪漫情歌")
        }

        //民歌
        mDataBinding.mustFunc4Any.clickNoRepeat {
            ClassificationDetailActivity.start(requireContext(),"民歌")
        }

        //古典
        mDataBinding.mustFunc5Any.clickNoRepeat {
            ClassificationDetailActivity.start(requireContext(),"古典")
        }

        //老歌
        mDataBinding.mustFunc6Any.clickNoRepeat {
            ClassificationDetailActivity.start(requireContext(),"老歌")
        }

        //电音
        mDataBinding.mustFunc7Any.clickNoRepeat {
            ClassificationDetailActivity.start(requireContext(),"电音")
        }

        //伤感
        mDataBinding.mustFunc8Any.clickNoRepeat {
            ClassificationDetailActivity.start(requireContext(),"伤感")
        }
    }



    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so dark status-bar text is restored whenever this
        // fragment returns to the foreground.
        ImmersionBar.with(this@ClassificationFragment)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initDataObserver() {
        // Show the mini player container only while a music item is playing
        playerViewModel.getPlayingMusicItem().observe(this) {
            // A null item means nothing is playing, so the container is collapsed.
            if (it == null){
                mDataBinding.mustContainerFl.gone()
            }else{
                mDataBinding.mustContainerFl.visible()
            }
        }
    }

}
