/*
 * Declares the data binding for the item_league_game_week_result layout: a date and a league-name
 * text, and for each of two sides a logo, a name and a score, plus a bindable MatchModel.Payload.
 * setGame is abstract, so how the payload fills these views depends on the concrete subclass, and
 * getGame only returns the stored mGame. Inflate goes through ViewDataBinding.inflateInternal and
 * bind through ViewDataBinding.bind, both with R.layout.item_league_game_week_result. The shorter
 * forms supply DataBindingUtil.getDefaultComponent().
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.MatchModel;

public abstract class ItemLeagueGameWeekResultBinding extends ViewDataBinding {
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

  /**
   * Holds the last value passed to setGame and may be null, and getGame returns it without a
   * rebind.
   */
  @Bindable
  protected MatchModel.Payload mGame;

  /**
   * Parameters are positional and ordered by field name, so a subclass must pass the eight views
   * in exactly this order or they land in the wrong fields.
   */
  protected ItemLeagueGameWeekResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView homeLastPlayDate, TextView homeLastPlayLeagueName,
      ImageView homeLastPlayLeftTeamLogo, TextView homeLastPlayLeftTeamName,
      TextView homeLastPlayLeftTeamScore, ImageView homeLastPlayRightTeamLogo,
      TextView homeLastPlayRightTeamName, TextView homeLastPlayRightTeamScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLastPlayDate = homeLastPlayDate;
    this.homeLastPlayLeagueName = homeLastPlayLeagueName;
    this.homeLastPlayLeftTeamLogo = homeLastPlayLeftTeamLogo;
    this.homeLastPlayLeftTeamName = homeLastPlayLeftTeamName;
    this.homeLastPlayLeftTeamScore = homeLastPlayLeftTeamScore;
    this.homeLastPlayRightTeamLogo = homeLastPlayRightTeamLogo;
    this.homeLastPlayRightTeamName = homeLastPlayRightTeamName;
    this.homeLastPlayRightTeamScore = homeLastPlayRightTeamScore;
  }

  /**
   * Implementations keep the value in mGame, because getGame reads that field.
   */
  public abstract void setGame(@Nullable MatchModel.Payload game);

  @Nullable
  public MatchModel.Payload getGame() {
    return mGame;
  }

  @NonNull
  public static ItemLeagueGameWeekResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets it build layout params for the inflated view even if attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGameWeekResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueGameWeekResultBinding>inflateInternal(inflater, R.layout.item_league_game_week_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueGameWeekResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGameWeekResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<ItemLeagueGameWeekResultBinding>inflateInternal(inflater, R.layout.item_league_game_week_result, null, false, component);
  }

  public static ItemLeagueGameWeekResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueGameWeekResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_league_game_week_result.
    return (ItemLeagueGameWeekResultBinding)bind(component, view, R.layout.item_league_game_week_result);
  }
}
