package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

/**
 * Holds the views of R.layout.fragment_login: the phone step (number, rules box), the code step
 * (code, countdown, retry) and the enter button shared by both. This layout declares no variables.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout codeConstraint;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final TextView codeTimer;

  @NonNull
  public final Button enterButton;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView retry;

  @NonNull
  public final CheckBox ruleCheckBox;

  @NonNull
  public final TextView ruleText;

  /**
   * Views come in the alphabetical order of the field names, not in layout order.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout codeConstraint, EditText codeEditText, TextView codeTimer,
      Button enterButton, EditText phoneEditText, ImageView phoneIcon, TextView retry,
      CheckBox ruleCheckBox, TextView ruleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeConstraint = codeConstraint;
    this.codeEditText = codeEditText;
    this.codeTimer = codeTimer;
    this.enterButton = enterButton;
    this.phoneEditText = phoneEditText;
    this.phoneIcon = phoneIcon;
    this.retry = retry;
    this.ruleCheckBox = ruleCheckBox;
    this.ruleText = ruleText;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added to it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
