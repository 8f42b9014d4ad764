/*
 * Declares the data binding for the item_league_game_week_predict layout: ten views in all (eight
 * text views, two image views and a ConstraintLayout), plus a bindable MatchModel.Payload. setGame
 * is abstract, so the concrete subclass decides which views the payload fills, and getGame only
 * returns the last stored value. The inflate and bind overloads all resolve
 * R.layout.item_league_game_week_predict through ViewDataBinding. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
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
import com.garmevan.kheybar.models.MatchModel;

public abstract class ItemLeagueGameWeekPredictBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayPredict;

  @NonNull
  public final TextView homePredict;

  @NonNull
  public final TextView itemPredictionDate;

  @NonNull
  public final ImageView itemPredictionLeftTeamLogo;

  @NonNull
  public final TextView itemPredictionLeftTeamName;

  @NonNull
  public final TextView itemPredictionRemindedTime;

  @NonNull
  public final ImageView itemPredictionRightTeamLogo;

  @NonNull
  public final TextView itemPredictionRightTeamName;

  @NonNull
  public final ConstraintLayout predictConstraint;

  @NonNull
  public final TextView predictLabel;

  /**
   * Holds the last value given to setGame. It may be null, and the implementation then passes null
   * strings to every bound text view.
   */
  @Bindable
  protected MatchModel.Payload mGame;

  /**
   * Parameters are positional and ordered by field name, not by layout position, so a subclass
   * passing views in layout order would fill the wrong fields.
   */
  protected ItemLeagueGameWeekPredictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awayPredict, TextView homePredict, TextView itemPredictionDate,
      ImageView itemPredictionLeftTeamLogo, TextView itemPredictionLeftTeamName,
      TextView itemPredictionRemindedTime, ImageView itemPredictionRightTeamLogo,
      TextView itemPredictionRightTeamName, ConstraintLayout predictConstraint,
      TextView predictLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayPredict = awayPredict;
    this.homePredict = homePredict;
    this.itemPredictionDate = itemPredictionDate;
    this.itemPredictionLeftTeamLogo = itemPredictionLeftTeamLogo;
    this.itemPredictionLeftTeamName = itemPredictionLeftTeamName;
    this.itemPredictionRemindedTime = itemPredictionRemindedTime;
    this.itemPredictionRightTeamLogo = itemPredictionRightTeamLogo;
    this.itemPredictionRightTeamName = itemPredictionRightTeamName;
    this.predictConstraint = predictConstraint;
    this.predictLabel = predictLabel;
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
  public static ItemLeagueGameWeekPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets it build layout params for the inflated view even if attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGameWeekPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueGameWeekPredictBinding>inflateInternal(inflater, R.layout.item_league_game_week_predict, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueGameWeekPredictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGameWeekPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<ItemLeagueGameWeekPredictBinding>inflateInternal(inflater, R.layout.item_league_game_week_predict, null, false, component);
  }

  public static ItemLeagueGameWeekPredictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueGameWeekPredictBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_league_game_week_predict.
    return (ItemLeagueGameWeekPredictBinding)bind(component, view, R.layout.item_league_game_week_predict);
  }
}
