/*
 * Holds typed references to the rank item layout: the ConstraintLayout root, two guidelines and
 * texts for the name, points and rank number. Each inflate path inflates without attaching,
 * optionally adds the root to the parent, and calls bind, which checks each child by id and throws
 * on the first missing one. The constraint field is not looked up; it is the root itself, so
 * constraint and getRoot() return the same object.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmevan.kheybar.R;

public final class ItemRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView rankNumber;

  private ItemRankBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraint,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull TextView name,
      @NonNull TextView point, @NonNull TextView rankNumber) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.name = name;
    this.point = point;
    this.rankNumber = rankNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller positions the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the returned view is the item root, which bind requires;
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as constraint without any id lookup, so this step never reaches the
      // missing-id path. A root that is not a ConstraintLayout throws ClassCastException here,
      // before any lookup runs.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      // Guidelines are required like any other view, so a layout without guideline1 fails binding
      // even though guidelines draw nothing.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.rankNumber;
      // rankNumber is the last lookup, so it is reported missing only when every earlier view is
      // present.
      TextView rankNumber = ViewBindings.findChildViewById(rootView, id);
      if (rankNumber == null) {
        break missingId;
      }

      return new ItemRankBinding((ConstraintLayout) rootView, constraint, guideline1, guideline2,
          name, point, rankNumber);
    }
    // After a break, id holds the first missing id in lookup order, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
