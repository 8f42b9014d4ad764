/*
 * Holds references to a news category section's list, title text and loading image, plus a
 * bindable title string, and creates instances from the item_media_news_category layout. Inflate
 * overloads reach ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind
 * with that layout ID, using DataBindingUtil.getDefaultComponent() when no component is given. A
 * concrete subclass implements setTitle, and getTitle returns whatever is held in mTitle, which
 * may be null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class ItemMediaNewsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemMediaNewsCategoryRecycler;

  @NonNull
  public final TextView itemMediaNewsCategoryTitle;

  @NonNull
  public final ImageView itemMediaNewsLoading;

  /**
   * Returned unchanged by getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives the three views already located in the layout; they are final and stay fixed for the
   * life of the binding.
   */
  protected ItemMediaNewsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemMediaNewsCategoryRecycler, TextView itemMediaNewsCategoryTitle,
      ImageView itemMediaNewsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMediaNewsCategoryRecycler = itemMediaNewsCategoryRecycler;
    this.itemMediaNewsCategoryTitle = itemMediaNewsCategoryTitle;
    this.itemMediaNewsLoading = itemMediaNewsLoading;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMediaNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the section is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaNewsCategoryBinding>inflateInternal(inflater, R.layout.item_media_news_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaNewsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the section is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, matching the single-argument overload apart from the
    // component.
    return ViewDataBinding.<ItemMediaNewsCategoryBinding>inflateInternal(inflater, R.layout.item_media_news_category, null, false, component);
  }

  public static ItemMediaNewsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaNewsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_media_news_category.
    return (ItemMediaNewsCategoryBinding)bind(component, view, R.layout.item_media_news_category);
  }
}
