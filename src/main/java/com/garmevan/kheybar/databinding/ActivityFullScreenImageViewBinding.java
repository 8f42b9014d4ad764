/*
 * Wraps an inflated full-screen image layout and holds direct references to its root, the title
 * text and the ViewPager. Both inflate forms end in bind, which looks up each required view by id.
 * If a view is missing, bind throws with that view's resource name, so callers get either a
 * complete binding or an exception.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.garmevan.kheybar.R;

/**
 * Holds the views of activity_full_screen_image_view: a ViewPager of photos (plain fragments, so
 * the androidx.viewpager ViewPager) and the current photo's title.
 */
public final class ActivityFullScreenImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  private ActivityFullScreenImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView title, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only supplies layout params, and it is
    // added to the parent afterwards if asked. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_full_screen_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenImageViewBinding bind(@NonNull View rootView) {
    // id holds the id being looked up when the block is left, so the exception below names the
    // first missing view. The title is checked before the viewPager, and the root is cast to
    // ConstraintLayout only once both are found.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityFullScreenImageViewBinding((ConstraintLayout) rootView, title, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
