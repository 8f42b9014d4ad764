package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

/**
 * Holds the views of R.layout.fragment_predict_tutorial, laid out like fragment_privacy_policy: icon,
 * title, divider line, the text of the prediction guide and the loading overlay. This layout declares
 * no variables; the fragment writes the text into description.
 */
public abstract class FragmentPredictTutorialBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final TextView title;

  /**
   * Views come in the alphabetical order of the field names, not in layout order.
   */
  protected FragmentPredictTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView icon, View line, ImageView loadingBall,
      FrameLayout loadingFrameLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.line = line;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentPredictTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added to it.
    return ViewDataBinding.<FragmentPredictTutorialBinding>inflateInternal(inflater, R.layout.fragment_predict_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPredictTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentPredictTutorialBinding>inflateInternal(inflater, R.layout.fragment_predict_tutorial, null, false, component);
  }

  public static FragmentPredictTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPredictTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_predict_tutorial layout.
    return (FragmentPredictTutorialBinding)bind(component, view, R.layout.fragment_predict_tutorial);
  }
}
