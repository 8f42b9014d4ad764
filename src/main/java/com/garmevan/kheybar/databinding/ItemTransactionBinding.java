/*
 * Exposes the nine TextViews of the item_transaction layout, such as the name, date, time, state
 * and transaction code. The constructor stores each view. Static inflate overloads create a new
 * tree and bind overloads wrap an existing root, all delegating to ViewDataBinding with that
 * layout id. Where no component is passed, DataBindingUtil's default component is used, and no
 * bindable variables are declared here.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardLabel;

  @NonNull
  public final TextView cardValue;

  @NonNull
  public final TextView creditType;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView transactionCode;

  protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardLabel, TextView cardValue, TextView creditType, TextView date, TextView name,
      TextView phoneNumber, TextView state, TextView time, TextView transactionCode) {
    // The nine views arrive in alphabetical order of their field names, from cardLabel to
    // transactionCode; a subclass must pass them in that order, since all are TextViews and a swap
    // would not fail at compile time.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLabel = cardLabel;
    this.cardValue = cardValue;
    this.creditType = creditType;
    this.date = date;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.state = state;
    this.time = time;
    this.transactionCode = transactionCode;
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, a non-null root only contributes layout params and the view
    // stays detached.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view is built standalone.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an item_transaction tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
