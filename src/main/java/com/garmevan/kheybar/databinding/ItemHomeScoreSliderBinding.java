/*
 * Declares the binding for item_home_score_slider: ten view fields plus one bindable variable,
 * mPayload, of type MatchModel.Payload. setPayload is abstract, so the concrete class stores the
 * value, marks it dirty and schedules a rebind; getPayload only returns what was stored. The
 * inflate and bind factories route through ViewDataBinding with that layout resource, using the
 * default component when none is passed. Callers set a payload on the returned object, and that
 * value fills the text views on the next binding pass.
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

public abstract class ItemHomeScoreSliderBinding extends ViewDataBinding {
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

  @Bindable
  protected MatchModel.Payload mPayload;

  /**
   * Views come in alphabetical order, and the subclass passes them in the same order. Mixing up
   * two TextViews would compile but wire the wrong view.
   */
  protected ItemHomeScoreSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awayPredict, TextView homePredict, TextView itemPredictionDate,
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
   * Null is accepted; the bound text views then receive null strings on the next pass.
   */
  public abstract void setPayload(@Nullable MatchModel.Payload payload);

  @Nullable
  public MatchModel.Payload getPayload() {
    return mPayload;
  }

  @NonNull
  public static ItemHomeScoreSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeScoreSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource selects which concrete binding inflateInternal creates.
    return ViewDataBinding.<ItemHomeScoreSliderBinding>inflateInternal(inflater, R.layout.item_home_score_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeScoreSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so XML root layout parameters wait until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeScoreSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeScoreSliderBinding>inflateInternal(inflater, R.layout.item_home_score_slider, null, false, component);
  }

  public static ItemHomeScoreSliderBinding bind(@NonNull View view) {
    // view must be the root of item_home_score_slider.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeScoreSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because ViewDataBinding.bind returns a general binding type.
    return (ItemHomeScoreSliderBinding)bind(component, view, R.layout.item_home_score_slider);
  }
}
