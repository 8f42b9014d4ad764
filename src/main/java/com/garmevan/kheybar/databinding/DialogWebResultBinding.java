/*
 * Binds the web result dialog's confirm button and result text. inflate creates the layout, adds
 * it to the parent only when asked, and passes the root to bind. bind finds both views by id and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmevan.kheybar.R;

/**
 * Holds the views of dialog_web_result: the result text and the confirm button.
 */
public final class DialogWebResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView title;

  private DialogWebResultBinding(@NonNull LinearLayout rootView, @NonNull Button confirm,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind runs first; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_web_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the missing view, checking confirm
    // before title.
    missingId: {
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new DialogWebResultBinding((LinearLayout) rootView, confirm, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
