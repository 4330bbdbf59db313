/*
 * Declares concrete bindings that add nothing to StaticLayoutBinding. Each one passes its nullable
 * component and its root straight through, so constructing it tags the root, which
 * DataBindingUtil.getBinding reads. After that, setVariable rejects every id, executeBindings does
 * nothing and hasPendingBindings stays false. None of them declares a field, so callers reach
 * child views only through root.
 */
package com.obsadex.play.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

// The bindings of the layouts that bind no view and hold no variable.

class ActivityAboutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

/**
 * A layout that needs a view field or a variable cannot stay in this form, since setVariable here
 * refuses every id. Give it an abstract binding with its fields plus an Impl, as
 * FragmentClassificationBinding does.
 */
class ActivityAboutCopyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityBindMobileBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityChartBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityCheckMobileBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityClassificationDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityContactServiceBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityFeatureRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityFeedbackBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityFeedbackCopyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityHomeRankingBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityHomeSelectBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityHomeSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityHomeTypeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityLocalBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityLoginBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

/**
 * Building a second binding on the same root replaces the root tag, so getBinding then returns the
 * later instance. This holds for every class here.
 */
class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityMyMusicListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityMySearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityPersonBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityPlayMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityPlaylistDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityPrivacySetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityPublicPlayListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityRecentlyPlayListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityRedPacketBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityRedPacketRuleBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivitySearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivitySetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivitySetPasswordBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivitySetWykBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivitySheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivitySmsLoginBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivitySongDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivitySplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityStubBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityTeenageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityTeenageLockScreenBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityTeenagePasswordBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityTimerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityWebviewBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityWebviewCopyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ActivityYearHotBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogAddToSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogAgreementStrictModeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogAvatarBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogBottomAddToSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogCommonListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogCommonUpdateInfoBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogCreateRingBellBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogDeleteMusicConfirmBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogInstrumentDescBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogNicknameBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogRejectPermissionTipsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogRewardVideoTipBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogSexBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogTimerChooseBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogYinsiConfirmBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class DialogYinsiNewBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FlowItemLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentArticleBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentArticleDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentBottomBarBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentDemoBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentDialogContactPermissionsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentDialogRingBillBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentDialogRingListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentDialogSetRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentDialogSetTimerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentEntertainmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentFeatureSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentFeaturedRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentFpHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentFrHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentFreeLocalBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentGridHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeCopyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeCsszxMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeCsszyMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeHnszmBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeItemHnszmBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeQwfreeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeWhqtBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeWhxmMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHomeWykBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentHotRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentKnowlageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentKnowledgeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentLightStickBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentLocalBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentLocalListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentLocalMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentLyricBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMemberDialogCopyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMineCopyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMineWykBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMusicHallBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMusicLightingBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMusicLocalBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMusicToolBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMyMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentMyPlayListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentNewHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentNewsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentPlaylistsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentRadioHnszmBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentRadioPageBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentRankListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentRankListItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentRingBillBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentSearchRecommendBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentSearchResultBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentSongListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentSoundLineTestBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentWhatHearTodayBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentWhctMusicHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentWhszmHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class FragmentWhszmMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class HomeTabLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class IncludeSplashLayoutLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class IncludeTitleBarBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class IndexTapBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemAdBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemAgreementBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemBannerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemBellListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemFeatureRankBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemFeatureSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemFeaturedRankLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemHomeFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemHomeLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemHomeYearhotBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemHotRankLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemLocalLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemMoreSheetBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemMusicNewsItemFirstBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemMusicNewsItemSecondBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemMusicNewsListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemMyMusicListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemMyPlayListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemMySearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemNewBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemRecentlyPlayBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemRingBellBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemRingListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemSearchDiscoveredBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemSearchResultBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemSearchRingBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemSelectedLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemSetTimerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemSimpleListTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemSongListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemTitleTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class ItemWplayRankLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class LayoutEmptyViewBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class LayoutHomeEmptyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class LayoutSearchResultEmptyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class MoreBottomSheetDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class PageMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class PlayBottomSheetDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

class PopupwindowDelMusicBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)

/**
 * New static layouts follow the same two-argument form, handing both values to the base unchanged.
 */
class ToolViewBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    StaticLayoutBinding(bindingComponent, root)
