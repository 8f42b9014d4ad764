/*
 * Abstract data-binding base for the player item layout, exposing an image and a toggle button as
 * typed fields. Every static factory ends in ViewDataBinding's inflateInternal or bind with the
 * item_predict_player layout id, which decides the concrete binding the framework returns. The
 * overloads without a component parameter pass DataBindingUtil's default component. The fields are
 * final and are set once in the constructor from the views found in the inflated tree.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemPredictPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ToggleButton toggle;

  /**
   * _localFieldCount is passed through to the base class, which sizes its tracking of observable
   * fields from it; the two views come from the tree the subclass mapped.
   */
  protected ItemPredictPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ToggleButton toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.toggle = toggle;
  }

  @NonNull
  public static ItemPredictPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPredictPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPredictPlayerBinding>inflateInternal(inflater, R.layout.item_predict_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPredictPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPredictPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemPredictPlayerBinding>inflateInternal(inflater, R.layout.item_predict_player, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static ItemPredictPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPredictPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view tree having come from item_predict_player, since the layout id
    // decides which binding class is produced.
    return (ItemPredictPlayerBinding)bind(component, view, R.layout.item_predict_player);
  }
}
