/*
 * Gives typed access to the views of the fragment_call_us layout, and offers the ways to create a
 * binding for that layout or attach one to an existing view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_call_us layout id, and each bind overload ends
 * in ViewDataBinding.bind. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract: FragmentCallUsBindingImpl finds
 * the views, hands them to the constructor, which sets each final field once, and runs the rebind
 * cycle.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class FragmentCallUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout callConstrain;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView callText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout instagramConstrain;

  @NonNull
  public final ImageView instagramIcon;

  @NonNull
  public final TextView instagramText;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  /**
   * This is the root of the layout, and FragmentCallUsBindingImpl fills it from slot 0 of its
   * bindings array. The other fields come from view ids mapped to slots 1 to 14.
   */
  @NonNull
  public final NestedScrollView navHostContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout webConstrain;

  @NonNull
  public final ImageView webIcon;

  @NonNull
  public final TextView webText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed local
   * fields; FragmentCallUsBindingImpl passes 0.
   */
  protected FragmentCallUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout callConstrain, ImageView callIcon, TextView callText, ImageView icon,
      ConstraintLayout instagramConstrain, ImageView instagramIcon, TextView instagramText,
      View line, ImageView loadingBall, FrameLayout loadingFrameLayout,
      NestedScrollView navHostContainer, TextView title, ConstraintLayout webConstrain,
      ImageView webIcon, TextView webText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callConstrain = callConstrain;
    this.callIcon = callIcon;
    this.callText = callText;
    this.icon = icon;
    this.instagramConstrain = instagramConstrain;
    this.instagramIcon = instagramIcon;
    this.instagramText = instagramText;
    this.line = line;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.navHostContainer = navHostContainer;
    this.title = title;
    this.webConstrain = webConstrain;
    this.webIcon = webIcon;
    this.webText = webText;
  }

  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself; a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallUsBinding>inflateInternal(inflater, R.layout.fragment_call_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters written on the root
    // in XML are not applied until the view is added somewhere.
    return ViewDataBinding.<FragmentCallUsBinding>inflateInternal(inflater, R.layout.fragment_call_us, null, false, component);
  }

  public static FragmentCallUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for view, which is why the result can
    // be cast to FragmentCallUsBinding.
    return (FragmentCallUsBinding)bind(component, view, R.layout.fragment_call_us);
  }
}
