package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.garmevan.kheybar.R;

/**
 * Holds the views of R.layout.fragment_league: the tab strip and the pager with the results,
 * games and leader board pages. This layout declares no variables.
 */
public abstract class FragmentLeagueBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout leagueTabLayout;

  @NonNull
  public final ViewPager2 leagueViewPager;

  /**
   * Views come in the alphabetical order of the field names, not in layout order.
   */
  protected FragmentLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout leagueTabLayout, ViewPager2 leagueViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueTabLayout = leagueTabLayout;
    this.leagueViewPager = leagueViewPager;
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added to it.
    return ViewDataBinding.<FragmentLeagueBinding>inflateInternal(inflater, R.layout.fragment_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentLeagueBinding>inflateInternal(inflater, R.layout.fragment_league, null, false, component);
  }

  public static FragmentLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_league layout.
    return (FragmentLeagueBinding)bind(component, view, R.layout.fragment_league);
  }
}
