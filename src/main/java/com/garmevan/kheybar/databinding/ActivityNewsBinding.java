package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.media.news.NewsPageModel;

/**
 * One news page. Title, date and description come from mNews; the image is loaded by the caller
 * into image, and the loading views are driven by the caller too.
 */
public abstract class ActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final TextView newsBack;

  /**
   * News shown on the page. A null value empties the three texts on the next bind.
   */
  @Bindable
  protected NewsPageModel.Payload mNews;

  protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView loadingBall, FrameLayout loadingFrameLayout, TextView newsBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.newsBack = newsBack;
  }

  /**
   * Stores the news and marks the page dirty. The texts change only when the pending bind runs.
   */
  public abstract void setNews(@Nullable NewsPageModel.Payload News);

  @Nullable
  public NewsPageModel.Payload getNews() {
    return mNews;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, component);
  }

  public static ActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
  }
}
