/*
 * Gives typed access to the single ImageView of the item_home_slider layout through the data
 * binding framework. The inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads cast the result of ViewDataBinding.bind for a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemHomeSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Subclasses pass the image view they resolved from the layout, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemHomeSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets its type build layout params for the inflated view even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSliderBinding>inflateInternal(inflater, R.layout.item_home_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<ItemHomeSliderBinding>inflateInternal(inflater, R.layout.item_home_slider, null, false, component);
  }

  public static ItemHomeSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_home_slider.
    return (ItemHomeSliderBinding)bind(component, view, R.layout.item_home_slider);
  }
}
