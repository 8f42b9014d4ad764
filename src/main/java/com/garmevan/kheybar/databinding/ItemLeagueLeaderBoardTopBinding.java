/*
 * Abstract binding for the leader board top layout, which exposes ten views: eight text views, a
 * team container and a logo. It declares no bindable variable and has no setter, so nothing in it
 * sets text, and any text has to be written through the public fields. As in the other bindings,
 * the short inflate and bind forms supply the default binding component, and every factory targets
 * item_league_leader_board_top.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemLeagueLeaderBoardTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemLeagueLeaderBoardDraws;

  @NonNull
  public final TextView itemLeagueLeaderBoardGames;

  @NonNull
  public final TextView itemLeagueLeaderBoardLoses;

  @NonNull
  public final TextView itemLeagueLeaderBoardPoints;

  @NonNull
  public final ConstraintLayout itemLeagueLeaderBoardTeamConstraint;

  @NonNull
  public final ImageView itemLeagueLeaderBoardTeamLogo;

  @NonNull
  public final TextView itemLeagueLeaderBoardTeamName;

  @NonNull
  public final TextView itemLeagueLeaderBoardTeamNameDouble;

  @NonNull
  public final TextView itemLeagueLeaderBoardTeamRate;

  @NonNull
  public final TextView itemLeagueLeaderBoardWins;

  /**
   * The extra itemLeagueLeaderBoardTeamNameDouble parameter sits between TeamName and TeamRate, so
   * a subclass must pass its views in exactly this order.
   */
  protected ItemLeagueLeaderBoardTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemLeagueLeaderBoardDraws,
      TextView itemLeagueLeaderBoardGames, TextView itemLeagueLeaderBoardLoses,
      TextView itemLeagueLeaderBoardPoints, ConstraintLayout itemLeagueLeaderBoardTeamConstraint,
      ImageView itemLeagueLeaderBoardTeamLogo, TextView itemLeagueLeaderBoardTeamName,
      TextView itemLeagueLeaderBoardTeamNameDouble, TextView itemLeagueLeaderBoardTeamRate,
      TextView itemLeagueLeaderBoardWins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLeagueLeaderBoardDraws = itemLeagueLeaderBoardDraws;
    this.itemLeagueLeaderBoardGames = itemLeagueLeaderBoardGames;
    this.itemLeagueLeaderBoardLoses = itemLeagueLeaderBoardLoses;
    this.itemLeagueLeaderBoardPoints = itemLeagueLeaderBoardPoints;
    this.itemLeagueLeaderBoardTeamConstraint = itemLeagueLeaderBoardTeamConstraint;
    this.itemLeagueLeaderBoardTeamLogo = itemLeagueLeaderBoardTeamLogo;
    this.itemLeagueLeaderBoardTeamName = itemLeagueLeaderBoardTeamName;
    this.itemLeagueLeaderBoardTeamNameDouble = itemLeagueLeaderBoardTeamNameDouble;
    this.itemLeagueLeaderBoardTeamRate = itemLeagueLeaderBoardTeamRate;
    this.itemLeagueLeaderBoardWins = itemLeagueLeaderBoardWins;
  }

  @NonNull
  public static ItemLeagueLeaderBoardTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as with LayoutInflater, and this binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueLeaderBoardTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueLeaderBoardTopBinding>inflateInternal(inflater, R.layout.item_league_leader_board_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueLeaderBoardTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueLeaderBoardTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach give a detached view.
    return ViewDataBinding.<ItemLeagueLeaderBoardTopBinding>inflateInternal(inflater, R.layout.item_league_leader_board_top, null, false, component);
  }

  public static ItemLeagueLeaderBoardTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueLeaderBoardTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up through the base bind with this layout id and casts it to this type.
    return (ItemLeagueLeaderBoardTopBinding)bind(component, view, R.layout.item_league_leader_board_top);
  }
}
