/*
 * Gives typed access to the loading indicator, recycler list and title of the fragment_campaign
 * layout; the constructor sets each one once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_campaign layout id, and every bind overload
 * ends in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so a subclass must find the views
 * and supply the rebind methods of ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class FragmentCampaignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, where it sizes the table of observed
   * local fields.
   */
  protected FragmentCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingBall, FrameLayout loadingFrameLayout, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, null, false, component);
  }

  public static FragmentCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class created for view, which is why the result can be
    // cast to FragmentCampaignBinding.
    return (FragmentCampaignBinding)bind(component, view, R.layout.fragment_campaign);
  }
}
