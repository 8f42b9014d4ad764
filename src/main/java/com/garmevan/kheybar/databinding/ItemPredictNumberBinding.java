/*
 * Abstract data-binding base for the number item layout, exposing its one text view. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind with the item_predict_number layout
 * id, so the framework picks the concrete binding from that id. The overloads without a component
 * parameter fill in DataBindingUtil's default component before delegating.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemPredictNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   * The text view arrives already found from the inflated tree.
   */
  protected ItemPredictNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemPredictNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never handle a binding component directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPredictNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the inflated layout's parent; when false, root only
    // supplies layout parameters, if it is non-null.
    return ViewDataBinding.<ItemPredictNumberBinding>inflateInternal(inflater, R.layout.item_predict_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPredictNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPredictNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ItemPredictNumberBinding>inflateInternal(inflater, R.layout.item_predict_number, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, for example one that a list adapter
   * is reusing.
   */
  public static ItemPredictNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPredictNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the framework builds; the cast assumes the view came
    // from item_predict_number.
    return (ItemPredictNumberBinding)bind(component, view, R.layout.item_predict_number);
  }
}
