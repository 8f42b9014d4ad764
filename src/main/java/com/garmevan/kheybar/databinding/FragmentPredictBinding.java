/*
 * Declares the typed view fields of the prediction screen and the static ways to obtain them. The
 * inflate overloads ask ViewDataBinding to inflate R.layout.fragment_predict, and bind wraps a
 * view tree already inflated from that layout. Each path goes through a binding component, which
 * is the default one unless a caller passes its own. A concrete subclass supplies the views, and
 * the constructor stores them once in public final fields that the fragment reads.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

/**
 * Holds the views of R.layout.fragment_predict: the game with the chosen score and its submit
 * button, the formation block (one player list per position, shown when the game allows a
 * formation prediction) and the loading overlay. This layout declares no variables.
 */
public abstract class FragmentPredictBinding extends ViewDataBinding {
  /**
   * Each field is public final and is set once in the constructor, so fragments read views by name
   * instead of looking them up.
   */
  @NonNull
  public final LinearLayout arrangeLayout;

  @NonNull
  public final TextView awayPredictText;

  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamName;

  /**
   * This class sets no adapter on the four player lists, from goalkeeperRecycler to
   * forwardRecycler, so whoever uses the binding must set one.
   */
  @NonNull
  public final RecyclerView defenderRecycler;

  @NonNull
  public final RecyclerView forwardRecycler;

  @NonNull
  public final RecyclerView goalkeeperRecycler;

  @NonNull
  public final TextView homePredictText;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final RecyclerView midfielderRecycler;

  @NonNull
  public final Button submitArrangeButton;

  @NonNull
  public final Button submitButton;

  /**
   * Views come in the alphabetical order of the field names, not in layout order.
   */
  protected FragmentPredictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout arrangeLayout, TextView awayPredictText, ImageView awayTeamLogo,
      TextView awayTeamName, RecyclerView defenderRecycler, RecyclerView forwardRecycler,
      RecyclerView goalkeeperRecycler, TextView homePredictText, ImageView homeTeamLogo,
      TextView homeTeamName, ImageView loadingBall, FrameLayout loadingFrameLayout,
      RecyclerView midfielderRecycler, Button submitArrangeButton, Button submitButton) {
    // _localFieldCount sizes the base class's table of observed fields; the language requires
    // super to run before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrangeLayout = arrangeLayout;
    this.awayPredictText = awayPredictText;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.defenderRecycler = defenderRecycler;
    this.forwardRecycler = forwardRecycler;
    this.goalkeeperRecycler = goalkeeperRecycler;
    this.homePredictText = homePredictText;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.midfielderRecycler = midfielderRecycler;
    this.submitArrangeButton = submitArrangeButton;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FragmentPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component, so most callers need only this one or
    // the one-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added to it.
    return ViewDataBinding.<FragmentPredictBinding>inflateInternal(inflater, R.layout.fragment_predict, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPredictBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root element's layout_ attributes are not
    // resolved against a container and the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPredictBinding>inflateInternal(inflater, R.layout.fragment_predict, null, false, component);
  }

  public static FragmentPredictBinding bind(@NonNull View view) {
    // Binds a tree already inflated from fragment_predict, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPredictBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_predict layout.
    return (FragmentPredictBinding)bind(component, view, R.layout.fragment_predict);
  }
}
