package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

/**
 * Holds the views of R.layout.fragment_all_videos. The title variable fills the heading; the list
 * and the loading overlay are driven by AllVideosFragment.
 */
public abstract class FragmentAllVideosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allVideosRecycler;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  /**
   * Heading shown above the list. Null clears the heading on the next bind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Views come in the alphabetical order of the field names, not in layout order.
   */
  protected FragmentAllVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allVideosRecycler, ImageView loadingBall, FrameLayout loadingFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allVideosRecycler = allVideosRecycler;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
  }

  /**
   * Stores the title and schedules a rebind; the heading changes when the pending bind runs.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added to it.
    return ViewDataBinding.<FragmentAllVideosBinding>inflateInternal(inflater, R.layout.fragment_all_videos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentAllVideosBinding>inflateInternal(inflater, R.layout.fragment_all_videos, null, false, component);
  }

  public static FragmentAllVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_all_videos layout.
    return (FragmentAllVideosBinding)bind(component, view, R.layout.fragment_all_videos);
  }
}
