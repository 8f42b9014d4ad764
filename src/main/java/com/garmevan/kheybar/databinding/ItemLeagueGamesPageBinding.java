/*
 * Abstract binding for a page layout that holds a list, two image views and a loading overlay. It
 * declares no data variables, so it only exposes those views as final fields. Every static inflate
 * and bind method resolves to item_league_games_page. The short forms pass the default binding
 * component on to the deprecated forms, which call inflateInternal or the base bind.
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

public abstract class ItemLeagueGamesPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leagueGamesAllTeams;

  @NonNull
  public final ImageView leagueGamesKheybar;

  @NonNull
  public final RecyclerView leagueGamesRecycler;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  /**
   * Called by the concrete subclass once it has found the views in the layout. The field count
   * goes to the base class and each view is stored as passed.
   */
  protected ItemLeagueGamesPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leagueGamesAllTeams, ImageView leagueGamesKheybar, RecyclerView leagueGamesRecycler,
      ImageView loadingBall, FrameLayout loadingFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueGamesAllTeams = leagueGamesAllTeams;
    this.leagueGamesKheybar = leagueGamesKheybar;
    this.leagueGamesRecycler = leagueGamesRecycler;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
  }

  @NonNull
  public static ItemLeagueGamesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as with LayoutInflater, and the binding is returned whether or
    // not the view is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGamesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueGamesPageBinding>inflateInternal(inflater, R.layout.item_league_games_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueGamesPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGamesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false for attach, the view is inflated detached, without layout params
    // from a parent.
    return ViewDataBinding.<ItemLeagueGamesPageBinding>inflateInternal(inflater, R.layout.item_league_games_page, null, false, component);
  }

  public static ItemLeagueGamesPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueGamesPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up through the base bind with this layout id, then casts; the cast holds
    // only when that lookup yields this layout's binding.
    return (ItemLeagueGamesPageBinding)bind(component, view, R.layout.item_league_games_page);
  }
}
