/*
 * Gives typed access to the basket screen's views. inflate builds the layout unattached, adds it
 * to the parent only when asked, and hands the root to bind. bind looks up the four required
 * children by id. It returns a binding holding them, or it throws, naming the first id not found.
 * The root is kept as a ConstraintLayout, and the fields never change after construction.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmevan.kheybar.R;

/**
 * Holds the views of fragment_basket: the basket items (a vertical list whose layout manager is
 * set in the layout, filled by BasketAdapter), the pay button and the loading views.
 */
public final class FragmentBasketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final Button pay;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentBasketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView loadingBall,
      @NonNull FrameLayout loadingFrameLayout, @NonNull Button pay,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.pay = pay;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets bind validate every view before the root is added. parent
    // then only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the missing view. The order is
    // loadingBall, loadingFrameLayout, pay, recyclerView: if pay and recyclerView are both absent,
    // the message names pay.
    missingId: {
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

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentBasketBinding((ConstraintLayout) rootView, loadingBall, loadingFrameLayout,
          pay, recyclerView);
    }
    // Converts the numeric id into its package:type/name resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
