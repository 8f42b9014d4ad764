/*
 * Holds references to the news page's scroll container, loading frame and ball, the top news and
 * special news lists, and the top news category list with its title, and creates instances from
 * the item_media_news_page layout. It declares no bound variables, so callers fill these views
 * themselves. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload in ViewDataBinding.bind with that single layout ID. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class ItemMediaNewsPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemMediaNewsTopNewsCategoriesRecycler;

  @NonNull
  public final TextView itemMediaNewsTopNewsCategoriesTitle;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView specialNewsRecycler;

  @NonNull
  public final RecyclerView topNewsRecycler;

  /**
   * Receives the seven views already found in the layout; the final fields keep each reference
   * fixed for the life of the binding.
   */
  protected ItemMediaNewsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemMediaNewsTopNewsCategoriesRecycler,
      TextView itemMediaNewsTopNewsCategoriesTitle, ImageView loadingBall,
      FrameLayout loadingFrameLayout, NestedScrollView scrollView, RecyclerView specialNewsRecycler,
      RecyclerView topNewsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMediaNewsTopNewsCategoriesRecycler = itemMediaNewsTopNewsCategoriesRecycler;
    this.itemMediaNewsTopNewsCategoriesTitle = itemMediaNewsTopNewsCategoriesTitle;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.scrollView = scrollView;
    this.specialNewsRecycler = specialNewsRecycler;
    this.topNewsRecycler = topNewsRecycler;
  }

  @NonNull
  public static ItemMediaNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the page is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the page layout ID appears in exactly these two
    // internal calls and the bind cast below.
    return ViewDataBinding.<ItemMediaNewsPageBinding>inflateInternal(inflater, R.layout.item_media_news_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaNewsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the page starts detached with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, matching the single-argument form apart from the component.
    return ViewDataBinding.<ItemMediaNewsPageBinding>inflateInternal(inflater, R.layout.item_media_news_page, null, false, component);
  }

  public static ItemMediaNewsPageBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaNewsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_media_news_page.
    return (ItemMediaNewsPageBinding)bind(component, view, R.layout.item_media_news_page);
  }
}
