/*
 * Exposes the seven views of the item_game_result_player layout as public final fields and
 * provides the factory methods for it. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads resolve to
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in when no component is
 * given. No bindable variable is declared, so calling code pushes values into the views.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemGameResultPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cards;

  @NonNull
  public final ImageView goalIcon;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView substitutions;

  @NonNull
  public final ImageView substitutionsIcon;

  /**
   * Views arrive in alphabetical order; a subclass must keep this order, since swapping two
   * TextViews or ImageViews compiles but wires the wrong views.
   */
  protected ItemGameResultPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cards, ImageView goalIcon, TextView goalText, TextView name, TextView number,
      TextView substitutions, ImageView substitutionsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cards = cards;
    this.goalIcon = goalIcon;
    this.goalText = goalText;
    this.name = name;
    this.number = number;
    this.substitutions = substitutions;
    this.substitutionsIcon = substitutionsIcon;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemGameResultPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameResultPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource selects which concrete binding inflateInternal creates.
    return ViewDataBinding.<ItemGameResultPlayerBinding>inflateInternal(inflater, R.layout.item_game_result_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameResultPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameResultPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameResultPlayerBinding>inflateInternal(inflater, R.layout.item_game_result_player, null, false, component);
  }

  /**
   * view must be the root of item_game_result_player, since binding is keyed on that layout.
   */
  public static ItemGameResultPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameResultPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because ViewDataBinding.bind returns a general binding type.
    return (ItemGameResultPlayerBinding)bind(component, view, R.layout.item_game_result_player);
  }
}
