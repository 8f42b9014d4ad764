/*
 * Gives typed access to the fragment_sale views through plain view binding, with no data-binding
 * component or rebind cycle. Both inflate overloads inflate R.layout.fragment_sale unattached and
 * then call bind. bind looks up each required child by id and either builds the binding or throws,
 * naming the first id it could not find. getRoot returns the ConstraintLayout that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmevan.kheybar.R;

public final class FragmentSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basket;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final ImageView saleIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleConstraint;

  @NonNull
  public final RecyclerView viewPager;

  /**
   * Private, so bind is the only way to create an instance, and every field is non-null once it
   * exists.
   */
  private FragmentSaleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView basket,
      @NonNull ImageView loadingBall, @NonNull FrameLayout loadingFrameLayout,
      @NonNull ImageView saleIcon, @NonNull TextView title,
      @NonNull ConstraintLayout titleConstraint, @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.basket = basket;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.saleIcon = saleIcon;
    this.title = title;
    this.titleConstraint = titleConstraint;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and added afterwards, so attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the children whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentSaleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any break skips the constructor and falls to the error path below. Lookups run in field
    // order, so if several views are absent, the first in that order (starting with basket) is the
    // one reported.
    missingId: {
      id = R.id.basket;
      TextView basket = ViewBindings.findChildViewById(rootView, id);
      if (basket == null) {
        break missingId;
      }

      id = R.id.loadingBall;
      ImageView loadingBall = ViewBindings.findChildViewById(rootView, id);
      if (loadingBall == null) {
        break missingId;
      }

      id = R.id.loadingFrameLayout;
      FrameLayout loadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.saleIcon;
      ImageView saleIcon = ViewBindings.findChildViewById(rootView, id);
      if (saleIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleConstraint;
      ConstraintLayout titleConstraint = ViewBindings.findChildViewById(rootView, id);
      if (titleConstraint == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root of fragment_sale to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentSaleBinding((ConstraintLayout) rootView, basket, loadingBall,
          loadingFrameLayout, saleIcon, title, titleConstraint, viewPager);
    }
    // getResourceName returns "package:type/entry", for example "com.garmevan.kheybar:id/title"
    // when title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
