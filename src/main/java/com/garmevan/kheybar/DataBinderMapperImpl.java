/*
 * Picks and builds the data binding object for an inflated layout. getDataBinder first turns an
 * Android layout resource id into a dense internal number from 1 to 60 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then uses that number to choose one of two switch helpers: the
 * first handles numbers 1 to 50 and the second handles 51 to 60. Each helper constructs the
 * matching binding class only when the root view's tag is exactly that layout's tag string, and
 * throws otherwise. Two lazily filled tables handle reverse lookups: tag string to layout id in
 * getLayoutId, and numeric variable id to variable name in convertBrIdToString.
 */
package com.garmevan.kheybar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.databinding.ActivityLoginBindingImpl;
import com.garmevan.kheybar.databinding.ActivityMainBindingImpl;
import com.garmevan.kheybar.databinding.ActivityNewsBindingImpl;
import com.garmevan.kheybar.databinding.ActivitySplashBindingImpl;
import com.garmevan.kheybar.databinding.ActivityVideoPlayerBindingImpl;
import com.garmevan.kheybar.databinding.BottomSheetPredictBindingImpl;
import com.garmevan.kheybar.databinding.FragmentAllVideosBindingImpl;
import com.garmevan.kheybar.databinding.FragmentCallUsBindingImpl;
import com.garmevan.kheybar.databinding.FragmentCampaignBindingImpl;
import com.garmevan.kheybar.databinding.FragmentGameDetailsBindingImpl;
import com.garmevan.kheybar.databinding.FragmentHomeBindingImpl;
import com.garmevan.kheybar.databinding.FragmentInviteFriendsBindingImpl;
import com.garmevan.kheybar.databinding.FragmentLeagueBindingImpl;
import com.garmevan.kheybar.databinding.FragmentLoginBindingImpl;
import com.garmevan.kheybar.databinding.FragmentMediaBindingImpl;
import com.garmevan.kheybar.databinding.FragmentNewsBindingImpl;
import com.garmevan.kheybar.databinding.FragmentPredictBindingImpl;
import com.garmevan.kheybar.databinding.FragmentPredictTutorialBindingImpl;
import com.garmevan.kheybar.databinding.FragmentPrivacyPolicyBindingImpl;
import com.garmevan.kheybar.databinding.FragmentProfileBindingImpl;
import com.garmevan.kheybar.databinding.FragmentServicesBindingImpl;
import com.garmevan.kheybar.databinding.FragmentStoreBindingImpl;
import com.garmevan.kheybar.databinding.FragmentTeamBindingImpl;
import com.garmevan.kheybar.databinding.FragmentTermsBindingImpl;
import com.garmevan.kheybar.databinding.FragmentUpcomingGameBindingImpl;
import com.garmevan.kheybar.databinding.ItemAllVideosBindingImpl;
import com.garmevan.kheybar.databinding.ItemCampaignBindingImpl;
import com.garmevan.kheybar.databinding.ItemGameDetailsGameBindingImpl;
import com.garmevan.kheybar.databinding.ItemGameDetailsPredictBindingImpl;
import com.garmevan.kheybar.databinding.ItemGameResultPlayerBindingImpl;
import com.garmevan.kheybar.databinding.ItemHomeScoreSliderBindingImpl;
import com.garmevan.kheybar.databinding.ItemHomeSliderBindingImpl;
import com.garmevan.kheybar.databinding.ItemLeagueGameWeekBindingImpl;
import com.garmevan.kheybar.databinding.ItemLeagueGameWeekPredictBindingImpl;
import com.garmevan.kheybar.databinding.ItemLeagueGameWeekResultBindingImpl;
import com.garmevan.kheybar.databinding.ItemLeagueGamesPageBindingImpl;
import com.garmevan.kheybar.databinding.ItemLeagueLeaderBoardBindingImpl;
import com.garmevan.kheybar.databinding.ItemLeagueLeaderBoardPageBindingImpl;
import com.garmevan.kheybar.databinding.ItemLeagueLeaderBoardTopBindingImpl;
import com.garmevan.kheybar.databinding.ItemLeagueResultBindingImpl;
import com.garmevan.kheybar.databinding.ItemLeagueResultsPageBindingImpl;
import com.garmevan.kheybar.databinding.ItemMediaNewsCategoryBindingImpl;
import com.garmevan.kheybar.databinding.ItemMediaNewsCategoryItemsBindingImpl;
import com.garmevan.kheybar.databinding.ItemMediaNewsPageBindingImpl;
import com.garmevan.kheybar.databinding.ItemMediaPhotoBindingImpl;
import com.garmevan.kheybar.databinding.ItemMediaPhotosPageBindingImpl;
import com.garmevan.kheybar.databinding.ItemMediaSpecialNewsBindingImpl;
import com.garmevan.kheybar.databinding.ItemMediaVideosBindingImpl;
import com.garmevan.kheybar.databinding.ItemMediaVideosPageBindingImpl;
import com.garmevan.kheybar.databinding.ItemOneVideoMediaVideosBindingImpl;
import com.garmevan.kheybar.databinding.ItemPredictNumberBindingImpl;
import com.garmevan.kheybar.databinding.ItemPredictPlayerBindingImpl;
import com.garmevan.kheybar.databinding.ItemTeamBoardOfDirectorsBindingImpl;
import com.garmevan.kheybar.databinding.ItemTeamBoardOfDirectorsPageBindingImpl;
import com.garmevan.kheybar.databinding.ItemTeamBoardOfDirectorsPositionBindingImpl;
import com.garmevan.kheybar.databinding.ItemTeamHistoryPageBindingImpl;
import com.garmevan.kheybar.databinding.ItemTeamMemberBindingImpl;
import com.garmevan.kheybar.databinding.ItemTeamMemberPositionBindingImpl;
import com.garmevan.kheybar.databinding.ItemTeamMembersPageBindingImpl;
import com.garmevan.kheybar.databinding.ItemTransactionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. It has no instance fields, so every instance answers
 * every call the same way. All of its tables are static and are filled at most once per class
 * load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run densely from 1 to 60, in the same order as the lookup entries and the
   * switch cases. They start at 1 because a key missing from INTERNAL_LAYOUT_ID_LOOKUP reads back
   * as 0, which getDataBinder treats as unknown; a layout numbered 0 would never be bound. The
   * order also decides which helper holds each case, since getDataBinder routes by (number - 1) /
   * 50.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYNEWS = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 5;

  /**
   * BOTTOMSHEETPREDICT sits between the activity numbers and the fragment numbers. Every later
   * value depends on this position, so inserting a constant anywhere in the sequence shifts the
   * numbers after it and may move a case across the 50 boundary between the two helpers.
   */
  private static final int LAYOUT_BOTTOMSHEETPREDICT = 6;

  private static final int LAYOUT_FRAGMENTALLVIDEOS = 7;

  private static final int LAYOUT_FRAGMENTCALLUS = 8;

  private static final int LAYOUT_FRAGMENTCAMPAIGN = 9;

  private static final int LAYOUT_FRAGMENTGAMEDETAILS = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 12;

  private static final int LAYOUT_FRAGMENTLEAGUE = 13;

  private static final int LAYOUT_FRAGMENTLOGIN = 14;

  private static final int LAYOUT_FRAGMENTMEDIA = 15;

  private static final int LAYOUT_FRAGMENTNEWS = 16;

  private static final int LAYOUT_FRAGMENTPREDICT = 17;

  private static final int LAYOUT_FRAGMENTPREDICTTUTORIAL = 18;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 19;

  private static final int LAYOUT_FRAGMENTPROFILE = 20;

  private static final int LAYOUT_FRAGMENTSERVICES = 21;

  private static final int LAYOUT_FRAGMENTSTORE = 22;

  private static final int LAYOUT_FRAGMENTTEAM = 23;

  private static final int LAYOUT_FRAGMENTTERMS = 24;

  private static final int LAYOUT_FRAGMENTUPCOMINGGAME = 25;

  private static final int LAYOUT_ITEMALLVIDEOS = 26;

  private static final int LAYOUT_ITEMCAMPAIGN = 27;

  private static final int LAYOUT_ITEMGAMEDETAILSGAME = 28;

  private static final int LAYOUT_ITEMGAMEDETAILSPREDICT = 29;

  private static final int LAYOUT_ITEMGAMERESULTPLAYER = 30;

  private static final int LAYOUT_ITEMHOMESCORESLIDER = 31;

  private static final int LAYOUT_ITEMHOMESLIDER = 32;

  private static final int LAYOUT_ITEMLEAGUEGAMEWEEK = 33;

  private static final int LAYOUT_ITEMLEAGUEGAMEWEEKPREDICT = 34;

  private static final int LAYOUT_ITEMLEAGUEGAMEWEEKRESULT = 35;

  private static final int LAYOUT_ITEMLEAGUEGAMESPAGE = 36;

  private static final int LAYOUT_ITEMLEAGUELEADERBOARD = 37;

  private static final int LAYOUT_ITEMLEAGUELEADERBOARDPAGE = 38;

  private static final int LAYOUT_ITEMLEAGUELEADERBOARDTOP = 39;

  private static final int LAYOUT_ITEMLEAGUERESULT = 40;

  private static final int LAYOUT_ITEMLEAGUERESULTSPAGE = 41;

  private static final int LAYOUT_ITEMMEDIANEWSCATEGORY = 42;

  private static final int LAYOUT_ITEMMEDIANEWSCATEGORYITEMS = 43;

  private static final int LAYOUT_ITEMMEDIANEWSPAGE = 44;

  private static final int LAYOUT_ITEMMEDIAPHOTO = 45;

  private static final int LAYOUT_ITEMMEDIAPHOTOSPAGE = 46;

  private static final int LAYOUT_ITEMMEDIASPECIALNEWS = 47;

  private static final int LAYOUT_ITEMMEDIAVIDEOS = 48;

  private static final int LAYOUT_ITEMMEDIAVIDEOSPAGE = 49;

  /**
   * 50 is the highest number internalGetViewDataBinding0 receives, because (50 - 1) / 50 = 0. This
   * case therefore has to stay in the first helper.
   */
  private static final int LAYOUT_ITEMONEVIDEOMEDIAVIDEOS = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMPREDICTNUMBER = 51;

  private static final int LAYOUT_ITEMPREDICTPLAYER = 52;

  private static final int LAYOUT_ITEMTEAMBOARDOFDIRECTORS = 53;

  private static final int LAYOUT_ITEMTEAMBOARDOFDIRECTORSPAGE = 54;

  private static final int LAYOUT_ITEMTEAMBOARDOFDIRECTORSPOSITION = 55;

  private static final int LAYOUT_ITEMTEAMHISTORYPAGE = 56;

  private static final int LAYOUT_ITEMTEAMMEMBER = 57;

  private static final int LAYOUT_ITEMTEAMMEMBERPOSITION = 58;

  private static final int LAYOUT_ITEMTEAMMEMBERSPAGE = 59;

  /**
   * 60 is the highest number and matches the 60 entries in both layout tables below. Since (60 -
   * 1) / 50 = 1, it is handled by the second helper.
   */
  private static final int LAYOUT_ITEMTRANSACTION = 60;

  /**
   * Maps an R.layout resource id to its internal number. SparseIntArray.get returns 0 for a key
   * that was never put, which is why internal numbers avoid 0 and getDataBinder tests for a value
   * above 0. The initial capacity of 60 is the entry count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Runs once during class initialisation, before any getDataBinder call can read the table.
    // Each R.layout key must appear only once, because a second put for the same key overwrites
    // the first number. Example: R.layout.fragment_home maps to 11, and 11 later selects the
    // FragmentHomeBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_predict, LAYOUT_BOTTOMSHEETPREDICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_videos, LAYOUT_FRAGMENTALLVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_us, LAYOUT_FRAGMENTCALLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign, LAYOUT_FRAGMENTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_details, LAYOUT_FRAGMENTGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league, LAYOUT_FRAGMENTLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_predict, LAYOUT_FRAGMENTPREDICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_predict_tutorial, LAYOUT_FRAGMENTPREDICTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team, LAYOUT_FRAGMENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_game, LAYOUT_FRAGMENTUPCOMINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_videos, LAYOUT_ITEMALLVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign, LAYOUT_ITEMCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_details_game, LAYOUT_ITEMGAMEDETAILSGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_details_predict, LAYOUT_ITEMGAMEDETAILSPREDICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_result_player, LAYOUT_ITEMGAMERESULTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_score_slider, LAYOUT_ITEMHOMESCORESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_slider, LAYOUT_ITEMHOMESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_game_week, LAYOUT_ITEMLEAGUEGAMEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_game_week_predict, LAYOUT_ITEMLEAGUEGAMEWEEKPREDICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_game_week_result, LAYOUT_ITEMLEAGUEGAMEWEEKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_games_page, LAYOUT_ITEMLEAGUEGAMESPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_leader_board, LAYOUT_ITEMLEAGUELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_leader_board_page, LAYOUT_ITEMLEAGUELEADERBOARDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_leader_board_top, LAYOUT_ITEMLEAGUELEADERBOARDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_result, LAYOUT_ITEMLEAGUERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_results_page, LAYOUT_ITEMLEAGUERESULTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_news_category, LAYOUT_ITEMMEDIANEWSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_news_category_items, LAYOUT_ITEMMEDIANEWSCATEGORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_news_page, LAYOUT_ITEMMEDIANEWSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_photo, LAYOUT_ITEMMEDIAPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_photos_page, LAYOUT_ITEMMEDIAPHOTOSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_special_news, LAYOUT_ITEMMEDIASPECIALNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_videos, LAYOUT_ITEMMEDIAVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_videos_page, LAYOUT_ITEMMEDIAVIDEOSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_video_media_videos, LAYOUT_ITEMONEVIDEOMEDIAVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_predict_number, LAYOUT_ITEMPREDICTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_predict_player, LAYOUT_ITEMPREDICTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_board_of_directors, LAYOUT_ITEMTEAMBOARDOFDIRECTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_board_of_directors_page, LAYOUT_ITEMTEAMBOARDOFDIRECTORSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_board_of_directors_position, LAYOUT_ITEMTEAMBOARDOFDIRECTORSPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_history_page, LAYOUT_ITEMTEAMHISTORYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_member, LAYOUT_ITEMTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_member_position, LAYOUT_ITEMTEAMMEMBERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_members_page, LAYOUT_ITEMTEAMMEMBERSPAGE);
    // Last pair: R.layout.item_transaction maps to 60. A layout with no pair in this block is
    // never bound here, because its lookup returns 0 and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts only the exact tag for its
   * layout, written as layout/<layout name>_0. The comparison uses String.equals on the literal,
   * so a non-String tag fails the test without throwing. A failed test throws
   * IllegalArgumentException naming the layout and echoing the received tag, rather than falling
   * through to another case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: activity_login has number 1. Its root view must carry the tag
      // layout/activity_login_0, and only then is an ActivityLoginBindingImpl built over the given
      // component and view.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // Reached when the number matched but the tag did not, for instance when the view was
        // inflated from a different layout. Throwing here keeps a binding class from being
        // constructed over a view that lacks this layout's tag.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPREDICT: {
        if ("layout/bottom_sheet_predict_0".equals(tag)) {
          return new BottomSheetPredictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_predict is invalid. Received: " + tag);
      }
      // Numbers 7 to 25 are the fragment layouts, and each follows the same
      // check-tag-then-construct pattern. Adding a layout therefore needs four things that agree:
      // its constant, its INTERNAL_LAYOUT_ID_LOOKUP pair, its InnerLayoutIdLookup key and its case
      // here.
      case  LAYOUT_FRAGMENTALLVIDEOS: {
        if ("layout/fragment_all_videos_0".equals(tag)) {
          return new FragmentAllVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLUS: {
        if ("layout/fragment_call_us_0".equals(tag)) {
          return new FragmentCallUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGN: {
        if ("layout/fragment_campaign_0".equals(tag)) {
          return new FragmentCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDETAILS: {
        if ("layout/fragment_game_details_0".equals(tag)) {
          return new FragmentGameDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDS: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUE: {
        if ("layout/fragment_league_0".equals(tag)) {
          return new FragmentLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league is invalid. Received: " + tag);
      }
      // fragment_login (number 14) is a separate layout from activity_login (number 1). It has its
      // own tag string and its own binding class, and the exact comparison keeps the two apart.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIA: {
        if ("layout/fragment_media_0".equals(tag)) {
          return new FragmentMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREDICT: {
        if ("layout/fragment_predict_0".equals(tag)) {
          return new FragmentPredictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_predict is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREDICTTUTORIAL: {
        if ("layout/fragment_predict_tutorial_0".equals(tag)) {
          return new FragmentPredictTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_predict_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICES: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAM: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMS: {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new FragmentTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMINGGAME: {
        if ("layout/fragment_upcoming_game_0".equals(tag)) {
          return new FragmentUpcomingGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_game is invalid. Received: " + tag);
      }
      // Item layouts start at 26 and continue past the end of this helper. Items numbered up to 50
      // are handled here, and the rest are handled in internalGetViewDataBinding1.
      case  LAYOUT_ITEMALLVIDEOS: {
        if ("layout/item_all_videos_0".equals(tag)) {
          return new ItemAllVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMPAIGN: {
        if ("layout/item_campaign_0".equals(tag)) {
          return new ItemCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAILSGAME: {
        if ("layout/item_game_details_game_0".equals(tag)) {
          return new ItemGameDetailsGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_details_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAILSPREDICT: {
        if ("layout/item_game_details_predict_0".equals(tag)) {
          return new ItemGameDetailsPredictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_details_predict is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERESULTPLAYER: {
        if ("layout/item_game_result_player_0".equals(tag)) {
          return new ItemGameResultPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_result_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESCORESLIDER: {
        if ("layout/item_home_score_slider_0".equals(tag)) {
          return new ItemHomeScoreSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_score_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESLIDER: {
        if ("layout/item_home_slider_0".equals(tag)) {
          return new ItemHomeSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEGAMEWEEK: {
        if ("layout/item_league_game_week_0".equals(tag)) {
          return new ItemLeagueGameWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_game_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEGAMEWEEKPREDICT: {
        if ("layout/item_league_game_week_predict_0".equals(tag)) {
          return new ItemLeagueGameWeekPredictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_game_week_predict is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEGAMEWEEKRESULT: {
        if ("layout/item_league_game_week_result_0".equals(tag)) {
          return new ItemLeagueGameWeekResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_game_week_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEGAMESPAGE: {
        if ("layout/item_league_games_page_0".equals(tag)) {
          return new ItemLeagueGamesPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_games_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUELEADERBOARD: {
        if ("layout/item_league_leader_board_0".equals(tag)) {
          return new ItemLeagueLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_leader_board is invalid. Received: " + tag);
      }
      // The three leader board layouts, numbered 37, 38 and 39, have tags that share a prefix.
      // Because the test is full equality, layout/item_league_leader_board_0 never matches the
      // _page or _top case, and the reverse is also true.
      case  LAYOUT_ITEMLEAGUELEADERBOARDPAGE: {
        if ("layout/item_league_leader_board_page_0".equals(tag)) {
          return new ItemLeagueLeaderBoardPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_leader_board_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUELEADERBOARDTOP: {
        if ("layout/item_league_leader_board_top_0".equals(tag)) {
          return new ItemLeagueLeaderBoardTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_leader_board_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUERESULT: {
        if ("layout/item_league_result_0".equals(tag)) {
          return new ItemLeagueResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUERESULTSPAGE: {
        if ("layout/item_league_results_page_0".equals(tag)) {
          return new ItemLeagueResultsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_results_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIANEWSCATEGORY: {
        if ("layout/item_media_news_category_0".equals(tag)) {
          return new ItemMediaNewsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_news_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIANEWSCATEGORYITEMS: {
        if ("layout/item_media_news_category_items_0".equals(tag)) {
          return new ItemMediaNewsCategoryItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_news_category_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIANEWSPAGE: {
        if ("layout/item_media_news_page_0".equals(tag)) {
          return new ItemMediaNewsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_news_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIAPHOTO: {
        if ("layout/item_media_photo_0".equals(tag)) {
          return new ItemMediaPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIAPHOTOSPAGE: {
        if ("layout/item_media_photos_page_0".equals(tag)) {
          return new ItemMediaPhotosPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_photos_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIASPECIALNEWS: {
        if ("layout/item_media_special_news_0".equals(tag)) {
          return new ItemMediaSpecialNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_special_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIAVIDEOS: {
        if ("layout/item_media_videos_0".equals(tag)) {
          return new ItemMediaVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIAVIDEOSPAGE: {
        if ("layout/item_media_videos_page_0".equals(tag)) {
          return new ItemMediaVideosPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_videos_page is invalid. Received: " + tag);
      }
      // Number 50 is the last case this helper can receive from getDataBinder, since (50 - 1) / 50
      // = 0.
      case  LAYOUT_ITEMONEVIDEOMEDIAVIDEOS: {
        if ("layout/item_one_video_media_videos_0".equals(tag)) {
          return new ItemOneVideoMediaVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_video_media_videos is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so getDataBinder never reaches this line. Only a
    // direct call with a number outside 1 to 50 returns null here.
    return null;
  }

  /**
   * Uses the same tag-check pattern as internalGetViewDataBinding0, but for internal numbers 51 to
   * 60. These are the numbers for which (number - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case in this helper. A root tagged layout/item_predict_number_0
      // yields an ItemPredictNumberBindingImpl, and any other tag throws.
      case  LAYOUT_ITEMPREDICTNUMBER: {
        if ("layout/item_predict_number_0".equals(tag)) {
          return new ItemPredictNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_predict_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREDICTPLAYER: {
        if ("layout/item_predict_player_0".equals(tag)) {
          return new ItemPredictPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_predict_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMBOARDOFDIRECTORS: {
        if ("layout/item_team_board_of_directors_0".equals(tag)) {
          return new ItemTeamBoardOfDirectorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_board_of_directors is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMBOARDOFDIRECTORSPAGE: {
        if ("layout/item_team_board_of_directors_page_0".equals(tag)) {
          return new ItemTeamBoardOfDirectorsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_board_of_directors_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMBOARDOFDIRECTORSPOSITION: {
        if ("layout/item_team_board_of_directors_position_0".equals(tag)) {
          return new ItemTeamBoardOfDirectorsPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_board_of_directors_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMHISTORYPAGE: {
        if ("layout/item_team_history_page_0".equals(tag)) {
          return new ItemTeamHistoryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_history_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMMEMBER: {
        if ("layout/item_team_member_0".equals(tag)) {
          return new ItemTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMMEMBERPOSITION: {
        if ("layout/item_team_member_position_0".equals(tag)) {
          return new ItemTeamMemberPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_member_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMMEMBERSPAGE: {
        if ("layout/item_team_members_page_0".equals(tag)) {
          return new ItemTeamMembersPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_members_page is invalid. Received: " + tag);
      }
      // Number 60, the highest; (60 - 1) / 50 = 1 places it in this helper.
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
    }
    // Returns null for any number other than 51 to 60. getDataBinder sends only numbers in that
    // range here.
    return null;
  }

  /**
   * Turns a layout resource id and its root view into a binding, or returns null when the id is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. The steps run in a fixed order: lookup, then tag check, then
   * helper choice. As a result, an unknown layout id returns null even when the view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id reads back as 0 from the SparseIntArray, which fails the test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. For those, a null tag raises a RuntimeException
      // instead of returning null, because the helpers need the tag to confirm which layout the
      // view belongs to.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in groups of 50.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Trace: fragment_home gives 11, and (11 - 1) / 50 = 0, so helper 0 handles it.
      // item_transaction gives 60, and (60 - 1) / 50 = 1, so helper 1 handles it. With numbers
      // capped at 60, methodIndex is only 0 or 1; any other value would leave the switch and reach
      // the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not present in INTERNAL_LAYOUT_ID_LOOKUP, and for a methodIndex that
    // has no helper.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup and the same greater-than-zero test for a known layout as
    // the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked here, and a missing tag on a known layout
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the binding lookup: maps a tag such as layout/fragment_home_0 to
   * R.layout.fragment_home. A null or unrecognised tag gives 0, the same unknown value that the
   * SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup, which triggers its static initialiser. Its
    // map is therefore filled on the first call, not when this class loads. The Integer is checked
    // for null before unboxing, because unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name from InnerBrLookup; for example, 2 gives game and 0
   * gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, and that null is returned to the
    // caller unchanged. The first call also triggers InnerBrLookup's initialiser.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the mapper from the
   * androidx.databinding.library.baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list and a new mapper instance are created on every call; nothing is cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. Because it is a separate static nested
   * class, it is initialised only on first access, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 15, so the initial capacity of 16 equals the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // 0 is paired with _all, and the other 15 names follow alphabetically from 1 to 15. Since
      // lookups go by id, each id must keep pointing at the same name that the binding classes use
      // for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "context");
      sKeys.put(2, "game");
      sKeys.put(3, "header");
      sKeys.put(4, "lastGame");
      sKeys.put(5, "memberDetails");
      sKeys.put(6, "news");
      sKeys.put(7, "payload");
      sKeys.put(8, "positionTitle");
      sKeys.put(9, "result");
      sKeys.put(10, "team");
      sKeys.put(11, "title");
      sKeys.put(12, "topTitle");
      sKeys.put(13, "video");
      sKeys.put(14, "videoTitle");
      sKeys.put(15, "weekTitle");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is filled only on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 60 is the number of tags, one per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key is the same string the binding helpers require as the root view's tag. A tag
      // accepted by getDataBinder therefore maps back here to the layout id it came from. These
      // keys must stay in step with the helper strings, or getLayoutId and getDataBinder would
      // disagree about a layout.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/bottom_sheet_predict_0", R.layout.bottom_sheet_predict);
      sKeys.put("layout/fragment_all_videos_0", R.layout.fragment_all_videos);
      sKeys.put("layout/fragment_call_us_0", R.layout.fragment_call_us);
      sKeys.put("layout/fragment_campaign_0", R.layout.fragment_campaign);
      sKeys.put("layout/fragment_game_details_0", R.layout.fragment_game_details);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_league_0", R.layout.fragment_league);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_media_0", R.layout.fragment_media);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_predict_0", R.layout.fragment_predict);
      sKeys.put("layout/fragment_predict_tutorial_0", R.layout.fragment_predict_tutorial);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_services_0", R.layout.fragment_services);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/fragment_team_0", R.layout.fragment_team);
      sKeys.put("layout/fragment_terms_0", R.layout.fragment_terms);
      sKeys.put("layout/fragment_upcoming_game_0", R.layout.fragment_upcoming_game);
      sKeys.put("layout/item_all_videos_0", R.layout.item_all_videos);
      sKeys.put("layout/item_campaign_0", R.layout.item_campaign);
      sKeys.put("layout/item_game_details_game_0", R.layout.item_game_details_game);
      sKeys.put("layout/item_game_details_predict_0", R.layout.item_game_details_predict);
      sKeys.put("layout/item_game_result_player_0", R.layout.item_game_result_player);
      sKeys.put("layout/item_home_score_slider_0", R.layout.item_home_score_slider);
      sKeys.put("layout/item_home_slider_0", R.layout.item_home_slider);
      sKeys.put("layout/item_league_game_week_0", R.layout.item_league_game_week);
      sKeys.put("layout/item_league_game_week_predict_0", R.layout.item_league_game_week_predict);
      sKeys.put("layout/item_league_game_week_result_0", R.layout.item_league_game_week_result);
      sKeys.put("layout/item_league_games_page_0", R.layout.item_league_games_page);
      sKeys.put("layout/item_league_leader_board_0", R.layout.item_league_leader_board);
      sKeys.put("layout/item_league_leader_board_page_0", R.layout.item_league_leader_board_page);
      sKeys.put("layout/item_league_leader_board_top_0", R.layout.item_league_leader_board_top);
      sKeys.put("layout/item_league_result_0", R.layout.item_league_result);
      sKeys.put("layout/item_league_results_page_0", R.layout.item_league_results_page);
      sKeys.put("layout/item_media_news_category_0", R.layout.item_media_news_category);
      sKeys.put("layout/item_media_news_category_items_0", R.layout.item_media_news_category_items);
      sKeys.put("layout/item_media_news_page_0", R.layout.item_media_news_page);
      sKeys.put("layout/item_media_photo_0", R.layout.item_media_photo);
      sKeys.put("layout/item_media_photos_page_0", R.layout.item_media_photos_page);
      sKeys.put("layout/item_media_special_news_0", R.layout.item_media_special_news);
      sKeys.put("layout/item_media_videos_0", R.layout.item_media_videos);
      sKeys.put("layout/item_media_videos_page_0", R.layout.item_media_videos_page);
      sKeys.put("layout/item_one_video_media_videos_0", R.layout.item_one_video_media_videos);
      sKeys.put("layout/item_predict_number_0", R.layout.item_predict_number);
      sKeys.put("layout/item_predict_player_0", R.layout.item_predict_player);
      sKeys.put("layout/item_team_board_of_directors_0", R.layout.item_team_board_of_directors);
      sKeys.put("layout/item_team_board_of_directors_page_0", R.layout.item_team_board_of_directors_page);
      sKeys.put("layout/item_team_board_of_directors_position_0", R.layout.item_team_board_of_directors_position);
      sKeys.put("layout/item_team_history_page_0", R.layout.item_team_history_page);
      sKeys.put("layout/item_team_member_0", R.layout.item_team_member);
      sKeys.put("layout/item_team_member_position_0", R.layout.item_team_member_position);
      sKeys.put("layout/item_team_members_page_0", R.layout.item_team_members_page);
      // The 60th and last entry, for item_transaction. It matches the highest internal number in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
    }
  }
}
