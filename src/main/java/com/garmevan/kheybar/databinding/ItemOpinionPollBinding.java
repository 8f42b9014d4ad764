/*
 * Holds typed references to the poll item layout: a ConstraintLayout root, a question text and a
 * rating bar. Each inflate path inflates without attaching, adds the root to the parent itself
 * when asked, then passes the root to bind. bind looks up each child by id and throws if one is
 * absent, so any instance it returns has all three references set.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmevan.kheybar.R;

public final class ItemOpinionPollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView question;

  @NonNull
  public final RatingBar rating;

  private ItemOpinionPollBinding(@NonNull ConstraintLayout rootView, @NonNull TextView question,
      @NonNull RatingBar rating) {
    this.rootView = rootView;
    this.question = question;
    this.rating = rating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpinionPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpinionPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. With
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.item_opinion_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpinionPollBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, so the exception names the first missing view in lookup order, question before rating.
    missingId: {
      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException after both
      // lookups succeed.
      return new ItemOpinionPollBinding((ConstraintLayout) rootView, question, rating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
