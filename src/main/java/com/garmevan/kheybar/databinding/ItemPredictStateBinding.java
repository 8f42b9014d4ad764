/*
 * Holds typed references to the prediction state card: a CardView root with goal texts and logos
 * for each side, a percentage text and a progress bar. Each inflate path inflates without
 * attaching, attaches the root itself on request, and passes it to bind. bind resolves all six
 * children by id in a fixed order and throws on the first one it cannot find, so a returned
 * binding never holds a null view.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmevan.kheybar.R;

public final class ItemPredictStateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView awayGoals;

  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final TextView homeGoals;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressPercentage;

  private ItemPredictStateBinding(@NonNull CardView rootView, @NonNull TextView awayGoals,
      @NonNull ImageView awayLogo, @NonNull TextView homeGoals, @NonNull ImageView homeLogo,
      @NonNull TextView percentage, @NonNull ProgressBar progressPercentage) {
    this.rootView = rootView;
    this.awayGoals = awayGoals;
    this.awayLogo = awayLogo;
    this.homeGoals = homeGoals;
    this.homeLogo = homeLogo;
    this.percentage = percentage;
    this.progressPercentage = progressPercentage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPredictStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned card is unattached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPredictStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below so that the value passed to bind is always the card
    // root; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_predict_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPredictStateBinding bind(@NonNull View rootView) {
    int id;
    // Inside this labeled block, id always holds the id being looked up, so after a break it
    // identifies the missing view. The order is awayGoals, awayLogo, homeGoals, homeLogo,
    // percentage, progressPercentage, and the first gap wins.
    missingId: {
      id = R.id.awayGoals;
      TextView awayGoals = ViewBindings.findChildViewById(rootView, id);
      if (awayGoals == null) {
        break missingId;
      }

      id = R.id.awayLogo;
      ImageView awayLogo = ViewBindings.findChildViewById(rootView, id);
      if (awayLogo == null) {
        break missingId;
      }

      id = R.id.homeGoals;
      TextView homeGoals = ViewBindings.findChildViewById(rootView, id);
      if (homeGoals == null) {
        break missingId;
      }

      id = R.id.homeLogo;
      ImageView homeLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeLogo == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.progressPercentage;
      ProgressBar progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a CardView, even after
      // all six lookups succeed.
      return new ItemPredictStateBinding((CardView) rootView, awayGoals, awayLogo, homeGoals,
          homeLogo, percentage, progressPercentage);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
