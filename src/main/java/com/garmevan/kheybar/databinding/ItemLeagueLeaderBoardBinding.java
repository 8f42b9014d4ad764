/*
 * Abstract binding for one leader board row, with ten views held as public final fields and a
 * bindable team model. Callers set the row's data through setTeam, which the subclass implements
 * to store mTeam and schedule a text update. getTeam returns whatever was last stored. The static
 * inflate and bind factories all target item_league_leader_board, and the short forms supply the
 * default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.league.LeaderBoardModel;

public abstract class ItemLeagueLeaderBoardBinding extends ViewDataBinding {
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
  public final TextView itemLeagueLeaderBoardTeamRate;

  @NonNull
  public final TextView itemLeagueLeaderBoardWins;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @Bindable
  protected LeaderBoardModel.PayloadModel mTeam;

  /**
   * Each view reference comes from the subclass, which takes it out of the mapped layout; nothing
   * is looked up here.
   */
  protected ItemLeagueLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemLeagueLeaderBoardDraws, TextView itemLeagueLeaderBoardGames,
      TextView itemLeagueLeaderBoardLoses, TextView itemLeagueLeaderBoardPoints,
      ConstraintLayout itemLeagueLeaderBoardTeamConstraint, ImageView itemLeagueLeaderBoardTeamLogo,
      TextView itemLeagueLeaderBoardTeamName, TextView itemLeagueLeaderBoardTeamRate,
      TextView itemLeagueLeaderBoardWins, ConstraintLayout mainConstraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLeagueLeaderBoardDraws = itemLeagueLeaderBoardDraws;
    this.itemLeagueLeaderBoardGames = itemLeagueLeaderBoardGames;
    this.itemLeagueLeaderBoardLoses = itemLeagueLeaderBoardLoses;
    this.itemLeagueLeaderBoardPoints = itemLeagueLeaderBoardPoints;
    this.itemLeagueLeaderBoardTeamConstraint = itemLeagueLeaderBoardTeamConstraint;
    this.itemLeagueLeaderBoardTeamLogo = itemLeagueLeaderBoardTeamLogo;
    this.itemLeagueLeaderBoardTeamName = itemLeagueLeaderBoardTeamName;
    this.itemLeagueLeaderBoardTeamRate = itemLeagueLeaderBoardTeamRate;
    this.itemLeagueLeaderBoardWins = itemLeagueLeaderBoardWins;
    this.mainConstraint = mainConstraint;
  }

  /**
   * Null is accepted, and the implementation then shows 0 in the count views and no name instead
   * of failing.
   */
  public abstract void setTeam(@Nullable LeaderBoardModel.PayloadModel Team);

  @Nullable
  public LeaderBoardModel.PayloadModel getTeam() {
    return mTeam;
  }

  @NonNull
  public static ItemLeagueLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root, but the return value is still this
    // binding and not root.
    return ViewDataBinding.<ItemLeagueLeaderBoardBinding>inflateInternal(inflater, R.layout.item_league_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach give a detached row view, as a list adapter creating rows
    // would need.
    return ViewDataBinding.<ItemLeagueLeaderBoardBinding>inflateInternal(inflater, R.layout.item_league_leader_board, null, false, component);
  }

  public static ItemLeagueLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind keyed by this layout id, then casts the result to this type.
    return (ItemLeagueLeaderBoardBinding)bind(component, view, R.layout.item_league_leader_board);
  }
}
