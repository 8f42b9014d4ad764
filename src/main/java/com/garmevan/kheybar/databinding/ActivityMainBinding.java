package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.garmevan.kheybar.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for activity_main: the drawer (root), the menu button that opens it, the NavHostFragment
 * container with the main graph, the bottom bar (menu bottom_menu) and the side menu (menu
 * side_menu). The menu item ids are the graph's destination ids. No variables are declared.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Bottom bar with home, league, media, team and store.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * The root view. The side menu slides in from its start edge (GravityCompat.START).
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatButton menuButton;

  /**
   * Holds the NavHostFragment of @navigation/navigation; R.id.navHostFragment finds the
   * controller.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Side menu: profile, invite friends, predict tutorial, privacy policy, terms, call us, logout.
   */
  @NonNull
  public final NavigationView navigationView;

  /**
   * Parameters follow the alphabetical order of the field names, not the order in the layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, DrawerLayout drawerLayout, AppCompatButton menuButton,
      FragmentContainerView navHostFragment, NavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.menuButton = menuButton;
    this.navHostFragment = navHostFragment;
    this.navigationView = navigationView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Use the activity's own inflater: the FragmentContainerView creates its NavHostFragment through
   * the activity's fragment manager while the layout is inflated.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
