/*
 * Declares the data binding for the item_league_game_week layout: a line view, number and type
 * text views, a ViewPager2, and a bindable weekTitle string. setWeekTitle is abstract, so the
 * concrete subclass decides how the title reaches the views, while getWeekTitle only returns the
 * stored field. The inflate and bind overloads mirror each other and resolve
 * R.layout.item_league_game_week through ViewDataBinding. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.garmevan.kheybar.R;

public abstract class ItemLeagueGameWeekBinding extends ViewDataBinding {
  @NonNull
  public final View itemGameWeekLine;

  @NonNull
  public final TextView itemGameWeekNumber;

  @NonNull
  public final ViewPager2 itemGameWeekRecycler;

  @NonNull
  public final TextView itemGameWeekType;

  /**
   * Written by the subclass setter; getWeekTitle reads it without any rebind, so it shows the last
   * value set even before the views refresh.
   */
  @Bindable
  protected String mWeekTitle;

  /**
   * Parameters are positional, so a subclass must pass each view in this order or it lands in the
   * wrong field.
   */
  protected ItemLeagueGameWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemGameWeekLine, TextView itemGameWeekNumber, ViewPager2 itemGameWeekRecycler,
      TextView itemGameWeekType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGameWeekLine = itemGameWeekLine;
    this.itemGameWeekNumber = itemGameWeekNumber;
    this.itemGameWeekRecycler = itemGameWeekRecycler;
    this.itemGameWeekType = itemGameWeekType;
  }

  /**
   * Implementations keep the value in mWeekTitle, because getWeekTitle returns that field.
   */
  public abstract void setWeekTitle(@Nullable String weekTitle);

  @Nullable
  public String getWeekTitle() {
    return mWeekTitle;
  }

  @NonNull
  public static ItemLeagueGameWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets it build layout params for the inflated view even if attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGameWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueGameWeekBinding>inflateInternal(inflater, R.layout.item_league_game_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueGameWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGameWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the root view and its layout params come from
    // that container.
    return ViewDataBinding.<ItemLeagueGameWeekBinding>inflateInternal(inflater, R.layout.item_league_game_week, null, false, component);
  }

  public static ItemLeagueGameWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueGameWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_league_game_week.
    return (ItemLeagueGameWeekBinding)bind(component, view, R.layout.item_league_game_week);
  }
}
