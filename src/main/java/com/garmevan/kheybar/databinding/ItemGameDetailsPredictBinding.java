/*
 * Holds typed references to the views of the item_game_details_predict layout, so callers reach
 * them as public final fields instead of looking them up by id. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * resource. Those calls create the concrete binding, which passes the found views into the
 * protected constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so both forms share one route. No bindable variable is
 * declared, so the object only exposes views, and calling code sets their values.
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
import androidx.recyclerview.widget.RecyclerView;

import com.skydoves.progressview.ProgressView;
import com.garmevan.kheybar.R;

public abstract class ItemGameDetailsPredictBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout drawConstraint;

  @NonNull
  public final ImageView drawIcon;

  @NonNull
  public final TextView drawLabel;

  @NonNull
  public final TextView drawValue;

  @NonNull
  public final ConstraintLayout leagueStatesConstraint;

  @NonNull
  public final TextView leagueStatesTitle;

  @NonNull
  public final ConstraintLayout losesConstraint;

  @NonNull
  public final ImageView losesIcon;

  @NonNull
  public final TextView losesLabel;

  @NonNull
  public final TextView losesValue;

  @NonNull
  public final ImageView predictAwayLogo;

  @NonNull
  public final TextView predictAwayPercentage;

  @NonNull
  public final ProgressView predictAwayProgress;

  @NonNull
  public final TextView predictDrawLogo;

  @NonNull
  public final TextView predictDrawPercentage;

  @NonNull
  public final ProgressView predictDrawProgress;

  @NonNull
  public final ImageView predictHomeLogo;

  @NonNull
  public final TextView predictHomePercentage;

  @NonNull
  public final ProgressView predictHomeProgress;

  @NonNull
  public final RecyclerView predictRecycler;

  @NonNull
  public final ConstraintLayout predictStatesConstraint;

  @NonNull
  public final ConstraintLayout predictStatesConstraint2;

  @NonNull
  public final TextView predictStatesTitle;

  @NonNull
  public final TextView predictStatesTitle2;

  @NonNull
  public final TextView predictTotal;

  @NonNull
  public final ConstraintLayout rateConstraint;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateLabel;

  @NonNull
  public final TextView rateValue;

  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout winsConstraint;

  @NonNull
  public final ImageView winsIcon;

  @NonNull
  public final TextView winsLabel;

  @NonNull
  public final TextView winsValue;

  /**
   * Parameters come in alphabetical order, and a subclass must pass views in exactly this order.
   * Many are TextViews, so swapping two would still compile but would wire the wrong view into a
   * field.
   */
  protected ItemGameDetailsPredictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout drawConstraint, ImageView drawIcon, TextView drawLabel, TextView drawValue,
      ConstraintLayout leagueStatesConstraint, TextView leagueStatesTitle,
      ConstraintLayout losesConstraint, ImageView losesIcon, TextView losesLabel,
      TextView losesValue, ImageView predictAwayLogo, TextView predictAwayPercentage,
      ProgressView predictAwayProgress, TextView predictDrawLogo, TextView predictDrawPercentage,
      ProgressView predictDrawProgress, ImageView predictHomeLogo, TextView predictHomePercentage,
      ProgressView predictHomeProgress, RecyclerView predictRecycler,
      ConstraintLayout predictStatesConstraint, ConstraintLayout predictStatesConstraint2,
      TextView predictStatesTitle, TextView predictStatesTitle2, TextView predictTotal,
      ConstraintLayout rateConstraint, ImageView rateIcon, TextView rateLabel, TextView rateValue,
      View view, ConstraintLayout winsConstraint, ImageView winsIcon, TextView winsLabel,
      TextView winsValue) {
    // Java requires the super call first; it records the component, the root and the count of
    // observed local fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawConstraint = drawConstraint;
    this.drawIcon = drawIcon;
    this.drawLabel = drawLabel;
    this.drawValue = drawValue;
    this.leagueStatesConstraint = leagueStatesConstraint;
    this.leagueStatesTitle = leagueStatesTitle;
    this.losesConstraint = losesConstraint;
    this.losesIcon = losesIcon;
    this.losesLabel = losesLabel;
    this.losesValue = losesValue;
    this.predictAwayLogo = predictAwayLogo;
    this.predictAwayPercentage = predictAwayPercentage;
    this.predictAwayProgress = predictAwayProgress;
    this.predictDrawLogo = predictDrawLogo;
    this.predictDrawPercentage = predictDrawPercentage;
    this.predictDrawProgress = predictDrawProgress;
    this.predictHomeLogo = predictHomeLogo;
    this.predictHomePercentage = predictHomePercentage;
    this.predictHomeProgress = predictHomeProgress;
    this.predictRecycler = predictRecycler;
    this.predictStatesConstraint = predictStatesConstraint;
    this.predictStatesConstraint2 = predictStatesConstraint2;
    this.predictStatesTitle = predictStatesTitle;
    this.predictStatesTitle2 = predictStatesTitle2;
    this.predictTotal = predictTotal;
    this.rateConstraint = rateConstraint;
    this.rateIcon = rateIcon;
    this.rateLabel = rateLabel;
    this.rateValue = rateValue;
    this.view = view;
    this.winsConstraint = winsConstraint;
    this.winsIcon = winsIcon;
    this.winsLabel = winsLabel;
    this.winsValue = winsValue;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters for the inflated view.
   */
  @NonNull
  public static ItemGameDetailsPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload with an explicit component; each inflate call that takes a parent ends here.
   */
  @NonNull
  @Deprecated
  public static ItemGameDetailsPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type so no cast is needed; the layout resource selects
    // which binding is created.
    return ViewDataBinding.<ItemGameDetailsPredictBinding>inflateInternal(inflater, R.layout.item_game_details_predict, root, attachToRoot, component);
  }

  /**
   * With no parent, layout parameters declared on the XML root are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static ItemGameDetailsPredictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailsPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the view is returned detached.
    return ViewDataBinding.<ItemGameDetailsPredictBinding>inflateInternal(inflater, R.layout.item_game_details_predict, null, false, component);
  }

  /**
   * The view must be the root of item_game_details_predict, because the lookup is keyed on that
   * layout resource.
   */
  public static ItemGameDetailsPredictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailsPredictBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding type, so the result is cast to this class.
    return (ItemGameDetailsPredictBinding)bind(component, view, R.layout.item_game_details_predict);
  }
}
