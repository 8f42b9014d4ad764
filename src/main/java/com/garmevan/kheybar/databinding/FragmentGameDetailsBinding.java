/*
 * Exposes the views of the fragment_game_details layout together with a header payload that the
 * layout's text fields are bound to. The constructor fills the final view fields once. The header
 * lives in the @Bindable field mHeader: callers change it through the abstract setHeader and read
 * it back with getHeader. In FragmentGameDetailsBindingImpl, setHeader stores the value, marks it
 * dirty and requests a rebind, so the text views change only when executeBindings runs. The static
 * inflate and bind overloads all go through ViewDataBinding with the fragment_game_details layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.league.GameDetailsModel;

public abstract class FragmentGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeLastPlayLeagueName;

  /**
   * The logo image views take no header value; only the league name and the team name and score
   * text views are filled from the header.
   */
  @NonNull
  public final ImageView homeLastPlayLeftTeamLogo;

  @NonNull
  public final TextView homeLastPlayLeftTeamName;

  /**
   * Filled from the header's away goals even though it sits with the left-team views; the right
   * score view takes the home goals.
   */
  @NonNull
  public final TextView homeLastPlayLeftTeamScore;

  @NonNull
  public final ImageView homeLastPlayRightTeamLogo;

  @NonNull
  public final TextView homeLastPlayRightTeamName;

  @NonNull
  public final TextView homeLastPlayRightTeamScore;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final ConstraintLayout resultConstraint;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout tabLayoutConstraint;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setHeader is first called; executeBindings reads it once per pass, so a value set
   * during a pass shows on the next one.
   */
  @Bindable
  protected GameDetailsModel.HeaderModel.Payload mHeader;

  protected FragmentGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeLastPlayLeagueName, ImageView homeLastPlayLeftTeamLogo,
      TextView homeLastPlayLeftTeamName, TextView homeLastPlayLeftTeamScore,
      ImageView homeLastPlayRightTeamLogo, TextView homeLastPlayRightTeamName,
      TextView homeLastPlayRightTeamScore, ImageView loadingBall, FrameLayout loadingFrameLayout,
      ConstraintLayout resultConstraint, TabLayout tabLayout, ConstraintLayout tabLayoutConstraint,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLastPlayLeagueName = homeLastPlayLeagueName;
    this.homeLastPlayLeftTeamLogo = homeLastPlayLeftTeamLogo;
    this.homeLastPlayLeftTeamName = homeLastPlayLeftTeamName;
    this.homeLastPlayLeftTeamScore = homeLastPlayLeftTeamScore;
    this.homeLastPlayRightTeamLogo = homeLastPlayRightTeamLogo;
    this.homeLastPlayRightTeamName = homeLastPlayRightTeamName;
    this.homeLastPlayRightTeamScore = homeLastPlayRightTeamScore;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.resultConstraint = resultConstraint;
    this.tabLayout = tabLayout;
    this.tabLayoutConstraint = tabLayoutConstraint;
    this.viewPager = viewPager;
  }

  /**
   * FragmentGameDetailsBindingImpl stores the value and schedules a rebind; passing null makes the
   * next pass write null to all five bound text views.
   */
  public abstract void setHeader(@Nullable GameDetailsModel.HeaderModel.Payload Header);

  @Nullable
  public GameDetailsModel.HeaderModel.Payload getHeader() {
    // Returns the same object last given to setHeader, or null if none was given.
    return mHeader;
  }

  @NonNull
  public static FragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDetailsBinding>inflateInternal(inflater, R.layout.fragment_game_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout parameters of the root view are dropped and the view is left
    // unattached.
    return ViewDataBinding.<FragmentGameDetailsBinding>inflateInternal(inflater, R.layout.fragment_game_details, null, false, component);
  }

  public static FragmentGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameDetailsBinding)bind(component, view, R.layout.fragment_game_details);
  }
}
