/*
 * Holds direct references to the eight views of the league result row and the nullable game
 * payload they show, and creates instances from the item_league_result layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout ID, and each bind overload
 * ends in ViewDataBinding.bind with the same ID, so a view passed in must come from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead. A
 * concrete subclass supplies setGame, which stores the payload in mGame for getGame to return.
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
import com.garmevan.kheybar.models.league.GamesResultModel;

public abstract class ItemLeagueResultBinding extends ViewDataBinding {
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
   * Returned unchanged by getGame and may be null, in which case the row has no game data to show.
   */
  @Bindable
  protected GamesResultModel.GameResultModel.PayloadModel mGame;

  /**
   * Receives views already located in the inflated layout; the fields are final, so each one
   * refers to the same view for the life of the binding.
   */
  protected ItemLeagueResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeLastPlayDate, TextView homeLastPlayLeagueName, ImageView homeLastPlayLeftTeamLogo,
      TextView homeLastPlayLeftTeamName, TextView homeLastPlayLeftTeamScore,
      ImageView homeLastPlayRightTeamLogo, TextView homeLastPlayRightTeamName,
      TextView homeLastPlayRightTeamScore) {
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

  public abstract void setGame(@Nullable GamesResultModel.GameResultModel.PayloadModel Game);

  @Nullable
  public GamesResultModel.GameResultModel.PayloadModel getGame() {
    return mGame;
  }

  @NonNull
  public static ItemLeagueResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueResultBinding>inflateInternal(inflater, R.layout.item_league_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the row is never attached and gets no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument form, but with no parent for layout parameters.
    return ViewDataBinding.<ItemLeagueResultBinding>inflateInternal(inflater, R.layout.item_league_result, null, false, component);
  }

  public static ItemLeagueResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_league_result.
    return (ItemLeagueResultBinding)bind(component, view, R.layout.item_league_result);
  }
}
