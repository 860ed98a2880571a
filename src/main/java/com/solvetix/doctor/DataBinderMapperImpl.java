package com.solvetix.doctor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.databinding.ActivityAcknowledgementBindingImpl;
import com.solvetix.doctor.databinding.ActivityAddOrRetriveInfoBindingImpl;
import com.solvetix.doctor.databinding.ActivityAddTagsAskPeersBindingImpl;
import com.solvetix.doctor.databinding.ActivityAddTagsBindingImpl;
import com.solvetix.doctor.databinding.ActivityAskQuestionBindingImpl;
import com.solvetix.doctor.databinding.ActivityChannelByCategoriesBindingImpl;
import com.solvetix.doctor.databinding.ActivityContentByGenreBindingImpl;
import com.solvetix.doctor.databinding.ActivityCreatePollBindingImpl;
import com.solvetix.doctor.databinding.ActivityCreatePostBindingImpl;
import com.solvetix.doctor.databinding.ActivityCreatePptBindingImpl;
import com.solvetix.doctor.databinding.ActivityDietPlanBindingImpl;
import com.solvetix.doctor.databinding.ActivityDietPlanDisclaimerBindingImpl;
import com.solvetix.doctor.databinding.ActivityDietPlaneReportBindingImpl;
import com.solvetix.doctor.databinding.ActivityDocumentVerificationBindingImpl;
import com.solvetix.doctor.databinding.ActivityDosageAndDurationBindingImpl;
import com.solvetix.doctor.databinding.ActivityDosageAndDurationResultBindingImpl;
import com.solvetix.doctor.databinding.ActivityDosesDisclaimerBindingImpl;
import com.solvetix.doctor.databinding.ActivityDowloadedFilesBindingImpl;
import com.solvetix.doctor.databinding.ActivityDownloadesBindingImpl;
import com.solvetix.doctor.databinding.ActivityDrugCheckerBindingImpl;
import com.solvetix.doctor.databinding.ActivityDrugCheckerResultBindingImpl;
import com.solvetix.doctor.databinding.ActivityDrugCheckerResultGeminiBindingImpl;
import com.solvetix.doctor.databinding.ActivityDrugDisclaimerBindingImpl;
import com.solvetix.doctor.databinding.ActivityDrugPrescribeBindingImpl;
import com.solvetix.doctor.databinding.ActivityDumyBindingImpl;
import com.solvetix.doctor.databinding.ActivityEditProfileBindingImpl;
import com.solvetix.doctor.databinding.ActivityEditUserProfileBindingImpl;
import com.solvetix.doctor.databinding.ActivityEventWebViewBindingImpl;
import com.solvetix.doctor.databinding.ActivityFileDetailsBindingImpl;
import com.solvetix.doctor.databinding.ActivityFileDownloadsBindingImpl;
import com.solvetix.doctor.databinding.ActivityFilesAddDownloadsBindingImpl;
import com.solvetix.doctor.databinding.ActivityHelpBindingImpl;
import com.solvetix.doctor.databinding.ActivityHuntBindingImpl;
import com.solvetix.doctor.databinding.ActivityHuntResultBindingImpl;
import com.solvetix.doctor.databinding.ActivityImagingBindingImpl;
import com.solvetix.doctor.databinding.ActivityImagingDisclimerBindingImpl;
import com.solvetix.doctor.databinding.ActivityImagingReportBindingImpl;
import com.solvetix.doctor.databinding.ActivityImagingSelectOrganBindingImpl;
import com.solvetix.doctor.databinding.ActivityInviteToContributeBindingImpl;
import com.solvetix.doctor.databinding.ActivityLockerPinBindingImpl;
import com.solvetix.doctor.databinding.ActivityLoginScreenBindingImpl;
import com.solvetix.doctor.databinding.ActivityLoginWithBussinessMailBindingImpl;
import com.solvetix.doctor.databinding.ActivityMainBindingImpl;
import com.solvetix.doctor.databinding.ActivityMovieDetailBindingImpl;
import com.solvetix.doctor.databinding.ActivityMyAuthorNameBindingImpl;
import com.solvetix.doctor.databinding.ActivityMyBirthdayBindingImpl;
import com.solvetix.doctor.databinding.ActivityMyCompanyNameBindingImpl;
import com.solvetix.doctor.databinding.ActivityMyInterestsBindingImpl;
import com.solvetix.doctor.databinding.ActivityMyNameBindingImpl;
import com.solvetix.doctor.databinding.ActivityMyNewSpecialityBindingImpl;
import com.solvetix.doctor.databinding.ActivityMyProfilePicBindingImpl;
import com.solvetix.doctor.databinding.ActivityMyQualificationBindingImpl;
import com.solvetix.doctor.databinding.ActivityMySpecialityBindingImpl;
import com.solvetix.doctor.databinding.ActivityMyStateCityBindingImpl;
import com.solvetix.doctor.databinding.ActivityMylockerDisclaimerBindingImpl;
import com.solvetix.doctor.databinding.ActivityNewMainBindingImpl;
import com.solvetix.doctor.databinding.ActivityNoInternetBindingImpl;
import com.solvetix.doctor.databinding.ActivityPlayerBindingImpl;
import com.solvetix.doctor.databinding.ActivityProBindingImpl;
import com.solvetix.doctor.databinding.ActivityQuizaWebviewBindingImpl;
import com.solvetix.doctor.databinding.ActivityReadCategoryBindingImpl;
import com.solvetix.doctor.databinding.ActivityReadMoreBrowserBindingImpl;
import com.solvetix.doctor.databinding.ActivityReadingListBindingImpl;
import com.solvetix.doctor.databinding.ActivitySearchFileBindingImpl;
import com.solvetix.doctor.databinding.ActivitySeriesDetailBindingImpl;
import com.solvetix.doctor.databinding.ActivitySignInBindingImpl;
import com.solvetix.doctor.databinding.ActivitySignUpBindingImpl;
import com.solvetix.doctor.databinding.ActivitySlideGptHomeBindingImpl;
import com.solvetix.doctor.databinding.ActivitySplashBindingImpl;
import com.solvetix.doctor.databinding.ActivityTermsconditionWebviewBindingImpl;
import com.solvetix.doctor.databinding.ActivityVerifyOtpactivityBindingImpl;
import com.solvetix.doctor.databinding.ActivityVideoPlayDetailsBindingImpl;
import com.solvetix.doctor.databinding.ActivityViewAllReadDetailsBindingImpl;
import com.solvetix.doctor.databinding.ActivityViewDownloadedBindingImpl;
import com.solvetix.doctor.databinding.ActivityViewProfileBindingImpl;
import com.solvetix.doctor.databinding.AdditionalInfoItemBindingImpl;
import com.solvetix.doctor.databinding.CheckBoxItemBindingImpl;
import com.solvetix.doctor.databinding.CommentDialogBindingImpl;
import com.solvetix.doctor.databinding.CustomHuntBtnWhiteBindingImpl;
import com.solvetix.doctor.databinding.CustomHuntButtnBindingImpl;
import com.solvetix.doctor.databinding.DietPlanContentItemBindingImpl;
import com.solvetix.doctor.databinding.DietPlanDataItemBindingImpl;
import com.solvetix.doctor.databinding.DietfieldPopupBindingImpl;
import com.solvetix.doctor.databinding.DilogDeletereqBindingImpl;
import com.solvetix.doctor.databinding.DilogLogoutBindingImpl;
import com.solvetix.doctor.databinding.DilogRemoveDownloadsBindingImpl;
import com.solvetix.doctor.databinding.DrugIterationItemBindingImpl;
import com.solvetix.doctor.databinding.ExcerciseItemBindingImpl;
import com.solvetix.doctor.databinding.FragmentDashboardBindingImpl;
import com.solvetix.doctor.databinding.FragmentDiscoverBindingImpl;
import com.solvetix.doctor.databinding.FragmentHomeBindingImpl;
import com.solvetix.doctor.databinding.FragmentHuntDashboardBindingImpl;
import com.solvetix.doctor.databinding.FragmentInclinicBindingImpl;
import com.solvetix.doctor.databinding.FragmentLiveTvBindingImpl;
import com.solvetix.doctor.databinding.FragmentNewsDetailsBindingImpl;
import com.solvetix.doctor.databinding.FragmentPlayBindingImpl;
import com.solvetix.doctor.databinding.FragmentProfileBindingImpl;
import com.solvetix.doctor.databinding.FragmentReadBindingImpl;
import com.solvetix.doctor.databinding.FragmentWatchListBindingImpl;
import com.solvetix.doctor.databinding.ImagecpickerPopupBindingImpl;
import com.solvetix.doctor.databinding.ImagingInfoItemBindingImpl;
import com.solvetix.doctor.databinding.ItemBannarImagesBindingImpl;
import com.solvetix.doctor.databinding.ItemBigBannarImagesBindingImpl;
import com.solvetix.doctor.databinding.ItemCastBindingImpl;
import com.solvetix.doctor.databinding.ItemContentEpisodeBindingImpl;
import com.solvetix.doctor.databinding.ItemContentSeasonBindingImpl;
import com.solvetix.doctor.databinding.ItemContentSourceBindingImpl;
import com.solvetix.doctor.databinding.ItemDashboardCategoryBindingImpl;
import com.solvetix.doctor.databinding.ItemDashboardMainBindingImpl;
import com.solvetix.doctor.databinding.ItemDiscoverBindingImpl;
import com.solvetix.doctor.databinding.ItemDownloadsBindingImpl;
import com.solvetix.doctor.databinding.ItemFeedsBindingImpl;
import com.solvetix.doctor.databinding.ItemGenereChipsBindingImpl;
import com.solvetix.doctor.databinding.ItemGenreBindingImpl;
import com.solvetix.doctor.databinding.ItemHomeCatItemBindingImpl;
import com.solvetix.doctor.databinding.ItemHomeCatItemHorizontalBindingImpl;
import com.solvetix.doctor.databinding.ItemHomeCatItemVerticleBindingImpl;
import com.solvetix.doctor.databinding.ItemHomeCatNameBindingImpl;
import com.solvetix.doctor.databinding.ItemHomeFeaturedBindingImpl;
import com.solvetix.doctor.databinding.ItemLivetvChipsBindingImpl;
import com.solvetix.doctor.databinding.ItemMedicalculatorResultBindingImpl;
import com.solvetix.doctor.databinding.ItemNewFeedsBindingImpl;
import com.solvetix.doctor.databinding.ItemPlayListBindingImpl;
import com.solvetix.doctor.databinding.ItemReadCatItemBindingImpl;
import com.solvetix.doctor.databinding.ItemReadCatNameBindingImpl;
import com.solvetix.doctor.databinding.ItemReadCategoryBindingImpl;
import com.solvetix.doctor.databinding.ItemTagListBindingImpl;
import com.solvetix.doctor.databinding.ItemWatchlistBindingImpl;
import com.solvetix.doctor.databinding.LargeImageBannerBindingImpl;
import com.solvetix.doctor.databinding.LoutBootomsheetGenreBindingImpl;
import com.solvetix.doctor.databinding.LoutBottomsheetContentSourceBindingImpl;
import com.solvetix.doctor.databinding.LoutBottomsheetLanguageBindingImpl;
import com.solvetix.doctor.databinding.LoutExoplayerContollersBindingImpl;
import com.solvetix.doctor.databinding.LoutNavBarBindingImpl;
import com.solvetix.doctor.databinding.OrganTypeItemBindingImpl;
import com.solvetix.doctor.databinding.SaveFileNamePopuBindingImpl;
import com.solvetix.doctor.databinding.ShimmarDashboardBindingImpl;
import com.solvetix.doctor.databinding.ShimmerDiscoverBindingImpl;
import com.solvetix.doctor.databinding.ShimmerLivetvBindingImpl;
import com.solvetix.doctor.databinding.ShimmerWatchlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes, both by resource id and by
 * root-view tag. Three tables must stay in step: INTERNAL_LAYOUT_ID_LOOKUP (resource id to local
 * id), the switch cases in the four internalGetViewDataBinding helpers (local id and tag to
 * binding class), and InnerLayoutIdLookup (tag to resource id). A layout added to only one or two
 * of them makes getDataBinder return null or getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids, one per data-binding layout, run from 1 to 185 with no gaps and no repeats. They
   * only mean something inside this mapper. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout value into
   * one of them, and the dispatch in getDataBinder depends on them being dense and starting at 1.
   * A repeated value would put two identical case labels in one switch, which the compiler
   * rejects.
   */
  private static final int LAYOUT_ACTIVITYACKNOWLEDGEMENT = 1;

  private static final int LAYOUT_ACTIVITYADDORRETRIVEINFO = 2;

  private static final int LAYOUT_ACTIVITYADDTAGS = 3;

  private static final int LAYOUT_ACTIVITYADDTAGSASKPEERS = 4;

  private static final int LAYOUT_ACTIVITYASKQUESTION = 5;

  private static final int LAYOUT_ACTIVITYCHANNELBYCATEGORIES = 6;

  private static final int LAYOUT_ACTIVITYCONTENTBYGENRE = 7;

  private static final int LAYOUT_ACTIVITYCREATEPOLL = 8;

  private static final int LAYOUT_ACTIVITYCREATEPOST = 9;

  private static final int LAYOUT_ACTIVITYCREATEPPT = 10;

  private static final int LAYOUT_ACTIVITYDIETPLAN = 11;

  private static final int LAYOUT_ACTIVITYDIETPLANDISCLAIMER = 12;

  /**
   * This is 14, not the 13 the declaration order suggests. The values follow the order of the
   * resource names in the static block below, where activity_diet_plan_web_view sorts before
   * activity_diet_plane_report because '_' (0x5F) comes before 'e' (0x65). The declarations here
   * are sorted by constant name, where the underscores are gone, so the two orders drift apart.
   */
  private static final int LAYOUT_ACTIVITYDIETPLANEREPORT = 14;

  /**
   * This is 13, one below LAYOUT_ACTIVITYDIETPLANEREPORT, for the sorting reason given above.
   */

  private static final int LAYOUT_ACTIVITYDOCUMENTVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYDOSAGEANDDURATION = 16;

  private static final int LAYOUT_ACTIVITYDOSAGEANDDURATIONRESULT = 17;

  private static final int LAYOUT_ACTIVITYDOSESDISCLAIMER = 18;

  private static final int LAYOUT_ACTIVITYDOWLOADEDFILES = 19;

  private static final int LAYOUT_ACTIVITYDOWNLOADES = 20;

  private static final int LAYOUT_ACTIVITYDRUGCHECKER = 21;

  private static final int LAYOUT_ACTIVITYDRUGCHECKERRESULT = 22;

  private static final int LAYOUT_ACTIVITYDRUGCHECKERRESULTGEMINI = 23;

  private static final int LAYOUT_ACTIVITYDRUGDISCLAIMER = 24;

  private static final int LAYOUT_ACTIVITYDRUGPRESCRIBE = 25;

  private static final int LAYOUT_ACTIVITYDUMY = 26;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 27;

  private static final int LAYOUT_ACTIVITYEDITUSERPROFILE = 28;

  private static final int LAYOUT_ACTIVITYEVENTWEBVIEW = 29;

  private static final int LAYOUT_ACTIVITYFILEDETAILS = 30;

  private static final int LAYOUT_ACTIVITYFILEDOWNLOADS = 31;

  private static final int LAYOUT_ACTIVITYFILESADDDOWNLOADS = 32;

  private static final int LAYOUT_ACTIVITYHELP = 33;

  private static final int LAYOUT_ACTIVITYHUNT = 34;

  private static final int LAYOUT_ACTIVITYHUNTRESULT = 35;

  private static final int LAYOUT_ACTIVITYIMAGING = 36;

  private static final int LAYOUT_ACTIVITYIMAGINGDISCLIMER = 37;


  private static final int LAYOUT_ACTIVITYIMAGINGREPORT = 39;

  private static final int LAYOUT_ACTIVITYIMAGINGSELECTORGAN = 40;

  private static final int LAYOUT_ACTIVITYINVITETOCONTRIBUTE = 41;

  private static final int LAYOUT_ACTIVITYLOCKERPIN = 42;

  private static final int LAYOUT_ACTIVITYLOGINSCREEN = 43;

  private static final int LAYOUT_ACTIVITYLOGINWITHBUSSINESSMAIL = 44;

  private static final int LAYOUT_ACTIVITYMAIN = 45;


  private static final int LAYOUT_ACTIVITYMOVIEDETAIL = 47;

  private static final int LAYOUT_ACTIVITYMYAUTHORNAME = 48;

  private static final int LAYOUT_ACTIVITYMYBIRTHDAY = 49;

  private static final int LAYOUT_ACTIVITYMYCOMPANYNAME = 50;

  private static final int LAYOUT_ACTIVITYMYINTERESTS = 51;

  /**
   * This 58 sits between 51 and 52 in the declarations. activity_mylocker_disclaimer sorts after
   * every activity_my_ name, because '_' comes before 'l', so it takes the value after
   * activity_my_state_city (57). At 58 it is in the second block of fifty, so its case must stay
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMYLOCKERDISCLAIMER = 58;

  private static final int LAYOUT_ACTIVITYMYNAME = 52;

  private static final int LAYOUT_ACTIVITYMYNEWSPECIALITY = 53;

  private static final int LAYOUT_ACTIVITYMYPROFILEPIC = 54;

  private static final int LAYOUT_ACTIVITYMYQUALIFICATION = 55;

  private static final int LAYOUT_ACTIVITYMYSPECIALITY = 56;

  private static final int LAYOUT_ACTIVITYMYSTATECITY = 57;

  private static final int LAYOUT_ACTIVITYNEWMAIN = 59;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 60;



  private static final int LAYOUT_ACTIVITYPLAYER = 63;

  private static final int LAYOUT_ACTIVITYPRO = 64;

  private static final int LAYOUT_ACTIVITYQUIZAWEBVIEW = 65;

  private static final int LAYOUT_ACTIVITYREADCATEGORY = 66;

  /**
   * activity_read_more_browser (67) sorts before activity_reading_list because '_' comes before
   * 'i'. That is why the values here run 68 and then 67.
   */
  private static final int LAYOUT_ACTIVITYREADINGLIST = 68;

  private static final int LAYOUT_ACTIVITYREADMOREBROWSER = 67;

  private static final int LAYOUT_ACTIVITYSEARCHFILE = 69;

  private static final int LAYOUT_ACTIVITYSERIESDETAIL = 70;

  private static final int LAYOUT_ACTIVITYSIGNIN = 71;

  private static final int LAYOUT_ACTIVITYSIGNUP = 72;

  private static final int LAYOUT_ACTIVITYSLIDEGPTHOME = 73;

  private static final int LAYOUT_ACTIVITYSPLASH = 74;

  private static final int LAYOUT_ACTIVITYTERMSCONDITIONWEBVIEW = 75;

  private static final int LAYOUT_ACTIVITYVERIFYOTPACTIVITY = 76;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYDETAILS = 77;

  private static final int LAYOUT_ACTIVITYVIEWALLREADDETAILS = 78;

  private static final int LAYOUT_ACTIVITYVIEWDOWNLOADED = 79;

  private static final int LAYOUT_ACTIVITYVIEWPROFILE = 80;




  private static final int LAYOUT_ADDITIONALINFOITEM = 84;




  private static final int LAYOUT_CHECKBOXITEM = 88;

  private static final int LAYOUT_COMMENTDIALOG = 89;

  private static final int LAYOUT_CUSTOMHUNTBTNWHITE = 90;

  private static final int LAYOUT_CUSTOMHUNTBUTTN = 91;








  /**
   * diet_plan_content_item (99) and diet_plan_data_item (100) sort before dietfield_popup because
   * '_' comes before 'f'. This 101 therefore opens the third block, so its case is in
   * internalGetViewDataBinding2 while the two diet_plan items stay in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIETFIELDPOPUP = 101;

  private static final int LAYOUT_DIETPLANCONTENTITEM = 99;

  private static final int LAYOUT_DIETPLANDATAITEM = 100;


  private static final int LAYOUT_DILOGDELETEREQ = 103;

  private static final int LAYOUT_DILOGLOGOUT = 104;

  private static final int LAYOUT_DILOGREMOVEDOWNLOADS = 105;




  private static final int LAYOUT_DRUGITERATIONITEM = 109;

  private static final int LAYOUT_EXCERCISEITEM = 110;



  private static final int LAYOUT_FRAGMENTDASHBOARD = 113;

  private static final int LAYOUT_FRAGMENTDISCOVER = 114;

  private static final int LAYOUT_FRAGMENTHOME = 115;

  private static final int LAYOUT_FRAGMENTHUNTDASHBOARD = 116;

  private static final int LAYOUT_FRAGMENTINCLINIC = 117;

  private static final int LAYOUT_FRAGMENTLIVETV = 118;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 119;

  private static final int LAYOUT_FRAGMENTPLAY = 120;

  private static final int LAYOUT_FRAGMENTPROFILE = 121;

  private static final int LAYOUT_FRAGMENTREAD = 122;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 123;

  private static final int LAYOUT_IMAGECPICKERPOPUP = 124;

  private static final int LAYOUT_IMAGINGINFOITEM = 125;

  private static final int LAYOUT_ITEMBANNARIMAGES = 126;

  private static final int LAYOUT_ITEMBIGBANNARIMAGES = 127;

  private static final int LAYOUT_ITEMCAST = 128;

  private static final int LAYOUT_ITEMCONTENTEPISODE = 129;

  private static final int LAYOUT_ITEMCONTENTSEASON = 130;

  private static final int LAYOUT_ITEMCONTENTSOURCE = 131;



  private static final int LAYOUT_ITEMDASHBOARDCATEGORY = 134;

  private static final int LAYOUT_ITEMDASHBOARDMAIN = 135;

  private static final int LAYOUT_ITEMDISCOVER = 136;

  private static final int LAYOUT_ITEMDOWNLOADS = 137;

  private static final int LAYOUT_ITEMFEEDS = 138;

  private static final int LAYOUT_ITEMGENERECHIPS = 139;

  private static final int LAYOUT_ITEMGENRE = 140;

  private static final int LAYOUT_ITEMHOMECATITEM = 141;

  private static final int LAYOUT_ITEMHOMECATITEMHORIZONTAL = 142;

  private static final int LAYOUT_ITEMHOMECATITEMVERTICLE = 143;

  private static final int LAYOUT_ITEMHOMECATNAME = 144;

  private static final int LAYOUT_ITEMHOMEFEATURED = 145;






  private static final int LAYOUT_ITEMLIVETVCHIPS = 151;

  private static final int LAYOUT_ITEMMEDICALCULATORRESULT = 152;

  private static final int LAYOUT_ITEMNEWFEEDS = 153;

  private static final int LAYOUT_ITEMPLAYLIST = 154;

  /**
   * item_read_cat_item (155) and item_read_cat_name (156) sort before item_read_category because
   * '_' comes before 'e', which leaves 157 for this one.
   */
  private static final int LAYOUT_ITEMREADCATEGORY = 157;

  private static final int LAYOUT_ITEMREADCATITEM = 155;

  private static final int LAYOUT_ITEMREADCATNAME = 156;

  /**
   * item_read_viewall (158) sorts before item_readlist because '_' comes before 'l', so this one
   * gets 159.
   */






  private static final int LAYOUT_ITEMTAGLIST = 164;

  private static final int LAYOUT_ITEMWATCHLIST = 165;

  private static final int LAYOUT_LARGEIMAGEBANNER = 166;

  private static final int LAYOUT_LOUTBOOTOMSHEETGENRE = 167;

  private static final int LAYOUT_LOUTBOTTOMSHEETCONTENTSOURCE = 168;

  private static final int LAYOUT_LOUTBOTTOMSHEETLANGUAGE = 169;

  private static final int LAYOUT_LOUTEXOPLAYERCONTOLLERS = 170;

  private static final int LAYOUT_LOUTNAVBAR = 171;

  private static final int LAYOUT_ORGANTYPEITEM = 172;

  private static final int LAYOUT_SAVEFILENAMEPOPU = 173;

  private static final int LAYOUT_SHIMMARDASHBOARD = 174;


  private static final int LAYOUT_SHIMMERDISCOVER = 176;





  private static final int LAYOUT_SHIMMERLIVETV = 181;

  private static final int LAYOUT_SHIMMERWATCHLIST = 182;



  /**
   * This is both the highest local id and the number of layouts. The capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are sized to it. It also falls inside the
   * block served by internalGetViewDataBinding3, which covers ids up to 200.
   */

  /**
   * The initial capacity of 185 equals the number of puts in the static block, so the array does
   * not grow while the class initializes. Keys are R.layout values and values are the LAYOUT_
   * constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(185);

  static {
    // Entries are listed in resource-name order, the same order in which the local ids were
    // numbered. Each key must be a distinct R.layout value; a repeated key would overwrite the
    // earlier entry, and the local id it held would become unreachable through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acknowledgement, LAYOUT_ACTIVITYACKNOWLEDGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_or_retrive_info, LAYOUT_ACTIVITYADDORRETRIVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_tags, LAYOUT_ACTIVITYADDTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_tags_ask_peers, LAYOUT_ACTIVITYADDTAGSASKPEERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_question, LAYOUT_ACTIVITYASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_by_categories, LAYOUT_ACTIVITYCHANNELBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_by_genre, LAYOUT_ACTIVITYCONTENTBYGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_poll, LAYOUT_ACTIVITYCREATEPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_post, LAYOUT_ACTIVITYCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_ppt, LAYOUT_ACTIVITYCREATEPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diet_plan, LAYOUT_ACTIVITYDIETPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diet_plan_disclaimer, LAYOUT_ACTIVITYDIETPLANDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diet_plane_report, LAYOUT_ACTIVITYDIETPLANEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_verification, LAYOUT_ACTIVITYDOCUMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dosage_and_duration, LAYOUT_ACTIVITYDOSAGEANDDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dosage_and_duration_result, LAYOUT_ACTIVITYDOSAGEANDDURATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doses_disclaimer, LAYOUT_ACTIVITYDOSESDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dowloaded_files, LAYOUT_ACTIVITYDOWLOADEDFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloades, LAYOUT_ACTIVITYDOWNLOADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_checker, LAYOUT_ACTIVITYDRUGCHECKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_checker_result, LAYOUT_ACTIVITYDRUGCHECKERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_checker_result_gemini, LAYOUT_ACTIVITYDRUGCHECKERRESULTGEMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_disclaimer, LAYOUT_ACTIVITYDRUGDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_prescribe, LAYOUT_ACTIVITYDRUGPRESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dumy, LAYOUT_ACTIVITYDUMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_profile, LAYOUT_ACTIVITYEDITUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_web_view, LAYOUT_ACTIVITYEVENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_details, LAYOUT_ACTIVITYFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_downloads, LAYOUT_ACTIVITYFILEDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_files_add_downloads, LAYOUT_ACTIVITYFILESADDDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hunt, LAYOUT_ACTIVITYHUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hunt_result, LAYOUT_ACTIVITYHUNTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imaging, LAYOUT_ACTIVITYIMAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imaging_disclimer, LAYOUT_ACTIVITYIMAGINGDISCLIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imaging_report, LAYOUT_ACTIVITYIMAGINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imaging_select_organ, LAYOUT_ACTIVITYIMAGINGSELECTORGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_to_contribute, LAYOUT_ACTIVITYINVITETOCONTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locker_pin, LAYOUT_ACTIVITYLOCKERPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_screen, LAYOUT_ACTIVITYLOGINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_with_bussiness_mail, LAYOUT_ACTIVITYLOGINWITHBUSSINESSMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_detail, LAYOUT_ACTIVITYMOVIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_author_name, LAYOUT_ACTIVITYMYAUTHORNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_birthday, LAYOUT_ACTIVITYMYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_company_name, LAYOUT_ACTIVITYMYCOMPANYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_interests, LAYOUT_ACTIVITYMYINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_name, LAYOUT_ACTIVITYMYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_new_speciality, LAYOUT_ACTIVITYMYNEWSPECIALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile_pic, LAYOUT_ACTIVITYMYPROFILEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_qualification, LAYOUT_ACTIVITYMYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_speciality, LAYOUT_ACTIVITYMYSPECIALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_state_city, LAYOUT_ACTIVITYMYSTATECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mylocker_disclaimer, LAYOUT_ACTIVITYMYLOCKERDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_main, LAYOUT_ACTIVITYNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_internet, LAYOUT_ACTIVITYNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro, LAYOUT_ACTIVITYPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiza_webview, LAYOUT_ACTIVITYQUIZAWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_category, LAYOUT_ACTIVITYREADCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_more_browser, LAYOUT_ACTIVITYREADMOREBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading_list, LAYOUT_ACTIVITYREADINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_file, LAYOUT_ACTIVITYSEARCHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_detail, LAYOUT_ACTIVITYSERIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slide_gpt_home, LAYOUT_ACTIVITYSLIDEGPTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_termscondition_webview, LAYOUT_ACTIVITYTERMSCONDITIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otpactivity, LAYOUT_ACTIVITYVERIFYOTPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play_details, LAYOUT_ACTIVITYVIDEOPLAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_read_details, LAYOUT_ACTIVITYVIEWALLREADDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_downloaded, LAYOUT_ACTIVITYVIEWDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_profile, LAYOUT_ACTIVITYVIEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_info_item, LAYOUT_ADDITIONALINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_box_item, LAYOUT_CHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog, LAYOUT_COMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_hunt_btn_white, LAYOUT_CUSTOMHUNTBTNWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_hunt_buttn, LAYOUT_CUSTOMHUNTBUTTN);
    // This resource name ends in an underscore. Its local id is still 95, and its tag carries a
    // doubled underscore, as the LAYOUT_DIALOGPREMIUM case shows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_plan_content_item, LAYOUT_DIETPLANCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_plan_data_item, LAYOUT_DIETPLANDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dietfield_popup, LAYOUT_DIETFIELDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilog_deletereq, LAYOUT_DILOGDELETEREQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilog_logout, LAYOUT_DILOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilog_remove_downloads, LAYOUT_DILOGREMOVEDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drug_iteration_item, LAYOUT_DRUGITERATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.excercise_item, LAYOUT_EXCERCISEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hunt_dashboard, LAYOUT_FRAGMENTHUNTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inclinic, LAYOUT_FRAGMENTINCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_tv, LAYOUT_FRAGMENTLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read, LAYOUT_FRAGMENTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_list, LAYOUT_FRAGMENTWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imagecpicker_popup, LAYOUT_IMAGECPICKERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imaging_info_item, LAYOUT_IMAGINGINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bannar_images, LAYOUT_ITEMBANNARIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_bannar_images, LAYOUT_ITEMBIGBANNARIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cast, LAYOUT_ITEMCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_episode, LAYOUT_ITEMCONTENTEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_season, LAYOUT_ITEMCONTENTSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_source, LAYOUT_ITEMCONTENTSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_category, LAYOUT_ITEMDASHBOARDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_main, LAYOUT_ITEMDASHBOARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discover, LAYOUT_ITEMDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downloads, LAYOUT_ITEMDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeds, LAYOUT_ITEMFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genere_chips, LAYOUT_ITEMGENERECHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genre, LAYOUT_ITEMGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cat_item, LAYOUT_ITEMHOMECATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cat_item_horizontal, LAYOUT_ITEMHOMECATITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cat_item_verticle, LAYOUT_ITEMHOMECATITEMVERTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cat_name, LAYOUT_ITEMHOMECATNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_featured, LAYOUT_ITEMHOMEFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livetv_chips, LAYOUT_ITEMLIVETVCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medicalculator_result, LAYOUT_ITEMMEDICALCULATORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_feeds_, LAYOUT_ITEMNEWFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_list, LAYOUT_ITEMPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_cat_item, LAYOUT_ITEMREADCATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_cat_name, LAYOUT_ITEMREADCATNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_category, LAYOUT_ITEMREADCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_list, LAYOUT_ITEMTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watchlist, LAYOUT_ITEMWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.large_image_banner, LAYOUT_LARGEIMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_bootomsheet_genre, LAYOUT_LOUTBOOTOMSHEETGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_bottomsheet_content_source, LAYOUT_LOUTBOTTOMSHEETCONTENTSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_bottomsheet_language, LAYOUT_LOUTBOTTOMSHEETLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_exoplayer_contollers, LAYOUT_LOUTEXOPLAYERCONTOLLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_nav_bar, LAYOUT_LOUTNAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.organ_type_item, LAYOUT_ORGANTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.save_file_name_popu, LAYOUT_SAVEFILENAMEPOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmar_dashboard, LAYOUT_SHIMMARDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_discover, LAYOUT_SHIMMERDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_livetv, LAYOUT_SHIMMERLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_watchlist, LAYOUT_SHIMMERWATCHLIST);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId. For a layout this mapper
   * does not own, it returns null. For one it owns, it throws a RuntimeException when the view's
   * tag is null and an IllegalArgumentException when the tag is not the expected string. A new
   * binding object is built on every call, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any layout id from another
    // module or library comes back as 0. That is why the LAYOUT_ constants start at 1. A local id
    // of 0 could not be told apart from a layout this mapper does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout missing from the table skips every check and ends in the null below, without the
    // view being read. A caller that holds several mappers can then try the next one; a foreign id
    // never raises an exception here.
    if(localizedLayoutId > 0) {
      // Once the id belongs to this mapper, view must be non-null, or getTag throws a
      // NullPointerException. For a foreign id the view is never read.
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to any layout, so it fails here with a
      // RuntimeException. A non-null tag that does not fit fails later, inside a helper, with an
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The split uses integer division on the local id minus one. Ids 1–50 give 0, 51–100 give 1,
      // 101–150 give 2 and 151–185 give 3. Ids 50 and 51 fall into different helpers only because
      // of the minus one. A case has to live in the helper whose block holds its value; a case
      // filed under the wrong helper never matches, and null comes back as though the layout were
      // foreign. With 185 layouts, 3 is the highest index used. A constant above 200 would give
      // index 4, which has no case here and so returns null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached for ids missing from the table and for a block index with no case above. It
    // returns null rather than throwing, so the caller can fall back to another mapper.
    return null;
  }

  /**
   * Handles local ids 1–50, from LAYOUT_ACTIVITYACKNOWLEDGEMENT to LAYOUT_ACTIVITYMYCOMPANYNAME.
   * tag is already known to be non-null. Each case accepts exactly one tag string and throws
   * otherwise; no case falls through to another.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case order inside this switch follows resource-name order, not numeric order. That has no
    // effect on matching, because each label is a distinct compile-time constant.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYACKNOWLEDGEMENT: {
        // The expected tag is "layout/", then the resource name, then "_0". A tag naming any other
        // prefix is rejected. equals is called on the literal, so a tag that is not a String fails
        // the comparison and reaches the throw below, not a ClassCastException.
        if ("layout/activity_acknowledgement_0".equals(tag)) {
          return new ActivityAcknowledgementBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation,
        // so a tag that is not a String shows up as its toString() value.
        throw new IllegalArgumentException("The tag for activity_acknowledgement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDORRETRIVEINFO: {
        if ("layout/activity_add_or_retrive_info_0".equals(tag)) {
          return new ActivityAddOrRetriveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_or_retrive_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDTAGS: {
        if ("layout/activity_add_tags_0".equals(tag)) {
          return new ActivityAddTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDTAGSASKPEERS: {
        if ("layout/activity_add_tags_ask_peers_0".equals(tag)) {
          return new ActivityAddTagsAskPeersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_tags_ask_peers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKQUESTION: {
        if ("layout/activity_ask_question_0".equals(tag)) {
          return new ActivityAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELBYCATEGORIES: {
        if ("layout/activity_channel_by_categories_0".equals(tag)) {
          return new ActivityChannelByCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_by_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTBYGENRE: {
        if ("layout/activity_content_by_genre_0".equals(tag)) {
          return new ActivityContentByGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_by_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPOLL: {
        if ("layout/activity_create_poll_0".equals(tag)) {
          return new ActivityCreatePollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPOST: {
        if ("layout/activity_create_post_0".equals(tag)) {
          return new ActivityCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPPT: {
        if ("layout/activity_create_ppt_0".equals(tag)) {
          return new ActivityCreatePptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_ppt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIETPLAN: {
        if ("layout/activity_diet_plan_0".equals(tag)) {
          return new ActivityDietPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diet_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIETPLANDISCLAIMER: {
        if ("layout/activity_diet_plan_disclaimer_0".equals(tag)) {
          return new ActivityDietPlanDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diet_plan_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIETPLANEREPORT: {
        if ("layout/activity_diet_plane_report_0".equals(tag)) {
          return new ActivityDietPlaneReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diet_plane_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTVERIFICATION: {
        if ("layout/activity_document_verification_0".equals(tag)) {
          return new ActivityDocumentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOSAGEANDDURATION: {
        if ("layout/activity_dosage_and_duration_0".equals(tag)) {
          return new ActivityDosageAndDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dosage_and_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOSAGEANDDURATIONRESULT: {
        if ("layout/activity_dosage_and_duration_result_0".equals(tag)) {
          return new ActivityDosageAndDurationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dosage_and_duration_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOSESDISCLAIMER: {
        if ("layout/activity_doses_disclaimer_0".equals(tag)) {
          return new ActivityDosesDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doses_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWLOADEDFILES: {
        if ("layout/activity_dowloaded_files_0".equals(tag)) {
          return new ActivityDowloadedFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dowloaded_files is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADES: {
        if ("layout/activity_downloades_0".equals(tag)) {
          return new ActivityDownloadesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_downloades is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRUGCHECKER: {
        if ("layout/activity_drug_checker_0".equals(tag)) {
          return new ActivityDrugCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_checker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRUGCHECKERRESULT: {
        if ("layout/activity_drug_checker_result_0".equals(tag)) {
          return new ActivityDrugCheckerResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_checker_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRUGCHECKERRESULTGEMINI: {
        if ("layout/activity_drug_checker_result_gemini_0".equals(tag)) {
          return new ActivityDrugCheckerResultGeminiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_checker_result_gemini is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRUGDISCLAIMER: {
        if ("layout/activity_drug_disclaimer_0".equals(tag)) {
          return new ActivityDrugDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRUGPRESCRIBE: {
        if ("layout/activity_drug_prescribe_0".equals(tag)) {
          return new ActivityDrugPrescribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_prescribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUMY: {
        if ("layout/activity_dumy_0".equals(tag)) {
          return new ActivityDumyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dumy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITUSERPROFILE: {
        if ("layout/activity_edit_user_profile_0".equals(tag)) {
          return new ActivityEditUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTWEBVIEW: {
        if ("layout/activity_event_web_view_0".equals(tag)) {
          return new ActivityEventWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILEDETAILS: {
        if ("layout/activity_file_details_0".equals(tag)) {
          return new ActivityFileDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILEDOWNLOADS: {
        if ("layout/activity_file_downloads_0".equals(tag)) {
          return new ActivityFileDownloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_downloads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILESADDDOWNLOADS: {
        if ("layout/activity_files_add_downloads_0".equals(tag)) {
          return new ActivityFilesAddDownloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_files_add_downloads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUNT: {
        if ("layout/activity_hunt_0".equals(tag)) {
          return new ActivityHuntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUNTRESULT: {
        if ("layout/activity_hunt_result_0".equals(tag)) {
          return new ActivityHuntResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunt_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGING: {
        if ("layout/activity_imaging_0".equals(tag)) {
          return new ActivityImagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_imaging is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGINGDISCLIMER: {
        if ("layout/activity_imaging_disclimer_0".equals(tag)) {
          return new ActivityImagingDisclimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_imaging_disclimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGINGREPORT: {
        if ("layout/activity_imaging_report_0".equals(tag)) {
          return new ActivityImagingReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_imaging_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGINGSELECTORGAN: {
        if ("layout/activity_imaging_select_organ_0".equals(tag)) {
          return new ActivityImagingSelectOrganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_imaging_select_organ is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITETOCONTRIBUTE: {
        if ("layout/activity_invite_to_contribute_0".equals(tag)) {
          return new ActivityInviteToContributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_to_contribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKERPIN: {
        if ("layout/activity_locker_pin_0".equals(tag)) {
          return new ActivityLockerPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locker_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSCREEN: {
        if ("layout/activity_login_screen_0".equals(tag)) {
          return new ActivityLoginScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWITHBUSSINESSMAIL: {
        if ("layout/activity_login_with_bussiness_mail_0".equals(tag)) {
          return new ActivityLoginWithBussinessMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_bussiness_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIEDETAIL: {
        if ("layout/activity_movie_detail_0".equals(tag)) {
          return new ActivityMovieDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYAUTHORNAME: {
        if ("layout/activity_my_author_name_0".equals(tag)) {
          return new ActivityMyAuthorNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_author_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBIRTHDAY: {
        if ("layout/activity_my_birthday_0".equals(tag)) {
          return new ActivityMyBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_birthday is invalid. Received: " + tag);
      }
      // This is 50, the last id of the first block, since (50 - 1) / 50 = 0. The next id, 51, is
      // handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYMYCOMPANYNAME: {
        if ("layout/activity_my_company_name_0".equals(tag)) {
          return new ActivityMyCompanyNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_company_name is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above. This line is reached only if the block arithmetic in
    // getDataBinder and the cases here fall out of step, and the null then reads as "not mine".
    return null;
  }

  /**
   * Handles local ids 51–100. Values follow resource-name order rather than declaration order, so
   * this block includes LAYOUT_ACTIVITYMYLOCKERDISCLAIMER (58) and ends with
   * LAYOUT_DIETPLANDATAITEM (100). LAYOUT_DIETFIELDPOPUP (101) belongs to the next helper.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is 51, the first id of the block: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYMYINTERESTS: {
        if ("layout/activity_my_interests_0".equals(tag)) {
          return new ActivityMyInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_interests is invalid. Received: " + tag);
      }
      // This is 58, listed second here because the switch follows name order. It still belongs in
      // this helper, since (58 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYMYLOCKERDISCLAIMER: {
        if ("layout/activity_mylocker_disclaimer_0".equals(tag)) {
          return new ActivityMylockerDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mylocker_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYNAME: {
        if ("layout/activity_my_name_0".equals(tag)) {
          return new ActivityMyNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYNEWSPECIALITY: {
        if ("layout/activity_my_new_speciality_0".equals(tag)) {
          return new ActivityMyNewSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_new_speciality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILEPIC: {
        if ("layout/activity_my_profile_pic_0".equals(tag)) {
          return new ActivityMyProfilePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQUALIFICATION: {
        if ("layout/activity_my_qualification_0".equals(tag)) {
          return new ActivityMyQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSPECIALITY: {
        if ("layout/activity_my_speciality_0".equals(tag)) {
          return new ActivityMySpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_speciality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSTATECITY: {
        if ("layout/activity_my_state_city_0".equals(tag)) {
          return new ActivityMyStateCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_state_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMAIN: {
        if ("layout/activity_new_main_0".equals(tag)) {
          return new ActivityNewMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOINTERNET: {
        if ("layout/activity_no_internet_0".equals(tag)) {
          return new ActivityNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRO: {
        if ("layout/activity_pro_0".equals(tag)) {
          return new ActivityProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZAWEBVIEW: {
        if ("layout/activity_quiza_webview_0".equals(tag)) {
          return new ActivityQuizaWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiza_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADCATEGORY: {
        if ("layout/activity_read_category_0".equals(tag)) {
          return new ActivityReadCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADMOREBROWSER: {
        if ("layout/activity_read_more_browser_0".equals(tag)) {
          return new ActivityReadMoreBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_more_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADINGLIST: {
        if ("layout/activity_reading_list_0".equals(tag)) {
          return new ActivityReadingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reading_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFILE: {
        if ("layout/activity_search_file_0".equals(tag)) {
          return new ActivitySearchFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERIESDETAIL: {
        if ("layout/activity_series_detail_0".equals(tag)) {
          return new ActivitySeriesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_series_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDEGPTHOME: {
        if ("layout/activity_slide_gpt_home_0".equals(tag)) {
          return new ActivitySlideGptHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slide_gpt_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSCONDITIONWEBVIEW: {
        if ("layout/activity_termscondition_webview_0".equals(tag)) {
          return new ActivityTermsconditionWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termscondition_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYOTPACTIVITY: {
        if ("layout/activity_verify_otpactivity_0".equals(tag)) {
          return new ActivityVerifyOtpactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otpactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYDETAILS: {
        if ("layout/activity_video_play_details_0".equals(tag)) {
          return new ActivityVideoPlayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWALLREADDETAILS: {
        if ("layout/activity_view_all_read_details_0".equals(tag)) {
          return new ActivityViewAllReadDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_all_read_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWDOWNLOADED: {
        if ("layout/activity_view_downloaded_0".equals(tag)) {
          return new ActivityViewDownloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_downloaded is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWPROFILE: {
        if ("layout/activity_view_profile_0".equals(tag)) {
          return new ActivityViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDITIONALINFOITEM: {
        if ("layout/additional_info_item_0".equals(tag)) {
          return new AdditionalInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for additional_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOXITEM: {
        if ("layout/check_box_item_0".equals(tag)) {
          return new CheckBoxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_box_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTDIALOG: {
        if ("layout/comment_dialog_0".equals(tag)) {
          return new CommentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMHUNTBTNWHITE: {
        if ("layout/custom_hunt_btn_white_0".equals(tag)) {
          return new CustomHuntBtnWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_hunt_btn_white is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMHUNTBUTTN: {
        if ("layout/custom_hunt_buttn_0".equals(tag)) {
          return new CustomHuntButtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_hunt_buttn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETPLANCONTENTITEM: {
        if ("layout/diet_plan_content_item_0".equals(tag)) {
          return new DietPlanContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_plan_content_item is invalid. Received: " + tag);
      }
      // This is 100, the last id of the block: (100 - 1) / 50 = 1.
      case  LAYOUT_DIETPLANDATAITEM: {
        if ("layout/diet_plan_data_item_0".equals(tag)) {
          return new DietPlanDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_plan_data_item is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above. Reaching here means the block arithmetic and the
    // cases disagree.
    return null;
  }

  /**
   * Handles local ids 101–150, starting at LAYOUT_DIETFIELDPOPUP and ending at
   * LAYOUT_ITEMLIVETVCATITEM2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is 101, the first id whose index (101 - 1) / 50 is 2, even though dietfield_popup
      // sorts right after the diet_plan items handled by the previous helper.
      case  LAYOUT_DIETFIELDPOPUP: {
        if ("layout/dietfield_popup_0".equals(tag)) {
          return new DietfieldPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dietfield_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DILOGDELETEREQ: {
        if ("layout/dilog_deletereq_0".equals(tag)) {
          return new DilogDeletereqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dilog_deletereq is invalid. Received: " + tag);
      }
      case  LAYOUT_DILOGLOGOUT: {
        if ("layout/dilog_logout_0".equals(tag)) {
          return new DilogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dilog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DILOGREMOVEDOWNLOADS: {
        if ("layout/dilog_remove_downloads_0".equals(tag)) {
          return new DilogRemoveDownloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dilog_remove_downloads is invalid. Received: " + tag);
      }
      case  LAYOUT_DRUGITERATIONITEM: {
        if ("layout/drug_iteration_item_0".equals(tag)) {
          return new DrugIterationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drug_iteration_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXCERCISEITEM: {
        if ("layout/excercise_item_0".equals(tag)) {
          return new ExcerciseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for excercise_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHUNTDASHBOARD: {
        if ("layout/fragment_hunt_dashboard_0".equals(tag)) {
          return new FragmentHuntDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hunt_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCLINIC: {
        if ("layout/fragment_inclinic_0".equals(tag)) {
          return new FragmentInclinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inclinic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVETV: {
        if ("layout/fragment_live_tv_0".equals(tag)) {
          return new FragmentLiveTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAILS: {
        if ("layout/fragment_news_details_0".equals(tag)) {
          return new FragmentNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAY: {
        if ("layout/fragment_play_0".equals(tag)) {
          return new FragmentPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREAD: {
        if ("layout/fragment_read_0".equals(tag)) {
          return new FragmentReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATCHLIST: {
        if ("layout/fragment_watch_list_0".equals(tag)) {
          return new FragmentWatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_list is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGECPICKERPOPUP: {
        if ("layout/imagecpicker_popup_0".equals(tag)) {
          return new ImagecpickerPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imagecpicker_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGINGINFOITEM: {
        if ("layout/imaging_info_item_0".equals(tag)) {
          return new ImagingInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imaging_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNARIMAGES: {
        if ("layout/item_bannar_images_0".equals(tag)) {
          return new ItemBannarImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bannar_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIGBANNARIMAGES: {
        if ("layout/item_big_bannar_images_0".equals(tag)) {
          return new ItemBigBannarImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_bannar_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAST: {
        if ("layout/item_cast_0".equals(tag)) {
          return new ItemCastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cast is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTEPISODE: {
        if ("layout/item_content_episode_0".equals(tag)) {
          return new ItemContentEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSEASON: {
        if ("layout/item_content_season_0".equals(tag)) {
          return new ItemContentSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_season is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSOURCE: {
        if ("layout/item_content_source_0".equals(tag)) {
          return new ItemContentSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDCATEGORY: {
        if ("layout/item_dashboard_category_0".equals(tag)) {
          return new ItemDashboardCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDMAIN: {
        if ("layout/item_dashboard_main_0".equals(tag)) {
          return new ItemDashboardMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOVER: {
        if ("layout/item_discover_0".equals(tag)) {
          return new ItemDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADS: {
        if ("layout/item_downloads_0".equals(tag)) {
          return new ItemDownloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDS: {
        if ("layout/item_feeds_0".equals(tag)) {
          return new ItemFeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feeds is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERECHIPS: {
        if ("layout/item_genere_chips_0".equals(tag)) {
          return new ItemGenereChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genere_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENRE: {
        if ("layout/item_genre_0".equals(tag)) {
          return new ItemGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATITEM: {
        if ("layout/item_home_cat_item_0".equals(tag)) {
          return new ItemHomeCatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATITEMHORIZONTAL: {
        if ("layout/item_home_cat_item_horizontal_0".equals(tag)) {
          return new ItemHomeCatItemHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cat_item_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATITEMVERTICLE: {
        if ("layout/item_home_cat_item_verticle_0".equals(tag)) {
          return new ItemHomeCatItemVerticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cat_item_verticle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATNAME: {
        if ("layout/item_home_cat_name_0".equals(tag)) {
          return new ItemHomeCatNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cat_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFEATURED: {
        if ("layout/item_home_featured_0".equals(tag)) {
          return new ItemHomeFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_featured is invalid. Received: " + tag);
      }
      // This is 150, the last id of the block: (150 - 1) / 50 = 2.
    }
    // Every id from 101 to 150 has a case above. Reaching here means the block arithmetic and the
    // cases disagree.
    return null;
  }

  /**
   * Handles local ids 151–185. The block has room up to 200. Ids 186–200 would need cases here;
   * anything above 200 needs a new helper and a matching case 4 in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is 151, the first id of the block: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMLIVETVCHIPS: {
        if ("layout/item_livetv_chips_0".equals(tag)) {
          return new ItemLivetvChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livetv_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDICALCULATORRESULT: {
        if ("layout/item_medicalculator_result_0".equals(tag)) {
          return new ItemMedicalculatorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicalculator_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFEEDS: {
        // item_new_feeds_ ends in an underscore, so its tag is layout/item_new_feeds__0, with two
        // underscores. InnerLayoutIdLookup must use the identical string.
        if ("layout/item_new_feeds__0".equals(tag)) {
          return new ItemNewFeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_feeds_ is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYLIST: {
        if ("layout/item_play_list_0".equals(tag)) {
          return new ItemPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADCATITEM: {
        if ("layout/item_read_cat_item_0".equals(tag)) {
          return new ItemReadCatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_cat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADCATNAME: {
        if ("layout/item_read_cat_name_0".equals(tag)) {
          return new ItemReadCatNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_cat_name is invalid. Received: " + tag);
      }
      // This is 157, placed after the two cat_ entries because item_read_cat_ sorts before
      // item_read_cate.
      case  LAYOUT_ITEMREADCATEGORY: {
        if ("layout/item_read_category_0".equals(tag)) {
          return new ItemReadCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_category is invalid. Received: " + tag);
      }
      // This is 159, placed after item_read_viewall (158) because item_read_ sorts before
      // item_readl.
      case  LAYOUT_ITEMTAGLIST: {
        if ("layout/item_tag_list_0".equals(tag)) {
          return new ItemTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATCHLIST: {
        if ("layout/item_watchlist_0".equals(tag)) {
          return new ItemWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watchlist is invalid. Received: " + tag);
      }
      case  LAYOUT_LARGEIMAGEBANNER: {
        if ("layout/large_image_banner_0".equals(tag)) {
          return new LargeImageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for large_image_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTBOOTOMSHEETGENRE: {
        if ("layout/lout_bootomsheet_genre_0".equals(tag)) {
          return new LoutBootomsheetGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_bootomsheet_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTBOTTOMSHEETCONTENTSOURCE: {
        if ("layout/lout_bottomsheet_content_source_0".equals(tag)) {
          return new LoutBottomsheetContentSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_bottomsheet_content_source is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTBOTTOMSHEETLANGUAGE: {
        if ("layout/lout_bottomsheet_language_0".equals(tag)) {
          return new LoutBottomsheetLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_bottomsheet_language is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTEXOPLAYERCONTOLLERS: {
        if ("layout/lout_exoplayer_contollers_0".equals(tag)) {
          return new LoutExoplayerContollersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_exoplayer_contollers is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTNAVBAR: {
        if ("layout/lout_nav_bar_0".equals(tag)) {
          return new LoutNavBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_nav_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ORGANTYPEITEM: {
        if ("layout/organ_type_item_0".equals(tag)) {
          return new OrganTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organ_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEFILENAMEPOPU: {
        if ("layout/save_file_name_popu_0".equals(tag)) {
          return new SaveFileNamePopuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for save_file_name_popu is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMARDASHBOARD: {
        if ("layout/shimmar_dashboard_0".equals(tag)) {
          return new ShimmarDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmar_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERDISCOVER: {
        if ("layout/shimmer_discover_0".equals(tag)) {
          return new ShimmerDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLIVETV: {
        if ("layout/shimmer_livetv_0".equals(tag)) {
          return new ShimmerLivetvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_livetv is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERWATCHLIST: {
        if ("layout/shimmer_watchlist_0".equals(tag)) {
          return new ShimmerWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_watchlist is invalid. Received: " + tag);
      }
      // This is 185, the highest local id. It must stay equal to the number of layouts for the
      // table capacities to remain exact.
    }
    // Every id from 151 to 185 has a case above. Reaching here means the block arithmetic and the
    // cases disagree.
    return null;
  }

  /**
   * Variant for a binding whose layout has several root views. No layout in this mapper is bound
   * through it. For an id in the table it only checks that the first view carries a tag and then
   * returns null; for any other id it returns null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view variant; 0 means the id is not one of this
    // mapper's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the remaining elements are never read. A null
      // first element throws a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whatever layoutId was.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag, such as layout/activity_main_0, to its R.layout id.
   * Returns 0 for a null tag and for any tag missing from InnerLayoutIdLookup, so 0 means "not a
   * layout of this mapper".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would simply miss and still produce 0. The early
    // return also keeps InnerLayoutIdLookup from being initialized just to answer a null.
    if (tag == null) {
      return 0;
    }
    // The first call initializes InnerLayoutIdLookup and fills all 185 entries; later calls only
    // read the map. Matching is exact and case-sensitive, so the tag must equal the key character
    // for character.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. Returning tmpVal directly when the key is absent would
    // throw a NullPointerException instead of yielding 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a BR id back into the property name it stands for, for example 14 to "model". Ids
   * outside 0–16 return null, because SparseArray.get yields null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys initializes that holder class; later calls only read
    // it. The result is returned as is, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's bindings build on, so the caller can consult
   * them for layout and BR ids this mapper does not know. A new list and new mapper instances are
   * created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Both dependencies are instantiated directly by class name, so each library has to be on the
    // runtime classpath for this method to complete. Otherwise this line fails with a
    // NoClassDefFoundError.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from BR id to name. As a nested static class it is initialized only the
   * first time sKeys is read, so the table costs nothing until convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 17 matches the entries 0 through 16 below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0, "_all", is the data binding wildcard: notifying it means every property changed. Ids
      // 1–16 follow the alphabetical order of the variable names, from addtagsviewmodel to
      // videoData. Each string must match its BR field name exactly, including case.
      sKeys.put(0, "_all");
      sKeys.put(1, "addtagsviewmodel");
      sKeys.put(2, "currentPosition");
      sKeys.put(3, "documentverification_viewmodel");
      sKeys.put(4, "getLogin");
      sKeys.put(5, "getMyBirthday");
      sKeys.put(6, "getMyInterests");
      sKeys.put(7, "getMyName");
      sKeys.put(8, "getMyProfilePic");
      sKeys.put(9, "getMyQualification");
      sKeys.put(10, "getMyState");
      sKeys.put(11, "getNews");
      sKeys.put(12, "getSpeciality");
      sKeys.put(13, "getVerifyOTP");
      sKeys.put(14, "model");
      sKeys.put(15, "myauthorname_viewmodel");
      sKeys.put(16, "videoData");
    }
  }

  /**
   * Holder for the table from tag to resource id that getLayoutId uses. Like InnerBrLookup, it is
   * initialized on first access. Its keys are the same tag strings the internalGetViewDataBinding
   * helpers compare against, and its values are the same R.layout ids that key
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 185 rounds up to 256 buckets,
     * giving a resize threshold of 192. The 185 entries below stay under it, so the map never
     * rehashes while it is filled. Seven more layouts would still fit before the first resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // Each key is "layout/", then the resource name, then "_0", and must be identical to the
      // literal in the matching switch case. A key that differs makes getLayoutId return 0 for a
      // tag that getDataBinder accepts. A duplicate key would replace the earlier value.
      sKeys.put("layout/activity_acknowledgement_0", R.layout.activity_acknowledgement);
      sKeys.put("layout/activity_add_or_retrive_info_0", R.layout.activity_add_or_retrive_info);
      sKeys.put("layout/activity_add_tags_0", R.layout.activity_add_tags);
      sKeys.put("layout/activity_add_tags_ask_peers_0", R.layout.activity_add_tags_ask_peers);
      sKeys.put("layout/activity_ask_question_0", R.layout.activity_ask_question);
      sKeys.put("layout/activity_channel_by_categories_0", R.layout.activity_channel_by_categories);
      sKeys.put("layout/activity_content_by_genre_0", R.layout.activity_content_by_genre);
      sKeys.put("layout/activity_create_poll_0", R.layout.activity_create_poll);
      sKeys.put("layout/activity_create_post_0", R.layout.activity_create_post);
      sKeys.put("layout/activity_create_ppt_0", R.layout.activity_create_ppt);
      sKeys.put("layout/activity_diet_plan_0", R.layout.activity_diet_plan);
      sKeys.put("layout/activity_diet_plan_disclaimer_0", R.layout.activity_diet_plan_disclaimer);
      sKeys.put("layout/activity_diet_plane_report_0", R.layout.activity_diet_plane_report);
      sKeys.put("layout/activity_document_verification_0", R.layout.activity_document_verification);
      sKeys.put("layout/activity_dosage_and_duration_0", R.layout.activity_dosage_and_duration);
      sKeys.put("layout/activity_dosage_and_duration_result_0", R.layout.activity_dosage_and_duration_result);
      sKeys.put("layout/activity_doses_disclaimer_0", R.layout.activity_doses_disclaimer);
      sKeys.put("layout/activity_dowloaded_files_0", R.layout.activity_dowloaded_files);
      sKeys.put("layout/activity_downloades_0", R.layout.activity_downloades);
      sKeys.put("layout/activity_drug_checker_0", R.layout.activity_drug_checker);
      sKeys.put("layout/activity_drug_checker_result_0", R.layout.activity_drug_checker_result);
      sKeys.put("layout/activity_drug_checker_result_gemini_0", R.layout.activity_drug_checker_result_gemini);
      sKeys.put("layout/activity_drug_disclaimer_0", R.layout.activity_drug_disclaimer);
      sKeys.put("layout/activity_drug_prescribe_0", R.layout.activity_drug_prescribe);
      sKeys.put("layout/activity_dumy_0", R.layout.activity_dumy);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_edit_user_profile_0", R.layout.activity_edit_user_profile);
      sKeys.put("layout/activity_event_web_view_0", R.layout.activity_event_web_view);
      sKeys.put("layout/activity_file_details_0", R.layout.activity_file_details);
      sKeys.put("layout/activity_file_downloads_0", R.layout.activity_file_downloads);
      sKeys.put("layout/activity_files_add_downloads_0", R.layout.activity_files_add_downloads);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_hunt_0", R.layout.activity_hunt);
      sKeys.put("layout/activity_hunt_result_0", R.layout.activity_hunt_result);
      sKeys.put("layout/activity_imaging_0", R.layout.activity_imaging);
      sKeys.put("layout/activity_imaging_disclimer_0", R.layout.activity_imaging_disclimer);
      sKeys.put("layout/activity_imaging_report_0", R.layout.activity_imaging_report);
      sKeys.put("layout/activity_imaging_select_organ_0", R.layout.activity_imaging_select_organ);
      sKeys.put("layout/activity_invite_to_contribute_0", R.layout.activity_invite_to_contribute);
      sKeys.put("layout/activity_locker_pin_0", R.layout.activity_locker_pin);
      sKeys.put("layout/activity_login_screen_0", R.layout.activity_login_screen);
      sKeys.put("layout/activity_login_with_bussiness_mail_0", R.layout.activity_login_with_bussiness_mail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_movie_detail_0", R.layout.activity_movie_detail);
      sKeys.put("layout/activity_my_author_name_0", R.layout.activity_my_author_name);
      sKeys.put("layout/activity_my_birthday_0", R.layout.activity_my_birthday);
      sKeys.put("layout/activity_my_company_name_0", R.layout.activity_my_company_name);
      sKeys.put("layout/activity_my_interests_0", R.layout.activity_my_interests);
      sKeys.put("layout/activity_my_name_0", R.layout.activity_my_name);
      sKeys.put("layout/activity_my_new_speciality_0", R.layout.activity_my_new_speciality);
      sKeys.put("layout/activity_my_profile_pic_0", R.layout.activity_my_profile_pic);
      sKeys.put("layout/activity_my_qualification_0", R.layout.activity_my_qualification);
      sKeys.put("layout/activity_my_speciality_0", R.layout.activity_my_speciality);
      sKeys.put("layout/activity_my_state_city_0", R.layout.activity_my_state_city);
      sKeys.put("layout/activity_mylocker_disclaimer_0", R.layout.activity_mylocker_disclaimer);
      sKeys.put("layout/activity_new_main_0", R.layout.activity_new_main);
      sKeys.put("layout/activity_no_internet_0", R.layout.activity_no_internet);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_pro_0", R.layout.activity_pro);
      sKeys.put("layout/activity_quiza_webview_0", R.layout.activity_quiza_webview);
      sKeys.put("layout/activity_read_category_0", R.layout.activity_read_category);
      sKeys.put("layout/activity_read_more_browser_0", R.layout.activity_read_more_browser);
      sKeys.put("layout/activity_reading_list_0", R.layout.activity_reading_list);
      sKeys.put("layout/activity_search_file_0", R.layout.activity_search_file);
      sKeys.put("layout/activity_series_detail_0", R.layout.activity_series_detail);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_slide_gpt_home_0", R.layout.activity_slide_gpt_home);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_termscondition_webview_0", R.layout.activity_termscondition_webview);
      sKeys.put("layout/activity_verify_otpactivity_0", R.layout.activity_verify_otpactivity);
      sKeys.put("layout/activity_video_play_details_0", R.layout.activity_video_play_details);
      sKeys.put("layout/activity_view_all_read_details_0", R.layout.activity_view_all_read_details);
      sKeys.put("layout/activity_view_downloaded_0", R.layout.activity_view_downloaded);
      sKeys.put("layout/activity_view_profile_0", R.layout.activity_view_profile);
      sKeys.put("layout/additional_info_item_0", R.layout.additional_info_item);
      sKeys.put("layout/check_box_item_0", R.layout.check_box_item);
      sKeys.put("layout/comment_dialog_0", R.layout.comment_dialog);
      sKeys.put("layout/custom_hunt_btn_white_0", R.layout.custom_hunt_btn_white);
      sKeys.put("layout/custom_hunt_buttn_0", R.layout.custom_hunt_buttn);
      // This key has two underscores before the 0 because the resource name dialog_premium_
      // already ends in one. It must match the literal in the LAYOUT_DIALOGPREMIUM case exactly.
      sKeys.put("layout/diet_plan_content_item_0", R.layout.diet_plan_content_item);
      sKeys.put("layout/diet_plan_data_item_0", R.layout.diet_plan_data_item);
      sKeys.put("layout/dietfield_popup_0", R.layout.dietfield_popup);
      sKeys.put("layout/dilog_deletereq_0", R.layout.dilog_deletereq);
      sKeys.put("layout/dilog_logout_0", R.layout.dilog_logout);
      sKeys.put("layout/dilog_remove_downloads_0", R.layout.dilog_remove_downloads);
      sKeys.put("layout/drug_iteration_item_0", R.layout.drug_iteration_item);
      sKeys.put("layout/excercise_item_0", R.layout.excercise_item);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hunt_dashboard_0", R.layout.fragment_hunt_dashboard);
      sKeys.put("layout/fragment_inclinic_0", R.layout.fragment_inclinic);
      sKeys.put("layout/fragment_live_tv_0", R.layout.fragment_live_tv);
      sKeys.put("layout/fragment_news_details_0", R.layout.fragment_news_details);
      sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_read_0", R.layout.fragment_read);
      sKeys.put("layout/fragment_watch_list_0", R.layout.fragment_watch_list);
      sKeys.put("layout/imagecpicker_popup_0", R.layout.imagecpicker_popup);
      sKeys.put("layout/imaging_info_item_0", R.layout.imaging_info_item);
      sKeys.put("layout/item_bannar_images_0", R.layout.item_bannar_images);
      sKeys.put("layout/item_big_bannar_images_0", R.layout.item_big_bannar_images);
      sKeys.put("layout/item_cast_0", R.layout.item_cast);
      sKeys.put("layout/item_content_episode_0", R.layout.item_content_episode);
      sKeys.put("layout/item_content_season_0", R.layout.item_content_season);
      sKeys.put("layout/item_content_source_0", R.layout.item_content_source);
      sKeys.put("layout/item_dashboard_category_0", R.layout.item_dashboard_category);
      sKeys.put("layout/item_dashboard_main_0", R.layout.item_dashboard_main);
      sKeys.put("layout/item_discover_0", R.layout.item_discover);
      sKeys.put("layout/item_downloads_0", R.layout.item_downloads);
      sKeys.put("layout/item_feeds_0", R.layout.item_feeds);
      sKeys.put("layout/item_genere_chips_0", R.layout.item_genere_chips);
      sKeys.put("layout/item_genre_0", R.layout.item_genre);
      sKeys.put("layout/item_home_cat_item_0", R.layout.item_home_cat_item);
      sKeys.put("layout/item_home_cat_item_horizontal_0", R.layout.item_home_cat_item_horizontal);
      sKeys.put("layout/item_home_cat_item_verticle_0", R.layout.item_home_cat_item_verticle);
      sKeys.put("layout/item_home_cat_name_0", R.layout.item_home_cat_name);
      sKeys.put("layout/item_home_featured_0", R.layout.item_home_featured);
      // The name keeps its own trailing 1 and then gains the usual _0, giving
      // item_livetv_cat_item_1_0.
      sKeys.put("layout/item_livetv_chips_0", R.layout.item_livetv_chips);
      sKeys.put("layout/item_medicalculator_result_0", R.layout.item_medicalculator_result);
      // The trailing underscore of item_new_feeds_ doubles here, as in the matching switch case.
      sKeys.put("layout/item_new_feeds__0", R.layout.item_new_feeds_);
      sKeys.put("layout/item_play_list_0", R.layout.item_play_list);
      sKeys.put("layout/item_read_cat_item_0", R.layout.item_read_cat_item);
      sKeys.put("layout/item_read_cat_name_0", R.layout.item_read_cat_name);
      sKeys.put("layout/item_read_category_0", R.layout.item_read_category);
      // The trailing underscore of item_speciality_new_ doubles here, as in the matching switch
      // case.
      sKeys.put("layout/item_tag_list_0", R.layout.item_tag_list);
      sKeys.put("layout/item_watchlist_0", R.layout.item_watchlist);
      sKeys.put("layout/large_image_banner_0", R.layout.large_image_banner);
      sKeys.put("layout/lout_bootomsheet_genre_0", R.layout.lout_bootomsheet_genre);
      sKeys.put("layout/lout_bottomsheet_content_source_0", R.layout.lout_bottomsheet_content_source);
      sKeys.put("layout/lout_bottomsheet_language_0", R.layout.lout_bottomsheet_language);
      sKeys.put("layout/lout_exoplayer_contollers_0", R.layout.lout_exoplayer_contollers);
      sKeys.put("layout/lout_nav_bar_0", R.layout.lout_nav_bar);
      sKeys.put("layout/organ_type_item_0", R.layout.organ_type_item);
      sKeys.put("layout/save_file_name_popu_0", R.layout.save_file_name_popu);
      sKeys.put("layout/shimmar_dashboard_0", R.layout.shimmar_dashboard);
      sKeys.put("layout/shimmer_discover_0", R.layout.shimmer_discover);
      sKeys.put("layout/shimmer_livetv_0", R.layout.shimmer_livetv);
      sKeys.put("layout/shimmer_watchlist_0", R.layout.shimmer_watchlist);
    }
  }
}
