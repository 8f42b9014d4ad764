/*
 * Exposes the loading indicator views and the RecyclerView of the item_team_members_page layout.
 * The constructor only stores the views it is given. Static inflate overloads build a fresh tree
 * and bind overloads wrap an existing root view, all delegating to ViewDataBinding with that
 * layout id. Overloads without a component fall back to DataBindingUtil's default component, and
 * no bindable variables are declared.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class ItemTeamMembersPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final RecyclerView recycler;

  protected ItemTeamMembersPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loadingBall, FrameLayout loadingFrameLayout,
      RecyclerView recycler) {
    // All three views are final and marked non-null, so replacing one means building a new
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.recycler = recycler;
  }

  @NonNull
  @Deprecated
  public static ItemTeamMembersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root immediately. Otherwise root
    // only supplies layout params.
    return ViewDataBinding.<ItemTeamMembersPageBinding>inflateInternal(inflater, R.layout.item_team_members_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMembersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMembersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemTeamMembersPageBinding>inflateInternal(inflater, R.layout.item_team_members_page, null, false, component);
  }

  @NonNull
  public static ItemTeamMembersPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamMembersPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMembersPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_team_members_page for the cast to hold.
    return (ItemTeamMembersPageBinding)bind(component, view, R.layout.item_team_members_page);
  }
}
