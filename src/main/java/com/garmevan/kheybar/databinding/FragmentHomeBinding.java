package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.home.HomeDataModel;

/**
 * Holds the views of R.layout.fragment_home: the ad slider, the upcoming games slider, the last
 * game box, the live, campaign and services entries and the loading overlay. The lastGame variable
 * fills the texts of the last game box; logos and lists are filled by the fragment.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button campaignButton;

  @NonNull
  public final ConstraintLayout homeLastPlayConstraint;

  @NonNull
  public final TextView homeLastPlayDate;

  @NonNull
  public final TextView homeLastPlayLeagueName;

  @NonNull
  public final ImageView homeLastPlayLeftTeamLogo;

  @NonNull
  public final TextView homeLastPlayLeftTeamName;

  @NonNull
  public final TextView homeLastPlayLeftTeamScore;

  @NonNull
  public final ImageView homeLastPlayRightTeamLogo;

  @NonNull
  public final TextView homeLastPlayRightTeamName;

  @NonNull
  public final TextView homeLastPlayRightTeamScore;

  @NonNull
  public final RecyclerView homeSliderRecycler;

  @NonNull
  public final Button liveButton;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final Button servicesButton;

  @NonNull
  public final RecyclerView upcomingRecycler;

  @NonNull
  public final ViewPager2 upcomingViewPager;

  /**
   * Last played game, the payload of the first entry of HomeDataModel.lastGame. A null value
   * leaves every text of the last game box empty on the next bind.
   */
  @Bindable
  protected HomeDataModel.LastGameModel.PayloadModel mLastGame;

  /**
   * Views come in the alphabetical order of the field names, not in layout order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button campaignButton, ConstraintLayout homeLastPlayConstraint, TextView homeLastPlayDate,
      TextView homeLastPlayLeagueName, ImageView homeLastPlayLeftTeamLogo,
      TextView homeLastPlayLeftTeamName, TextView homeLastPlayLeftTeamScore,
      ImageView homeLastPlayRightTeamLogo, TextView homeLastPlayRightTeamName,
      TextView homeLastPlayRightTeamScore, RecyclerView homeSliderRecycler, Button liveButton,
      ImageView loadingBall, FrameLayout loadingFrameLayout, Button servicesButton,
      RecyclerView upcomingRecycler, ViewPager2 upcomingViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignButton = campaignButton;
    this.homeLastPlayConstraint = homeLastPlayConstraint;
    this.homeLastPlayDate = homeLastPlayDate;
    this.homeLastPlayLeagueName = homeLastPlayLeagueName;
    this.homeLastPlayLeftTeamLogo = homeLastPlayLeftTeamLogo;
    this.homeLastPlayLeftTeamName = homeLastPlayLeftTeamName;
    this.homeLastPlayLeftTeamScore = homeLastPlayLeftTeamScore;
    this.homeLastPlayRightTeamLogo = homeLastPlayRightTeamLogo;
    this.homeLastPlayRightTeamName = homeLastPlayRightTeamName;
    this.homeLastPlayRightTeamScore = homeLastPlayRightTeamScore;
    this.homeSliderRecycler = homeSliderRecycler;
    this.liveButton = liveButton;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.servicesButton = servicesButton;
    this.upcomingRecycler = upcomingRecycler;
    this.upcomingViewPager = upcomingViewPager;
  }

  /**
   * Stores the game and marks the box dirty. The texts change only when the pending bind runs.
   */
  public abstract void setLastGame(@Nullable HomeDataModel.LastGameModel.PayloadModel lastGame);

  @Nullable
  public HomeDataModel.LastGameModel.PayloadModel getLastGame() {
    return mLastGame;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added to it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
