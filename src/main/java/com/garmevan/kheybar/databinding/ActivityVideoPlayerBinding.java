/*
 * Holds the views of activity_video_player as public final fields, set once by the protected
 * constructor. A subclass calls that constructor with views taken from its mapped binding array.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * delegate to the component forms. Those call inflateInternal or the base bind with
 * R.layout.activity_video_player and cast the result to this type.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

/**
 * Binding for activity_video_player: the video, a back button and the playback controls (elapsed
 * time, seek bar, total time). This layout declares no variables; the activity sets everything.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView duration;

  /**
   * This class sets no range, progress or listener on the seek bar; the caller drives it.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameters follow the alphabetical order of the field names, not the order in the layout.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView currentTime, TextView duration, SeekBar seekBar,
      VideoView videoView) {
    // Passes the local field count on to the base class. The view fields below are final, so they
    // never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.currentTime = currentTime;
    this.duration = duration;
    this.seekBar = seekBar;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app sets one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_video_player tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the base bind returns a binding for this layout id.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
