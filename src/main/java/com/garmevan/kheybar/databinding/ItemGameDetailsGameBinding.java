/*
 * Abstract holder for the game-details statistics item. It keeps views for the ball possession,
 * shots, passes and successful passes rows, two player lists with their titles, and one bindable
 * result payload. Callers hand over the payload through setResult, which a subclass implements,
 * and getResult returns the field last stored. Inflate overloads go through inflateInternal with
 * R.layout.item_game_details_game, and bind overloads cast the base bind's result for that layout.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.league.GameDetailsModel;

public abstract class ItemGameDetailsGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ballPossessionConstraint;

  @NonNull
  public final ImageView ballPossessionIcon;

  @NonNull
  public final TextView ballPossessionLabel;

  @NonNull
  public final TextView ballPossessionValue;

  @NonNull
  public final ConstraintLayout gameStatesConstraint;

  /**
   * Both RecyclerViews are exposed here without adapters; attaching one is left to the code that
   * holds this binding.
   */
  @NonNull
  public final RecyclerView onBenchPlayersRecycler;

  @NonNull
  public final TextView onBenchPlayersTitle;

  @NonNull
  public final ConstraintLayout passesConstraint;

  @NonNull
  public final ImageView passesIcon;

  @NonNull
  public final TextView passesLabel;

  @NonNull
  public final TextView passesValue;

  @NonNull
  public final RecyclerView playersRecycler;

  @NonNull
  public final TextView playersTitle;

  @NonNull
  public final TextView resultDetailTitle;

  @NonNull
  public final ConstraintLayout shootsConstraint;

  @NonNull
  public final ImageView shootsIcon;

  @NonNull
  public final TextView shootsLabel;

  @NonNull
  public final TextView shootsValue;

  @NonNull
  public final ConstraintLayout successfulPassesConstraint;

  @NonNull
  public final ImageView successfulPassesIcon;

  @NonNull
  public final TextView successfulPassesLabel;

  @NonNull
  public final TextView successfulPassesValue;

  @Bindable
  protected GameDetailsModel.ResultModel.Payload mResult;

  /**
   * Parameters follow field declaration order, which is alphabetical; many share a type, so a
   * caller that swaps two still compiles yet wires the wrong views.
   */
  protected ItemGameDetailsGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ballPossessionConstraint, ImageView ballPossessionIcon,
      TextView ballPossessionLabel, TextView ballPossessionValue,
      ConstraintLayout gameStatesConstraint, RecyclerView onBenchPlayersRecycler,
      TextView onBenchPlayersTitle, ConstraintLayout passesConstraint, ImageView passesIcon,
      TextView passesLabel, TextView passesValue, RecyclerView playersRecycler,
      TextView playersTitle, TextView resultDetailTitle, ConstraintLayout shootsConstraint,
      ImageView shootsIcon, TextView shootsLabel, TextView shootsValue,
      ConstraintLayout successfulPassesConstraint, ImageView successfulPassesIcon,
      TextView successfulPassesLabel, TextView successfulPassesValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballPossessionConstraint = ballPossessionConstraint;
    this.ballPossessionIcon = ballPossessionIcon;
    this.ballPossessionLabel = ballPossessionLabel;
    this.ballPossessionValue = ballPossessionValue;
    this.gameStatesConstraint = gameStatesConstraint;
    this.onBenchPlayersRecycler = onBenchPlayersRecycler;
    this.onBenchPlayersTitle = onBenchPlayersTitle;
    this.passesConstraint = passesConstraint;
    this.passesIcon = passesIcon;
    this.passesLabel = passesLabel;
    this.passesValue = passesValue;
    this.playersRecycler = playersRecycler;
    this.playersTitle = playersTitle;
    this.resultDetailTitle = resultDetailTitle;
    this.shootsConstraint = shootsConstraint;
    this.shootsIcon = shootsIcon;
    this.shootsLabel = shootsLabel;
    this.shootsValue = shootsValue;
    this.successfulPassesConstraint = successfulPassesConstraint;
    this.successfulPassesIcon = successfulPassesIcon;
    this.successfulPassesLabel = successfulPassesLabel;
    this.successfulPassesValue = successfulPassesValue;
  }

  /**
   * ItemGameDetailsGameBindingImpl stores the value in mResult, sets a dirty bit and requests a
   * rebind; null is accepted and later shows zeros.
   */
  public abstract void setResult(@Nullable GameDetailsModel.ResultModel.Payload result);

  @Nullable
  public GameDetailsModel.ResultModel.Payload getResult() {
    // Null until setResult is first called; afterwards the same reference last stored.
    return mResult;
  }

  @NonNull
  public static ItemGameDetailsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailsGameBinding>inflateInternal(inflater, R.layout.item_game_details_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailsGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<ItemGameDetailsGameBinding>inflateInternal(inflater, R.layout.item_game_details_game, null, false, component);
  }

  public static ItemGameDetailsGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailsGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_game_details_game, the layout ID passed to the
    // base bind.
    return (ItemGameDetailsGameBinding)bind(component, view, R.layout.item_game_details_game);
  }
}
