package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.MatchModel;

/**
 * Binding of R.layout.fragment_upcoming_game, one page of the upcoming games pager. The payload
 * variable fills the team names, date and countdown; no view is exposed.
 */
public abstract class FragmentUpcomingGameBinding extends ViewDataBinding {
  /**
   * Game shown on the page. Change it through setPayload; writing the field directly raises no
   * dirty flag and schedules no rebind.
   */
  @Bindable
  protected MatchModel.Payload mPayload;

  protected FragmentUpcomingGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed and clears all four texts on the next pass.
   */
  public abstract void setPayload(@Nullable MatchModel.Payload payload);

  @Nullable
  public MatchModel.Payload getPayload() {
    return mPayload;
  }

  @NonNull
  public static FragmentUpcomingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added to it.
    return ViewDataBinding.<FragmentUpcomingGameBinding>inflateInternal(inflater, R.layout.fragment_upcoming_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpcomingGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentUpcomingGameBinding>inflateInternal(inflater, R.layout.fragment_upcoming_game, null, false, component);
  }

  public static FragmentUpcomingGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpcomingGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_upcoming_game layout.
    return (FragmentUpcomingGameBinding)bind(component, view, R.layout.fragment_upcoming_game);
  }
}
