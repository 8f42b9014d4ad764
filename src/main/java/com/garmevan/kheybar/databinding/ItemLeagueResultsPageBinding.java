/*
 * Holds references to the league results page's list, loading image and loading frame, with no
 * bound variables, and creates instances from the item_league_results_page layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with that one layout ID. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class ItemLeagueResultsPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemLeagueResultRecycler;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  /**
   * Takes the views already found in the layout; because the fields are final, callers reach the
   * same view objects for the life of the binding.
   */
  protected ItemLeagueResultsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemLeagueResultRecycler, ImageView loadingBall,
      FrameLayout loadingFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLeagueResultRecycler = itemLeagueResultRecycler;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
  }

  @NonNull
  public static ItemLeagueResultsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueResultsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated page is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLeagueResultsPageBinding>inflateInternal(inflater, R.layout.item_league_results_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueResultsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueResultsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the page is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLeagueResultsPageBinding>inflateInternal(inflater, R.layout.item_league_results_page, null, false, component);
  }

  public static ItemLeagueResultsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueResultsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_league_results_page.
    return (ItemLeagueResultsPageBinding)bind(component, view, R.layout.item_league_results_page);
  }
}
