/*
 * Holds references to a news card's card view, date, description, image and title, plus the
 * nullable news payload they show, and creates instances from the item_media_news_category_items
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind with that layout ID. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setNews, which stores the
 * payload in mNews for getNews to return.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.NewsModel;

public abstract class ItemMediaNewsCategoryItemsBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemMediaNewsCategoryCard;

  @NonNull
  public final TextView itemMediaNewsCategoryDate;

  @NonNull
  public final TextView itemMediaNewsCategoryDescription;

  @NonNull
  public final ImageView itemMediaNewsCategoryImage;

  @NonNull
  public final TextView itemMediaNewsCategoryTitle;

  /**
   * May be null; getNews returns it unchanged.
   */
  @Bindable
  protected NewsModel.Payload mNews;

  /**
   * Takes views already located in the inflated layout; the final fields keep these references for
   * the life of the binding.
   */
  protected ItemMediaNewsCategoryItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView itemMediaNewsCategoryCard, TextView itemMediaNewsCategoryDate,
      TextView itemMediaNewsCategoryDescription, ImageView itemMediaNewsCategoryImage,
      TextView itemMediaNewsCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMediaNewsCategoryCard = itemMediaNewsCategoryCard;
    this.itemMediaNewsCategoryDate = itemMediaNewsCategoryDate;
    this.itemMediaNewsCategoryDescription = itemMediaNewsCategoryDescription;
    this.itemMediaNewsCategoryImage = itemMediaNewsCategoryImage;
    this.itemMediaNewsCategoryTitle = itemMediaNewsCategoryTitle;
  }

  public abstract void setNews(@Nullable NewsModel.Payload News);

  @Nullable
  public NewsModel.Payload getNews() {
    return mNews;
  }

  @NonNull
  public static ItemMediaNewsCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the card is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaNewsCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaNewsCategoryItemsBinding>inflateInternal(inflater, R.layout.item_media_news_category_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaNewsCategoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the card starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaNewsCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same detached inflation as the single-argument form, with a caller-chosen component.
    return ViewDataBinding.<ItemMediaNewsCategoryItemsBinding>inflateInternal(inflater, R.layout.item_media_news_category_items, null, false, component);
  }

  public static ItemMediaNewsCategoryItemsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaNewsCategoryItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_media_news_category_items.
    return (ItemMediaNewsCategoryItemsBinding)bind(component, view, R.layout.item_media_news_category_items);
  }
}
