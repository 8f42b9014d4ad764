/*
 * Holds typed references to the fragment_services views: two sections of four views each, one for
 * phone credit and one for ticket, each with a container, an icon, a line view and a title.
 * Factory overloads without a component take DataBindingUtil's default one and forward to the
 * overloads that hand R.layout.fragment_services to ViewDataBinding. ViewDataBinding inflates or
 * binds the layout and returns the binding the library maps to it.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout phoneCreditConstraint;

  @NonNull
  public final ImageView phoneCreditIcon;

  @NonNull
  public final View phoneCreditLine;

  @NonNull
  public final TextView phoneCreditTitle;

  @NonNull
  public final ConstraintLayout ticketConstraint;

  @NonNull
  public final ImageView ticketIcon;

  @NonNull
  public final View ticketLine;

  @NonNull
  public final TextView ticketTitle;

  /**
   * Fields are set once here by a concrete subclass. _localFieldCount goes to ViewDataBinding to
   * size its observable-field tracking.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout phoneCreditConstraint, ImageView phoneCreditIcon, View phoneCreditLine,
      TextView phoneCreditTitle, ConstraintLayout ticketConstraint, ImageView ticketIcon,
      View ticketLine, TextView ticketTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneCreditConstraint = phoneCreditConstraint;
    this.phoneCreditIcon = phoneCreditIcon;
    this.phoneCreditLine = phoneCreditLine;
    this.phoneCreditTitle = phoneCreditTitle;
    this.ticketConstraint = ticketConstraint;
    this.ticketIcon = ticketIcon;
    this.ticketLine = ticketLine;
    this.ticketTitle = ticketTitle;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent stored one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_services, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters and the caller attaches
    // the result.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, leaving the inflated tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_services, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean no container layout parameters are applied and nothing is attached.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(@NonNull View view) {
    // Resolves the default component just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library creates, and the cast assumes view came
    // from fragment_services.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
