/*
 * Declares typed fields for the six views of the campaign item layout, on top of the data-binding
 * base class, with the fields filled by a subclass constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_campaign. Each bind overload casts what the
 * base class's bind returns for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so the holder serves
 * only as a set of view references.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemCampaignBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subscriptionAmount;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes to the base unchanged; the views arrive already found, in the same order
   * as the field declarations.
   */
  protected ItemCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView icon, ImageView plus, TextView price,
      TextView subscriptionAmount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.plus = plus;
    this.price = price;
    this.subscriptionAmount = subscriptionAmount;
    this.title = title;
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, null, false, component);
  }

  public static ItemCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_campaign, the layout ID handed to the base bind.
    return (ItemCampaignBinding)bind(component, view, R.layout.item_campaign);
  }
}
