package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.VideoModel;

/**
 * One row of the all-videos list. Title and date come from mVideo; the thumbnail is loaded by the
 * adapter.
 */
public abstract class ItemAllVideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  /**
   * Video shown in the row. A null value empties the two texts on the next bind.
   */
  @Bindable
  protected VideoModel.Payload mVideo;

  protected ItemAllVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
  }

  /**
   * Stores the video and marks the row dirty. The texts change only when the pending bind runs.
   */
  public abstract void setVideo(@Nullable VideoModel.Payload Video);

  @Nullable
  public VideoModel.Payload getVideo() {
    return mVideo;
  }

  /**
   * For list rows, pass the RecyclerView as root and attachToRoot false, because the RecyclerView
   * attaches the row itself.
   */
  @NonNull
  public static ItemAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllVideosBinding>inflateInternal(inflater, R.layout.item_all_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllVideosBinding>inflateInternal(inflater, R.layout.item_all_videos, null, false, component);
  }

  public static ItemAllVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllVideosBinding)bind(component, view, R.layout.item_all_videos);
  }
}
