/*
 * Abstract binding for the leader board page layout, which holds a horizontal scroll container,
 * the list of rows and a loading overlay with its image. It declares no data variables, so it
 * offers only view access and static factories. Every factory is tied to
 * item_league_leader_board_page. The short inflate and bind forms hand the default binding
 * component to the deprecated forms, which do the work.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class ItemLeagueLeaderBoardPageBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final RecyclerView itemLeagueLeaderBoardRecycler;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  /**
   * The subclass supplies the views it found in the inflated layout, and the field count goes
   * straight to the base class.
   */
  protected ItemLeagueLeaderBoardPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView horizontalScrollView,
      RecyclerView itemLeagueLeaderBoardRecycler, ImageView loadingBall,
      FrameLayout loadingFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalScrollView = horizontalScrollView;
    this.itemLeagueLeaderBoardRecycler = itemLeagueLeaderBoardRecycler;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
  }

  @NonNull
  public static ItemLeagueLeaderBoardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as with LayoutInflater, and the binding is returned in either
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueLeaderBoardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueLeaderBoardPageBinding>inflateInternal(inflater, R.layout.item_league_leader_board_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueLeaderBoardPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueLeaderBoardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false for attach, the page view comes back detached from any parent.
    return ViewDataBinding.<ItemLeagueLeaderBoardPageBinding>inflateInternal(inflater, R.layout.item_league_leader_board_page, null, false, component);
  }

  public static ItemLeagueLeaderBoardPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueLeaderBoardPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the base bind keyed by this layout id, then casts the result to this type.
    return (ItemLeagueLeaderBoardPageBinding)bind(component, view, R.layout.item_league_leader_board_page);
  }
}
