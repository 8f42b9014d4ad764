/*
 * Exposes the RecyclerView and title TextView of the item_team_member_position layout together
 * with a bindable positionTitle string. Static inflate overloads create a new view tree and bind
 * overloads wrap an existing one, both through ViewDataBinding with that layout id. Overloads
 * lacking a component argument pass DataBindingUtil's default component. Writing the title is left
 * to a subclass through setPositionTitle, while getPositionTitle reads the stored field.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class ItemTeamMemberPositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Null until set; read back unchanged by getPositionTitle.
   */
  @Bindable
  protected String mPositionTitle;

  protected ItemTeamMemberPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * An implementation that never assigns mPositionTitle leaves getPositionTitle returning null.
   */
  public abstract void setPositionTitle(@Nullable String positionTitle);

  @Nullable
  public String getPositionTitle() {
    return mPositionTitle;
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberPositionBinding>inflateInternal(inflater, R.layout.item_team_member_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMemberPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created unattached and gets no layout params
    // from any parent.
    return ViewDataBinding.<ItemTeamMemberPositionBinding>inflateInternal(inflater, R.layout.item_team_member_position, null, false, component);
  }

  @NonNull
  public static ItemTeamMemberPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamMemberPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_team_member_position tree.
    return (ItemTeamMemberPositionBinding)bind(component, view, R.layout.item_team_member_position);
  }
}
