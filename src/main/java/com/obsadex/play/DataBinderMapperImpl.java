/*
 * Resolves Android layout resource IDs and root-view tags to typed binding objects for this
 * module's data-binding layouts. A static table turns each R.layout ID into a local number from 1
 * to 170. getDataBinder switches on that number, checks that the inflated root view carries the
 * matching "layout/<name>_0" tag, and constructs the corresponding BindingImpl class. getLayoutId
 * runs the reverse path, from a tag string back to the R.layout ID, through a map that is built
 * lazily. convertBrIdToString answers binding-variable ID queries from a one-entry table, and
 * collectDependencies returns two further mappers from other packages. All tables are static and
 * filled once, so instances hold no state of their own.
 */
package com.obsadex.play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.play.databinding.ActivityAboutBindingImpl;
import com.obsadex.play.databinding.ActivityAboutCopyBindingImpl;
import com.obsadex.play.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.play.databinding.ActivityChartBindingImpl;
import com.obsadex.play.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.play.databinding.ActivityClassificationDetailBindingImpl;
import com.obsadex.play.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.play.databinding.ActivityFeatureRankBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackCopyBindingImpl;
import com.obsadex.play.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSelectBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSheetBindingImpl;
import com.obsadex.play.databinding.ActivityHomeTypeBindingImpl;
import com.obsadex.play.databinding.ActivityLocalBindingImpl;
import com.obsadex.play.databinding.ActivityLoginBindingImpl;
import com.obsadex.play.databinding.ActivityMainBindingImpl;
import com.obsadex.play.databinding.ActivityMyMusicListBindingImpl;
import com.obsadex.play.databinding.ActivityMySearchBindingImpl;
import com.obsadex.play.databinding.ActivityPersonBindingImpl;
import com.obsadex.play.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.play.databinding.ActivityPlaylistDetailBindingImpl;
import com.obsadex.play.databinding.ActivityPrivacySetBindingImpl;
import com.obsadex.play.databinding.ActivityPublicPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRankBindingImpl;
import com.obsadex.play.databinding.ActivityRecentlyPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.play.databinding.ActivitySearchBindingImpl;
import com.obsadex.play.databinding.ActivitySetBindingImpl;
import com.obsadex.play.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.play.databinding.ActivitySetWykBindingImpl;
import com.obsadex.play.databinding.ActivitySheetBindingImpl;
import com.obsadex.play.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.play.databinding.ActivitySongDetailBindingImpl;
import com.obsadex.play.databinding.ActivitySplashBindingImpl;
import com.obsadex.play.databinding.ActivityStubBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.play.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.play.databinding.ActivityTimerBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewCopyBindingImpl;
import com.obsadex.play.databinding.ActivityYearHotBindingImpl;
import com.obsadex.play.databinding.DialogAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.play.databinding.DialogAvatarBindingImpl;
import com.obsadex.play.databinding.DialogBottomAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogCommonListBindingImpl;
import com.obsadex.play.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.play.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.play.databinding.DialogDeleteMusicConfirmBindingImpl;
import com.obsadex.play.databinding.DialogInstrumentDescBindingImpl;
import com.obsadex.play.databinding.DialogNicknameBindingImpl;
import com.obsadex.play.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.play.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.play.databinding.DialogSexBindingImpl;
import com.obsadex.play.databinding.DialogTimerChooseBindingImpl;
import com.obsadex.play.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.play.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.play.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.play.databinding.FragmentArticleBindingImpl;
import com.obsadex.play.databinding.FragmentArticleDetailBindingImpl;
import com.obsadex.play.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.play.databinding.FragmentClassificationBindingImpl;
import com.obsadex.play.databinding.FragmentDemoBindingImpl;
import com.obsadex.play.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.play.databinding.FragmentEntertainmentBindingImpl;
import com.obsadex.play.databinding.FragmentFeatureSheetBindingImpl;
import com.obsadex.play.databinding.FragmentFeaturedRankBindingImpl;
import com.obsadex.play.databinding.FragmentFpHomeBindingImpl;
import com.obsadex.play.databinding.FragmentFrHomeBindingImpl;
import com.obsadex.play.databinding.FragmentFreeLocalBindingImpl;
import com.obsadex.play.databinding.FragmentGridHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCopyBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCsszxMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCsszyMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeHnszmBindingImpl;
import com.obsadex.play.databinding.FragmentHomeItemHnszmBindingImpl;
import com.obsadex.play.databinding.FragmentHomeQwfreeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWhqtBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWhxmMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWykBindingImpl;
import com.obsadex.play.databinding.FragmentHotRankBindingImpl;
import com.obsadex.play.databinding.FragmentKnowlageBindingImpl;
import com.obsadex.play.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.play.databinding.FragmentLightStickBindingImpl;
import com.obsadex.play.databinding.FragmentLocalBindingImpl;
import com.obsadex.play.databinding.FragmentLocalListBindingImpl;
import com.obsadex.play.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.play.databinding.FragmentLyricBindingImpl;
import com.obsadex.play.databinding.FragmentMemberDialogCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineBindingImpl;
import com.obsadex.play.databinding.FragmentMineCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineWykBindingImpl;
import com.obsadex.play.databinding.FragmentMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMusicHallBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLightingBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLocalBindingImpl;
import com.obsadex.play.databinding.FragmentMusicToolBindingImpl;
import com.obsadex.play.databinding.FragmentMyMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMyPlayListBindingImpl;
import com.obsadex.play.databinding.FragmentNewHomeBindingImpl;
import com.obsadex.play.databinding.FragmentNewsBindingImpl;
import com.obsadex.play.databinding.FragmentPlaylistsBindingImpl;
import com.obsadex.play.databinding.FragmentRadioHnszmBindingImpl;
import com.obsadex.play.databinding.FragmentRadioPageBindingImpl;
import com.obsadex.play.databinding.FragmentRankBindingImpl;
import com.obsadex.play.databinding.FragmentRankListBindingImpl;
import com.obsadex.play.databinding.FragmentRankListItemBindingImpl;
import com.obsadex.play.databinding.FragmentRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.play.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.play.databinding.FragmentSheetBindingImpl;
import com.obsadex.play.databinding.FragmentSongListBindingImpl;
import com.obsadex.play.databinding.FragmentSoundLineTestBindingImpl;
import com.obsadex.play.databinding.FragmentWhatHearTodayBindingImpl;
import com.obsadex.play.databinding.FragmentWhctMusicHomeBindingImpl;
import com.obsadex.play.databinding.FragmentWhszmHomeBindingImpl;
import com.obsadex.play.databinding.FragmentWhszmMusicBindingImpl;
import com.obsadex.play.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.play.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.play.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.play.databinding.IndexTapBindingImpl;
import com.obsadex.play.databinding.ItemAdBindingImpl;
import com.obsadex.play.databinding.ItemAgreementBindingImpl;
import com.obsadex.play.databinding.ItemBannerBindingImpl;
import com.obsadex.play.databinding.ItemBellListBindingImpl;
import com.obsadex.play.databinding.ItemFeatureRankBindingImpl;
import com.obsadex.play.databinding.ItemFeatureSheetBindingImpl;
import com.obsadex.play.databinding.ItemFeaturedRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHistoryBindingImpl;
import com.obsadex.play.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.play.databinding.ItemHomeLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHomeYearhotBindingImpl;
import com.obsadex.play.databinding.ItemHotRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.play.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemFirstBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemSecondBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsListBindingImpl;
import com.obsadex.play.databinding.ItemMyMusicListBindingImpl;
import com.obsadex.play.databinding.ItemMyPlayListBindingImpl;
import com.obsadex.play.databinding.ItemMySearchBindingImpl;
import com.obsadex.play.databinding.ItemNewBindingImpl;
import com.obsadex.play.databinding.ItemRecentlyPlayBindingImpl;
import com.obsadex.play.databinding.ItemRingBellBindingImpl;
import com.obsadex.play.databinding.ItemRingListBindingImpl;
import com.obsadex.play.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.play.databinding.ItemSearchResultBindingImpl;
import com.obsadex.play.databinding.ItemSearchRingBindingImpl;
import com.obsadex.play.databinding.ItemSelectedLayoutBindingImpl;
import com.obsadex.play.databinding.ItemSetTimerBindingImpl;
import com.obsadex.play.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.play.databinding.ItemSongListBindingImpl;
import com.obsadex.play.databinding.ItemTitleTabBindingImpl;
import com.obsadex.play.databinding.ItemWplayRankLayoutBindingImpl;
import com.obsadex.play.databinding.LayoutEmptyViewBindingImpl;
import com.obsadex.play.databinding.LayoutHomeEmptyBindingImpl;
import com.obsadex.play.databinding.LayoutSearchResultEmptyBindingImpl;
import com.obsadex.play.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.PageMusicBindingImpl;
import com.obsadex.play.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.PopupwindowDelMusicBindingImpl;
import com.obsadex.play.databinding.ToolViewBindingImpl;
import com.ralterix.cplay.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper keeps four tables in step: the LAYOUT_ constants, the INTERNAL_LAYOUT_ID_LOOKUP
 * entries, the switch cases in getDataBinder, and the tag keys in InnerLayoutIdLookup. A layout
 * can be bound here only when it appears in all four. Leave out its lookup entry or its case and
 * getDataBinder returns null for it; leave out its tag key and getLayoutId returns 0 for its tag.
 * The class declares no instance fields, so any two instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads any result not above 0 as a layout this mapper does not own. A constant of
   * 0 would make its layout unreachable. The values run densely from 1 to 170 in alphabetical
   * order of layout name. Because they serve as switch labels, Java rejects any two equal values
   * at compile time.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Copy variants get their own number (2 here, beside 1 for the plain layout), their own case and
   * their own tag. The tag check compares whole strings, so an activity_about_copy view is never
   * accepted where activity_about is requested, and the reverse also fails.
   */
  private static final int LAYOUT_ACTIVITYABOUTCOPY = 2;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  private static final int LAYOUT_ACTIVITYCHART = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCLASSIFICATIONDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 7;

  private static final int LAYOUT_ACTIVITYFEATURERANK = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACKCOPY = 10;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 11;

  private static final int LAYOUT_ACTIVITYHOMESELECT = 12;

  private static final int LAYOUT_ACTIVITYHOMESHEET = 13;

  private static final int LAYOUT_ACTIVITYHOMETYPE = 14;

  private static final int LAYOUT_ACTIVITYLOCAL = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  /**
   * Number 17 lies in the activity block, which spans 1 to 44 and holds every layout whose name
   * starts with activity_. The block limits only help reading; the switch matches each value on
   * its own.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMYMUSICLIST = 18;

  private static final int LAYOUT_ACTIVITYMYSEARCH = 19;

  private static final int LAYOUT_ACTIVITYPERSON = 20;

  /**
   * activity_play_music (21) and activity_playlist_detail (22) share the "activity_play" start of
   * their names but are unrelated entries. Each has its own resource ID, local number and tag.
   */
  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 21;

  private static final int LAYOUT_ACTIVITYPLAYLISTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPRIVACYSET = 23;

  private static final int LAYOUT_ACTIVITYPUBLICPLAYLIST = 24;

  private static final int LAYOUT_ACTIVITYRANK = 25;

  private static final int LAYOUT_ACTIVITYRECENTLYPLAYLIST = 26;

  private static final int LAYOUT_ACTIVITYREDPACKET = 27;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 28;

  private static final int LAYOUT_ACTIVITYSEARCH = 29;

  private static final int LAYOUT_ACTIVITYSET = 30;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 31;

  /**
   * The names containing wyk are taken as they stand. Like every other entry, this number is used
   * only inside this class, as a lookup value and a switch label.
   */
  private static final int LAYOUT_ACTIVITYSETWYK = 32;

  private static final int LAYOUT_ACTIVITYSHEET = 33;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 34;

  private static final int LAYOUT_ACTIVITYSONGDETAIL = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYSTUB = 37;

  private static final int LAYOUT_ACTIVITYTEENAGE = 38;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 39;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYTIMER = 41;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 42;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOPY = 43;

  private static final int LAYOUT_ACTIVITYYEARHOT = 44;

  /**
   * Dialog layouts occupy 45 through 60. Inserting a new layout in alphabetical order would
   * renumber every constant after it. The constants are private, so this is harmless as long as
   * each constant, its lookup entry and its case are changed together.
   */
  private static final int LAYOUT_DIALOGADDTOSHEET = 45;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 46;

  private static final int LAYOUT_DIALOGAVATAR = 47;

  private static final int LAYOUT_DIALOGBOTTOMADDTOSHEET = 48;

  private static final int LAYOUT_DIALOGCOMMONLIST = 49;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 50;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 51;

  private static final int LAYOUT_DIALOGDELETEMUSICCONFIRM = 52;

  private static final int LAYOUT_DIALOGINSTRUMENTDESC = 53;

  private static final int LAYOUT_DIALOGNICKNAME = 54;

  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 55;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 56;

  private static final int LAYOUT_DIALOGSEX = 57;

  private static final int LAYOUT_DIALOGTIMERCHOOSE = 58;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 59;

  private static final int LAYOUT_DIALOGYINSINEW = 60;

  /**
   * flow_item_layout, at 61, is a single entry that sits between the dialog and fragment blocks
   * purely because of alphabetical order.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 61;

  /**
   * Fragment layouts run from 62 to 125, which is 64 entries and the largest block. Several
   * near-identical names follow, so each pairing between constant, lookup entry and case has to be
   * checked by exact name.
   */
  private static final int LAYOUT_FRAGMENTARTICLE = 62;

  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 63;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 64;

  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 65;

  private static final int LAYOUT_FRAGMENTDEMO = 66;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 67;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 68;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 69;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 70;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 71;

  private static final int LAYOUT_FRAGMENTENTERTAINMENT = 72;

  private static final int LAYOUT_FRAGMENTFEATURESHEET = 73;

  private static final int LAYOUT_FRAGMENTFEATUREDRANK = 74;

  private static final int LAYOUT_FRAGMENTFPHOME = 75;

  private static final int LAYOUT_FRAGMENTFRHOME = 76;

  private static final int LAYOUT_FRAGMENTFREELOCAL = 77;

  private static final int LAYOUT_FRAGMENTGRIDHOME = 78;

  private static final int LAYOUT_FRAGMENTHOME = 79;

  private static final int LAYOUT_FRAGMENTHOMECOPY = 80;

  private static final int LAYOUT_FRAGMENTHOMECSSZXMUSIC = 81;

  private static final int LAYOUT_FRAGMENTHOMECSSZYMUSIC = 82;

  private static final int LAYOUT_FRAGMENTHOMEHNSZM = 83;

  private static final int LAYOUT_FRAGMENTHOMEITEMHNSZM = 84;

  private static final int LAYOUT_FRAGMENTHOMEQWFREE = 85;

  private static final int LAYOUT_FRAGMENTHOMEWHQT = 86;

  private static final int LAYOUT_FRAGMENTHOMEWHXMMUSIC = 87;

  private static final int LAYOUT_FRAGMENTHOMEWYK = 88;

  private static final int LAYOUT_FRAGMENTHOTRANK = 89;

  /**
   * fragment_knowlage (90) and fragment_knowledge (91) are separate layouts with separate
   * bindings. The spelling difference is part of every key, so each tag matches only its own case.
   */
  private static final int LAYOUT_FRAGMENTKNOWLAGE = 90;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 91;

  private static final int LAYOUT_FRAGMENTLIGHTSTICK = 92;

  private static final int LAYOUT_FRAGMENTLOCAL = 93;

  private static final int LAYOUT_FRAGMENTLOCALLIST = 94;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 95;

  private static final int LAYOUT_FRAGMENTLYRIC = 96;

  private static final int LAYOUT_FRAGMENTMEMBERDIALOGCOPY = 97;

  private static final int LAYOUT_FRAGMENTMINE = 98;

  private static final int LAYOUT_FRAGMENTMINECOPY = 99;

  private static final int LAYOUT_FRAGMENTMINEWYK = 100;

  private static final int LAYOUT_FRAGMENTMUSIC = 101;

  private static final int LAYOUT_FRAGMENTMUSICHALL = 102;

  private static final int LAYOUT_FRAGMENTMUSICLIGHTING = 103;

  private static final int LAYOUT_FRAGMENTMUSICLOCAL = 104;

  private static final int LAYOUT_FRAGMENTMUSICTOOL = 105;

  private static final int LAYOUT_FRAGMENTMYMUSIC = 106;

  private static final int LAYOUT_FRAGMENTMYPLAYLIST = 107;

  private static final int LAYOUT_FRAGMENTNEWHOME = 108;

  private static final int LAYOUT_FRAGMENTNEWS = 109;

  private static final int LAYOUT_FRAGMENTPLAYLISTS = 110;

  private static final int LAYOUT_FRAGMENTRADIOHNSZM = 111;

  private static final int LAYOUT_FRAGMENTRADIOPAGE = 112;

  private static final int LAYOUT_FRAGMENTRANK = 113;

  private static final int LAYOUT_FRAGMENTRANKLIST = 114;

  private static final int LAYOUT_FRAGMENTRANKLISTITEM = 115;

  private static final int LAYOUT_FRAGMENTRINGBILL = 116;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 117;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 118;

  private static final int LAYOUT_FRAGMENTSHEET = 119;

  private static final int LAYOUT_FRAGMENTSONGLIST = 120;

  private static final int LAYOUT_FRAGMENTSOUNDLINETEST = 121;

  private static final int LAYOUT_FRAGMENTWHATHEARTODAY = 122;

  private static final int LAYOUT_FRAGMENTWHCTMUSICHOME = 123;

  private static final int LAYOUT_FRAGMENTWHSZMHOME = 124;

  private static final int LAYOUT_FRAGMENTWHSZMMUSIC = 125;

  /**
   * From 126 the remaining prefixes follow: home_tab_layout at 126, include_ at 127 and 128,
   * index_tap at 129, item_ from 130 to 162, and layout_ from 163 to 165. Single entries then run
   * up to 170.
   */
  private static final int LAYOUT_HOMETABLAYOUT = 126;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 127;

  private static final int LAYOUT_INCLUDETITLEBAR = 128;

  private static final int LAYOUT_INDEXTAP = 129;

  private static final int LAYOUT_ITEMAD = 130;

  private static final int LAYOUT_ITEMAGREEMENT = 131;

  private static final int LAYOUT_ITEMBANNER = 132;

  private static final int LAYOUT_ITEMBELLLIST = 133;

  private static final int LAYOUT_ITEMFEATURERANK = 134;

  private static final int LAYOUT_ITEMFEATURESHEET = 135;

  private static final int LAYOUT_ITEMFEATUREDRANKLAYOUT = 136;

  private static final int LAYOUT_ITEMHISTORY = 137;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 138;

  private static final int LAYOUT_ITEMHOMELAYOUT = 139;

  private static final int LAYOUT_ITEMHOMEYEARHOT = 140;

  private static final int LAYOUT_ITEMHOTRANKLAYOUT = 141;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 142;

  private static final int LAYOUT_ITEMMORESHEET = 143;

  private static final int LAYOUT_ITEMMUSICNEWSITEMFIRST = 144;

  private static final int LAYOUT_ITEMMUSICNEWSITEMSECOND = 145;

  private static final int LAYOUT_ITEMMUSICNEWSLIST = 146;

  private static final int LAYOUT_ITEMMYMUSICLIST = 147;

  private static final int LAYOUT_ITEMMYPLAYLIST = 148;

  private static final int LAYOUT_ITEMMYSEARCH = 149;

  private static final int LAYOUT_ITEMNEW = 150;

  private static final int LAYOUT_ITEMRECENTLYPLAY = 151;

  private static final int LAYOUT_ITEMRINGBELL = 152;

  private static final int LAYOUT_ITEMRINGLIST = 153;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 154;

  private static final int LAYOUT_ITEMSEARCHRESULT = 155;

  private static final int LAYOUT_ITEMSEARCHRING = 156;

  private static final int LAYOUT_ITEMSELECTEDLAYOUT = 157;

  private static final int LAYOUT_ITEMSETTIMER = 158;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 159;

  private static final int LAYOUT_ITEMSONGLIST = 160;

  private static final int LAYOUT_ITEMTITLETAB = 161;

  private static final int LAYOUT_ITEMWPLAYRANKLAYOUT = 162;

  /**
   * The three layout_ entries (163 to 165) are ordinary layouts here; the layout_ in their names
   * has no special meaning to this class.
   */
  private static final int LAYOUT_LAYOUTEMPTYVIEW = 163;

  private static final int LAYOUT_LAYOUTHOMEEMPTY = 164;

  private static final int LAYOUT_LAYOUTSEARCHRESULTEMPTY = 165;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 166;

  private static final int LAYOUT_PAGEMUSIC = 167;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 168;

  private static final int LAYOUT_POPUPWINDOWDELMUSIC = 169;

  /**
   * 170 is the highest value and equals the number of layouts. It matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so that table holds every entry without growing.
   */
  private static final int LAYOUT_TOOLVIEW = 170;

  /**
   * Maps R.layout resource IDs to the local numbers above. SparseIntArray stores int keys in
   * sorted order and finds them by binary search, with no boxing per lookup. A missing key returns
   * 0, and getDataBinder relies on that value to mean "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(170);

  static {
    // The static block runs once, when the class is initialized and before any instance method can
    // run, so getDataBinder always sees the full table. Every put here uses a different resource
    // ID. A repeated key would make SparseIntArray.put overwrite the earlier mapping, leaving that
    // layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_copy, LAYOUT_ACTIVITYABOUTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classification_detail, LAYOUT_ACTIVITYCLASSIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feature_rank, LAYOUT_ACTIVITYFEATURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_copy, LAYOUT_ACTIVITYFEEDBACKCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_select, LAYOUT_ACTIVITYHOMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_sheet, LAYOUT_ACTIVITYHOMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_type, LAYOUT_ACTIVITYHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local, LAYOUT_ACTIVITYLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked entry: when getDataBinder receives R.layout.activity_main, this line turns it into
    // 17, which selects the activity_main case and its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_music_list, LAYOUT_ACTIVITYMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_search, LAYOUT_ACTIVITYMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    // Two neighbouring entries with similar names, activity_play_music and
    // activity_playlist_detail, go to 21 and 22. Swapping their values would send each view to the
    // other's case, where the tag check throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playlist_detail, LAYOUT_ACTIVITYPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_set, LAYOUT_ACTIVITYPRIVACYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_play_list, LAYOUT_ACTIVITYPUBLICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_play_list, LAYOUT_ACTIVITYRECENTLYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wyk, LAYOUT_ACTIVITYSETWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sheet, LAYOUT_ACTIVITYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_detail, LAYOUT_ACTIVITYSONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_copy, LAYOUT_ACTIVITYWEBVIEWCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_hot, LAYOUT_ACTIVITYYEARHOT);
    // The dialog entries follow the same order as the constants. Order does not affect lookups,
    // because SparseIntArray sorts by key internally, but matching the constant list makes a
    // missing line easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_sheet, LAYOUT_DIALOGADDTOSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_add_to_sheet, LAYOUT_DIALOGBOTTOMADDTOSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_music_confirm, LAYOUT_DIALOGDELETEMUSICCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instrument_desc, LAYOUT_DIALOGINSTRUMENTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer_choose, LAYOUT_DIALOGTIMERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_detail, LAYOUT_FRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classification, LAYOUT_FRAGMENTCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entertainment, LAYOUT_FRAGMENTENTERTAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_sheet, LAYOUT_FRAGMENTFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_rank, LAYOUT_FRAGMENTFEATUREDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fp_home, LAYOUT_FRAGMENTFPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_home, LAYOUT_FRAGMENTFRHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_local, LAYOUT_FRAGMENTFREELOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_home, LAYOUT_FRAGMENTGRIDHOME);
    // fragment_home and the next entry, fragment_home_copy, are separate resource IDs mapped to 79
    // and 80. Crossing them would route a fragment_home view to case 80, whose check expects
    // "layout/fragment_home_copy_0", so the call would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_copy, LAYOUT_FRAGMENTHOMECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_csszx_music, LAYOUT_FRAGMENTHOMECSSZXMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_csszy_music, LAYOUT_FRAGMENTHOMECSSZYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hnszm, LAYOUT_FRAGMENTHOMEHNSZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item_hnszm, LAYOUT_FRAGMENTHOMEITEMHNSZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_qwfree, LAYOUT_FRAGMENTHOMEQWFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_whqt, LAYOUT_FRAGMENTHOMEWHQT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_whxm_music, LAYOUT_FRAGMENTHOMEWHXMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wyk, LAYOUT_FRAGMENTHOMEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_rank, LAYOUT_FRAGMENTHOTRANK);
    // Both spellings are registered: knowlage maps to 90 and knowledge to 91. Removing either line
    // would make getDataBinder return null for that layout instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowlage, LAYOUT_FRAGMENTKNOWLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_stick, LAYOUT_FRAGMENTLIGHTSTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_list, LAYOUT_FRAGMENTLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyric, LAYOUT_FRAGMENTLYRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_dialog_copy, LAYOUT_FRAGMENTMEMBERDIALOGCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_copy, LAYOUT_FRAGMENTMINECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_wyk, LAYOUT_FRAGMENTMINEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_hall, LAYOUT_FRAGMENTMUSICHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_lighting, LAYOUT_FRAGMENTMUSICLIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_local, LAYOUT_FRAGMENTMUSICLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_tool, LAYOUT_FRAGMENTMUSICTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_music, LAYOUT_FRAGMENTMYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_play_list, LAYOUT_FRAGMENTMYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlists, LAYOUT_FRAGMENTPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radio_hnszm, LAYOUT_FRAGMENTRADIOHNSZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radio_page, LAYOUT_FRAGMENTRADIOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list_item, LAYOUT_FRAGMENTRANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sheet, LAYOUT_FRAGMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_list, LAYOUT_FRAGMENTSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sound_line_test, LAYOUT_FRAGMENTSOUNDLINETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_what_hear_today, LAYOUT_FRAGMENTWHATHEARTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whct_music_home, LAYOUT_FRAGMENTWHCTMUSICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whszm_home, LAYOUT_FRAGMENTWHSZMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whszm_music, LAYOUT_FRAGMENTWHSZMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tap, LAYOUT_INDEXTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_rank, LAYOUT_ITEMFEATURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_sheet, LAYOUT_ITEMFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_rank_layout, LAYOUT_ITEMFEATUREDRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_yearhot, LAYOUT_ITEMHOMEYEARHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_rank_layout, LAYOUT_ITEMHOTRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_first, LAYOUT_ITEMMUSICNEWSITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_second, LAYOUT_ITEMMUSICNEWSITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_list, LAYOUT_ITEMMUSICNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_music_list, LAYOUT_ITEMMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_play_list, LAYOUT_ITEMMYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_search, LAYOUT_ITEMMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new, LAYOUT_ITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_play, LAYOUT_ITEMRECENTLYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_layout, LAYOUT_ITEMSELECTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_tab, LAYOUT_ITEMTITLETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wplay_rank_layout, LAYOUT_ITEMWPLAYRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_empty, LAYOUT_LAYOUTHOMEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_result_empty, LAYOUT_LAYOUTSEARCHRESULTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_music, LAYOUT_PAGEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_del_music, LAYOUT_POPUPWINDOWDELMUSIC);
    // Last of the 170 entries. A layout added to the module needs a line here, a constant, a case
    // and a tag key, or this mapper leaves it unbound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_view, LAYOUT_TOOLVIEW);
  }

  /**
   * Returns the other mappers this one declares. A new two-element list is built on each call, so
   * changes a caller makes to one returned list do not carry into later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the androidx data binding library comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is the mapper from the com.chad.library package. Nothing else in this class
    // refers to that package's layouts; any of them are reached only through that mapper.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for one inflated root view. The resource ID becomes a local number through
   * the lookup, the view's tag is read, the number selects a case, the tag is compared exactly,
   * and the matching constructor runs. Trace: R.layout.activity_chart gives 4, a tag of
   * "layout/activity_chart_0" passes, and an ActivityChartBindingImpl built from component and
   * view is returned. For a resource ID not in the lookup the method returns null without touching
   * the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is the local number, not the resource ID. It is 0 exactly when layoutId is
    // missing from the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. When the lookup misses, the block is skipped
    // and the method returns null instead of throwing, which leaves any further handling to the
    // caller.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is read only after the layout is known
      // to be in this table, so views of other layouts are not required to carry a tag here.
      final Object tag = view.getTag();
      // A missing tag ends the call with a plain RuntimeException, not the
      // IllegalArgumentException used for a wrong tag. Code that catches only
      // IllegalArgumentException will not catch this failure.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. Each of its 170 cases ends in a return or a throw, so
      // control never falls from one case into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The comparison is exact and case-sensitive. "layout/activity_about_copy_0" and
          // "layout/activity_about_1" both fail here and reach the throw. A tag that is not a
          // String also compares unequal.
          if ("layout/activity_about_0".equals(tag)) {
            // The binding receives component and view exactly as passed in; this class does
            // nothing else with either.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation. Example: R.layout.activity_about with a view tagged
          // "layout/activity_main_0" produces "The tag for activity_about is invalid. Received:
          // layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTCOPY: {
          // This string differs from activity_about's only by "_copy", yet the exact equality test
          // rejects either tag in the other's case.
          if ("layout/activity_about_copy_0".equals(tag)) {
            return new ActivityAboutCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          // Trace for local number 3: a view inflated from activity_bind_mobile and tagged
          // "layout/activity_bind_mobile_0" returns ActivityBindMobileBindingImpl. The same view
          // passed with R.layout.activity_check_mobile reaches case 5 instead and throws.
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHART: {
          if ("layout/activity_chart_0".equals(tag)) {
            return new ActivityChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFICATIONDETAIL: {
          if ("layout/activity_classification_detail_0".equals(tag)) {
            return new ActivityClassificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if ("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATURERANK: {
          if ("layout/activity_feature_rank_0".equals(tag)) {
            return new ActivityFeatureRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feature_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKCOPY: {
          if ("layout/activity_feedback_copy_0".equals(tag)) {
            return new ActivityFeedbackCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMERANKING: {
          if ("layout/activity_home_ranking_0".equals(tag)) {
            return new ActivityHomeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESELECT: {
          if ("layout/activity_home_select_0".equals(tag)) {
            return new ActivityHomeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESHEET: {
          if ("layout/activity_home_sheet_0".equals(tag)) {
            return new ActivityHomeSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMETYPE: {
          if ("layout/activity_home_type_0".equals(tag)) {
            return new ActivityHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCAL: {
          if ("layout/activity_local_0".equals(tag)) {
            return new ActivityLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          // activity_login and activity_sms_login have separate cases. Exact matching keeps
          // "layout/activity_sms_login_0" from being accepted here, even though that tag ends with
          // the same words.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // A root view tagged "layout/activity_main_0" passes and gets ActivityMainBindingImpl.
          // The same view passed with R.layout.activity_login reaches case 16 and throws, with the
          // login layout named in the message.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMUSICLIST: {
          if ("layout/activity_my_music_list_0".equals(tag)) {
            return new ActivityMyMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSEARCH: {
          if ("layout/activity_my_search_0".equals(tag)) {
            return new ActivityMySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          // activity_play_music and activity_playlist_detail are compared as whole strings, so the
          // shared "activity_play" start of their tags never decides which binding is built.
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLISTDETAIL: {
          if ("layout/activity_playlist_detail_0".equals(tag)) {
            return new ActivityPlaylistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSET: {
          if ("layout/activity_privacy_set_0".equals(tag)) {
            return new ActivityPrivacySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICPLAYLIST: {
          if ("layout/activity_public_play_list_0".equals(tag)) {
            return new ActivityPublicPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYPLAYLIST: {
          if ("layout/activity_recently_play_list_0".equals(tag)) {
            return new ActivityRecentlyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKET: {
          // activity_red_packet here and activity_red_packet_rule in the next case share a prefix.
          // The longer tag, "layout/activity_red_packet_rule_0", fails this comparison and is
          // accepted only in case 28.
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          // activity_set, activity_set_password (31) and activity_set_wyk (32) share a prefix.
          // With exact equality, a longer tag such as "layout/activity_set_password_0" fails in
          // this case.
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWYK: {
          if ("layout/activity_set_wyk_0".equals(tag)) {
            return new ActivitySetWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHEET: {
          if ("layout/activity_sheet_0".equals(tag)) {
            return new ActivitySheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGDETAIL: {
          if ("layout/activity_song_detail_0".equals(tag)) {
            return new ActivitySongDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUB: {
          if ("layout/activity_stub_0".equals(tag)) {
            return new ActivityStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGE: {
          // activity_teenage is the first of three related cases (38 to 40). The other two tags,
          // for the lock screen and password layouts, each pass only in their own case.
          if ("layout/activity_teenage_0".equals(tag)) {
            return new ActivityTeenageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
          if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
            return new ActivityTeenageLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
          if ("layout/activity_teenage_password_0".equals(tag)) {
            return new ActivityTeenagePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          // activity_webview and activity_webview_copy have separate bindings. A copy-layout view
          // passed with the plain layout's ID fails here and does not fall through to case 43.
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWCOPY: {
          if ("layout/activity_webview_copy_0".equals(tag)) {
            return new ActivityWebviewCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYEARHOT: {
          if ("layout/activity_year_hot_0".equals(tag)) {
            return new ActivityYearHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_year_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTOSHEET: {
          // The first dialog case follows the same rule as the activity cases: a matching tag
          // returns a new binding, and anything else throws IllegalArgumentException naming
          // dialog_add_to_sheet.
          if ("layout/dialog_add_to_sheet_0".equals(tag)) {
            return new DialogAddToSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMADDTOSHEET: {
          // dialog_bottom_add_to_sheet (48) and dialog_add_to_sheet (45) differ only by "bottom_",
          // and each tag is accepted only in its own case.
          if ("layout/dialog_bottom_add_to_sheet_0".equals(tag)) {
            return new DialogBottomAddToSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_add_to_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEMUSICCONFIRM: {
          if ("layout/dialog_delete_music_confirm_0".equals(tag)) {
            return new DialogDeleteMusicConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_music_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSTRUMENTDESC: {
          if ("layout/dialog_instrument_desc_0".equals(tag)) {
            return new DialogInstrumentDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_instrument_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
          if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
            return new DialogRejectPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOTIP: {
          if ("layout/dialog_reward_video_tip_0".equals(tag)) {
            return new DialogRewardVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMERCHOOSE: {
          if ("layout/dialog_timer_choose_0".equals(tag)) {
            return new DialogTimerChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOWITEMLAYOUT: {
          // Local number 61 reaches this case only through the R.layout.flow_item_layout entry.
          // The tag check then confirms the view really came from that layout and not from another
          // layout passed under its ID.
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEDETAIL: {
          if ("layout/fragment_article_detail_0".equals(tag)) {
            return new FragmentArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFICATION: {
          if ("layout/fragment_classification_0".equals(tag)) {
            return new FragmentClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          // A tag with a long name is treated like any other. The full string
          // "layout/fragment_dialog_contact_permissions_0" must match character for character.
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          // fragment_dialog_ring_bill (68) and fragment_ring_bill (116) are separate layouts. A
          // view from either layout passed with the other's ID fails the tag check and throws,
          // rather than being bound with the wrong class.
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERTAINMENT: {
          if ("layout/fragment_entertainment_0".equals(tag)) {
            return new FragmentEntertainmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entertainment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATURESHEET: {
          if ("layout/fragment_feature_sheet_0".equals(tag)) {
            return new FragmentFeatureSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREDRANK: {
          if ("layout/fragment_featured_rank_0".equals(tag)) {
            return new FragmentFeaturedRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_featured_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFPHOME: {
          if ("layout/fragment_fp_home_0".equals(tag)) {
            return new FragmentFpHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fp_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRHOME: {
          if ("layout/fragment_fr_home_0".equals(tag)) {
            return new FragmentFrHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREELOCAL: {
          if ("layout/fragment_free_local_0".equals(tag)) {
            return new FragmentFreeLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRIDHOME: {
          if ("layout/fragment_grid_home_0".equals(tag)) {
            return new FragmentGridHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // fragment_home's check. A view tagged "layout/fragment_home_copy_0" and passed with
          // R.layout.fragment_home throws here instead of being bound as the plain home fragment.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECOPY: {
          // The copy variant has its own case at 80 and accepts only its own tag, mirroring the
          // case above.
          if ("layout/fragment_home_copy_0".equals(tag)) {
            return new FragmentHomeCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECSSZXMUSIC: {
          if ("layout/fragment_home_csszx_music_0".equals(tag)) {
            return new FragmentHomeCsszxMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_csszx_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECSSZYMUSIC: {
          if ("layout/fragment_home_csszy_music_0".equals(tag)) {
            return new FragmentHomeCsszyMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_csszy_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHNSZM: {
          if ("layout/fragment_home_hnszm_0".equals(tag)) {
            return new FragmentHomeHnszmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hnszm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEITEMHNSZM: {
          if ("layout/fragment_home_item_hnszm_0".equals(tag)) {
            return new FragmentHomeItemHnszmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item_hnszm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEQWFREE: {
          if ("layout/fragment_home_qwfree_0".equals(tag)) {
            return new FragmentHomeQwfreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_qwfree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWHQT: {
          if ("layout/fragment_home_whqt_0".equals(tag)) {
            return new FragmentHomeWhqtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_whqt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWHXMMUSIC: {
          if ("layout/fragment_home_whxm_music_0".equals(tag)) {
            return new FragmentHomeWhxmMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_whxm_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWYK: {
          if ("layout/fragment_home_wyk_0".equals(tag)) {
            return new FragmentHomeWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTRANK: {
          if ("layout/fragment_hot_rank_0".equals(tag)) {
            return new FragmentHotRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLAGE: {
          // Accepts only the "knowlage" spelling. A view from fragment_knowledge passed with this
          // layout's ID throws, with fragment_knowlage named in the message.
          if ("layout/fragment_knowlage_0".equals(tag)) {
            return new FragmentKnowlageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowlage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          // The "knowledge" spelling pairs with local number 91 and FragmentKnowledgeBindingImpl;
          // it is fully separate from the case above.
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSTICK: {
          if ("layout/fragment_light_stick_0".equals(tag)) {
            return new FragmentLightStickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_stick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALLIST: {
          if ("layout/fragment_local_list_0".equals(tag)) {
            return new FragmentLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALMUSIC: {
          // fragment_local_music here and fragment_music_local at 104 use the same words in a
          // different order. They are different tags, and each is accepted only by its own case.
          if ("layout/fragment_local_music_0".equals(tag)) {
            return new FragmentLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLYRIC: {
          if ("layout/fragment_lyric_0".equals(tag)) {
            return new FragmentLyricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lyric is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERDIALOGCOPY: {
          if ("layout/fragment_member_dialog_copy_0".equals(tag)) {
            return new FragmentMemberDialogCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_dialog_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          // fragment_mine begins a group of three cases (98 to 100) with the copy and wyk
          // variants. Each accepts only its own tag.
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINECOPY: {
          if ("layout/fragment_mine_copy_0".equals(tag)) {
            return new FragmentMineCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEWYK: {
          if ("layout/fragment_mine_wyk_0".equals(tag)) {
            return new FragmentMineWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICHALL: {
          if ("layout/fragment_music_hall_0".equals(tag)) {
            return new FragmentMusicHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICLIGHTING: {
          if ("layout/fragment_music_lighting_0".equals(tag)) {
            return new FragmentMusicLightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_lighting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICLOCAL: {
          if ("layout/fragment_music_local_0".equals(tag)) {
            return new FragmentMusicLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICTOOL: {
          if ("layout/fragment_music_tool_0".equals(tag)) {
            return new FragmentMusicToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMUSIC: {
          if ("layout/fragment_my_music_0".equals(tag)) {
            return new FragmentMyMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPLAYLIST: {
          if ("layout/fragment_my_play_list_0".equals(tag)) {
            return new FragmentMyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOME: {
          if ("layout/fragment_new_home_0".equals(tag)) {
            return new FragmentNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTS: {
          if ("layout/fragment_playlists_0".equals(tag)) {
            return new FragmentPlaylistsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlists is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADIOHNSZM: {
          if ("layout/fragment_radio_hnszm_0".equals(tag)) {
            return new FragmentRadioHnszmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radio_hnszm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADIOPAGE: {
          if ("layout/fragment_radio_page_0".equals(tag)) {
            return new FragmentRadioPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radio_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLIST: {
          // fragment_rank_list and fragment_rank_list_item (115) differ by a suffix. The tag
          // "layout/fragment_rank_list_item_0" fails this comparison and passes only in the next
          // case.
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLISTITEM: {
          // The longer rank-list tag is accepted only here, so each of the two rank-list layouts
          // binds to its own class.
          if ("layout/fragment_rank_list_item_0".equals(tag)) {
            return new FragmentRankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          // fragment_search_result, item_search_result (155) and layout_search_result_empty (165)
          // all contain "search_result". Each tag carries its full layout name, so the three cases
          // never accept each other's views.
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHEET: {
          if ("layout/fragment_sheet_0".equals(tag)) {
            return new FragmentSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGLIST: {
          if ("layout/fragment_song_list_0".equals(tag)) {
            return new FragmentSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUNDLINETEST: {
          if ("layout/fragment_sound_line_test_0".equals(tag)) {
            return new FragmentSoundLineTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_line_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATHEARTODAY: {
          if ("layout/fragment_what_hear_today_0".equals(tag)) {
            return new FragmentWhatHearTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_hear_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHCTMUSICHOME: {
          if ("layout/fragment_whct_music_home_0".equals(tag)) {
            return new FragmentWhctMusicHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whct_music_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHSZMHOME: {
          if ("layout/fragment_whszm_home_0".equals(tag)) {
            return new FragmentWhszmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whszm_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHSZMMUSIC: {
          if ("layout/fragment_whszm_music_0".equals(tag)) {
            return new FragmentWhszmMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whszm_music is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          // home_tab_layout at 126 begins the entries after the fragment block. Its tag follows
          // the same "layout/<name>_0" form as every other case.
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          // include_title_bar is checked and bound in exactly the same way as the full-screen
          // layouts. Its binding is built only when the root view carries this tag.
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTAP: {
          if ("layout/index_tap_0".equals(tag)) {
            return new IndexTapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURERANK: {
          // item_feature_rank (134) and item_featured_rank_layout (136) differ in spelling and
          // suffix, and each tag passes only in its own case.
          if ("layout/item_feature_rank_0".equals(tag)) {
            return new ItemFeatureRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURESHEET: {
          if ("layout/item_feature_sheet_0".equals(tag)) {
            return new ItemFeatureSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDRANKLAYOUT: {
          if ("layout/item_featured_rank_layout_0".equals(tag)) {
            return new ItemFeaturedRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELAYOUT: {
          if ("layout/item_home_layout_0".equals(tag)) {
            return new ItemHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEYEARHOT: {
          if ("layout/item_home_yearhot_0".equals(tag)) {
            return new ItemHomeYearhotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_yearhot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTRANKLAYOUT: {
          if ("layout/item_hot_rank_layout_0".equals(tag)) {
            return new ItemHotRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALLAYOUT: {
          if ("layout/item_local_layout_0".equals(tag)) {
            return new ItemLocalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICNEWSITEMFIRST: {
          // item_music_news_item_first and item_music_news_item_second (145) differ only in the
          // last word of the name. Each tag binds only its own class.
          if ("layout/item_music_news_item_first_0".equals(tag)) {
            return new ItemMusicNewsItemFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_item_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICNEWSITEMSECOND: {
          if ("layout/item_music_news_item_second_0".equals(tag)) {
            return new ItemMusicNewsItemSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_item_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICNEWSLIST: {
          if ("layout/item_music_news_list_0".equals(tag)) {
            return new ItemMusicNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMUSICLIST: {
          if ("layout/item_my_music_list_0".equals(tag)) {
            return new ItemMyMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPLAYLIST: {
          if ("layout/item_my_play_list_0".equals(tag)) {
            return new ItemMyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSEARCH: {
          if ("layout/item_my_search_0".equals(tag)) {
            return new ItemMySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEW: {
          if ("layout/item_new_0".equals(tag)) {
            return new ItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYPLAY: {
          if ("layout/item_recently_play_0".equals(tag)) {
            return new ItemRecentlyPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          // item_ring_list and item_bell_list (133) are separate cases. The same goes for
          // item_ring_bell at 152, which has its own tag and binding.
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDLAYOUT: {
          if ("layout/item_selected_layout_0".equals(tag)) {
            return new ItemSelectedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGLIST: {
          if ("layout/item_song_list_0".equals(tag)) {
            return new ItemSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLETAB: {
          if ("layout/item_title_tab_0".equals(tag)) {
            return new ItemTitleTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWPLAYRANKLAYOUT: {
          if ("layout/item_wplay_rank_layout_0".equals(tag)) {
            return new ItemWplayRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wplay_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          // The empty-state layout at 163 follows the same rule: without
          // "layout/layout_empty_view_0" as its tag, the call throws rather than returning a
          // binding.
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEEMPTY: {
          if ("layout/layout_home_empty_0".equals(tag)) {
            return new LayoutHomeEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHRESULTEMPTY: {
          if ("layout/layout_search_result_empty_0".equals(tag)) {
            return new LayoutSearchResultEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_result_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          // more_bottom_sheet_dialog (166) and play_bottom_sheet_dialog (168) share a suffix but
          // have distinct tags, checked in separate cases.
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMUSIC: {
          if ("layout/page_music_0".equals(tag)) {
            return new PageMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_music is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWDELMUSIC: {
          if ("layout/popupwindow_del_music_0".equals(tag)) {
            return new PopupwindowDelMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_del_music is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLVIEW: {
          // The last case, local number 170, matches the highest constant. Together with the cases
          // above, every value from 1 to 170 is covered.
          if ("layout/tool_view_0".equals(tag)) {
            return new ToolViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from the lookup, since each of the 170 local numbers
    // has a case that returns or throws. Example: a resource ID owned by another module gives 0
    // from the lookup and lands here.
    return null;
  }

  /**
   * Variant for an array of root views. A null or empty array returns null. Otherwise the same
   * lookup and tag check run on the first view, but the switch has no cases, so every path ends in
   * null or in the missing-tag exception. Trace: one view tagged "layout/activity_main_0" with
   * R.layout.activity_main gives 17, the tag is present, the switch matches nothing, and null is
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read. Without it, an empty array would raise
    // ArrayIndexOutOfBoundsException and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so the same resource IDs count as belonging
    // to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A null tag on the first view still throws a plain RuntimeException, even though no case
      // follows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts, so a known layout whose first view is tagged leaves it and
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check, turning a root-view tag string into its R.layout ID. A null or unknown
   * tag gives 0. Trace: "layout/item_ad_0" returns R.layout.item_ad; "layout/item_ad_1" returns 0,
   * because only the "_0" forms are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids initializing InnerLayoutIdLookup; a null tag never
    // causes the map to be built.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // which fills all 170 entries. The JVM runs that initializer only once, even when several
    // threads make the first call at the same time, and later calls reuse the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers. The conditional turns a miss into 0 before unboxing, because
    // unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable ID to its name. Only ID 0 is known and gives "_all"; SparseArray.get
   * returns null for any other key, so 1 or -1 both return null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, and later calls read the same one-entry array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the variable-name table. As a nested class, its table is built only when
   * convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry maps ID 0 to "_all", so no other variable ID resolves to a name through
      // this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource map. It is initialized on the first getLayoutId call that has a
   * non-null tag, separately from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the outer class
   * initializes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, with String equality. The capacity of 170 is the number of
     * entries added below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(170);

    static {
      // Keys use the same "layout/<name>_0" strings that the cases in getDataBinder compare
      // against. If the two spellings differed, getLayoutId could return a layout whose views
      // getDataBinder rejects.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_about_copy_0", R.layout.activity_about_copy);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_chart_0", R.layout.activity_chart);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_classification_detail_0", R.layout.activity_classification_detail);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_feature_rank_0", R.layout.activity_feature_rank);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_copy_0", R.layout.activity_feedback_copy);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_home_select_0", R.layout.activity_home_select);
      sKeys.put("layout/activity_home_sheet_0", R.layout.activity_home_sheet);
      sKeys.put("layout/activity_home_type_0", R.layout.activity_home_type);
      sKeys.put("layout/activity_local_0", R.layout.activity_local);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Round-trip example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main.
      // getDataBinder then maps that ID to 17 and accepts a view carrying this same tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_music_list_0", R.layout.activity_my_music_list);
      sKeys.put("layout/activity_my_search_0", R.layout.activity_my_search);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_playlist_detail_0", R.layout.activity_playlist_detail);
      sKeys.put("layout/activity_privacy_set_0", R.layout.activity_privacy_set);
      sKeys.put("layout/activity_public_play_list_0", R.layout.activity_public_play_list);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_recently_play_list_0", R.layout.activity_recently_play_list);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_wyk_0", R.layout.activity_set_wyk);
      sKeys.put("layout/activity_sheet_0", R.layout.activity_sheet);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_detail_0", R.layout.activity_song_detail);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      sKeys.put("layout/activity_timer_0", R.layout.activity_timer);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_copy_0", R.layout.activity_webview_copy);
      sKeys.put("layout/activity_year_hot_0", R.layout.activity_year_hot);
      // The dialog keys start here, in the same order as the constants and cases. Order has no
      // effect on HashMap lookups, but it makes the three lists easy to compare.
      sKeys.put("layout/dialog_add_to_sheet_0", R.layout.dialog_add_to_sheet);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_bottom_add_to_sheet_0", R.layout.dialog_bottom_add_to_sheet);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_music_confirm_0", R.layout.dialog_delete_music_confirm);
      sKeys.put("layout/dialog_instrument_desc_0", R.layout.dialog_instrument_desc);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_timer_choose_0", R.layout.dialog_timer_choose);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_article_0", R.layout.fragment_article);
      sKeys.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_classification_0", R.layout.fragment_classification);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_entertainment_0", R.layout.fragment_entertainment);
      sKeys.put("layout/fragment_feature_sheet_0", R.layout.fragment_feature_sheet);
      sKeys.put("layout/fragment_featured_rank_0", R.layout.fragment_featured_rank);
      sKeys.put("layout/fragment_fp_home_0", R.layout.fragment_fp_home);
      sKeys.put("layout/fragment_fr_home_0", R.layout.fragment_fr_home);
      sKeys.put("layout/fragment_free_local_0", R.layout.fragment_free_local);
      sKeys.put("layout/fragment_grid_home_0", R.layout.fragment_grid_home);
      // fragment_home and fragment_home_copy are separate keys with separate values, so
      // getLayoutId never confuses the two tags.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_copy_0", R.layout.fragment_home_copy);
      sKeys.put("layout/fragment_home_csszx_music_0", R.layout.fragment_home_csszx_music);
      sKeys.put("layout/fragment_home_csszy_music_0", R.layout.fragment_home_csszy_music);
      sKeys.put("layout/fragment_home_hnszm_0", R.layout.fragment_home_hnszm);
      sKeys.put("layout/fragment_home_item_hnszm_0", R.layout.fragment_home_item_hnszm);
      sKeys.put("layout/fragment_home_qwfree_0", R.layout.fragment_home_qwfree);
      sKeys.put("layout/fragment_home_whqt_0", R.layout.fragment_home_whqt);
      sKeys.put("layout/fragment_home_whxm_music_0", R.layout.fragment_home_whxm_music);
      sKeys.put("layout/fragment_home_wyk_0", R.layout.fragment_home_wyk);
      sKeys.put("layout/fragment_hot_rank_0", R.layout.fragment_hot_rank);
      // Both the knowlage and knowledge tags are stored, each pointing to its own resource ID.
      sKeys.put("layout/fragment_knowlage_0", R.layout.fragment_knowlage);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_light_stick_0", R.layout.fragment_light_stick);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_local_list_0", R.layout.fragment_local_list);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_lyric_0", R.layout.fragment_lyric);
      sKeys.put("layout/fragment_member_dialog_copy_0", R.layout.fragment_member_dialog_copy);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_copy_0", R.layout.fragment_mine_copy);
      sKeys.put("layout/fragment_mine_wyk_0", R.layout.fragment_mine_wyk);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_music_hall_0", R.layout.fragment_music_hall);
      sKeys.put("layout/fragment_music_lighting_0", R.layout.fragment_music_lighting);
      sKeys.put("layout/fragment_music_local_0", R.layout.fragment_music_local);
      sKeys.put("layout/fragment_music_tool_0", R.layout.fragment_music_tool);
      sKeys.put("layout/fragment_my_music_0", R.layout.fragment_my_music);
      sKeys.put("layout/fragment_my_play_list_0", R.layout.fragment_my_play_list);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_playlists_0", R.layout.fragment_playlists);
      sKeys.put("layout/fragment_radio_hnszm_0", R.layout.fragment_radio_hnszm);
      sKeys.put("layout/fragment_radio_page_0", R.layout.fragment_radio_page);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_rank_list_item_0", R.layout.fragment_rank_list_item);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_sheet_0", R.layout.fragment_sheet);
      sKeys.put("layout/fragment_song_list_0", R.layout.fragment_song_list);
      sKeys.put("layout/fragment_sound_line_test_0", R.layout.fragment_sound_line_test);
      sKeys.put("layout/fragment_what_hear_today_0", R.layout.fragment_what_hear_today);
      sKeys.put("layout/fragment_whct_music_home_0", R.layout.fragment_whct_music_home);
      sKeys.put("layout/fragment_whszm_home_0", R.layout.fragment_whszm_home);
      sKeys.put("layout/fragment_whszm_music_0", R.layout.fragment_whszm_music);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/index_tap_0", R.layout.index_tap);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_feature_rank_0", R.layout.item_feature_rank);
      sKeys.put("layout/item_feature_sheet_0", R.layout.item_feature_sheet);
      sKeys.put("layout/item_featured_rank_layout_0", R.layout.item_featured_rank_layout);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_layout_0", R.layout.item_home_layout);
      sKeys.put("layout/item_home_yearhot_0", R.layout.item_home_yearhot);
      sKeys.put("layout/item_hot_rank_layout_0", R.layout.item_hot_rank_layout);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_news_item_first_0", R.layout.item_music_news_item_first);
      sKeys.put("layout/item_music_news_item_second_0", R.layout.item_music_news_item_second);
      sKeys.put("layout/item_music_news_list_0", R.layout.item_music_news_list);
      sKeys.put("layout/item_my_music_list_0", R.layout.item_my_music_list);
      sKeys.put("layout/item_my_play_list_0", R.layout.item_my_play_list);
      sKeys.put("layout/item_my_search_0", R.layout.item_my_search);
      sKeys.put("layout/item_new_0", R.layout.item_new);
      sKeys.put("layout/item_recently_play_0", R.layout.item_recently_play);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_selected_layout_0", R.layout.item_selected_layout);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_song_list_0", R.layout.item_song_list);
      sKeys.put("layout/item_title_tab_0", R.layout.item_title_tab);
      sKeys.put("layout/item_wplay_rank_layout_0", R.layout.item_wplay_rank_layout);
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/layout_home_empty_0", R.layout.layout_home_empty);
      sKeys.put("layout/layout_search_result_empty_0", R.layout.layout_search_result_empty);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/page_music_0", R.layout.page_music);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      sKeys.put("layout/popupwindow_del_music_0", R.layout.popupwindow_del_music);
      // The last of the 170 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A non-zero
      // result from getLayoutId is therefore a resource ID that getDataBinder can turn into a
      // case.
      sKeys.put("layout/tool_view_0", R.layout.tool_view);
    }
  }
}
