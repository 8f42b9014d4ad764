/*
 * Holds typed references to the sale item layout: a ConstraintLayout root with buy, price label,
 * price value and product name texts, an image, and two views named line1 and line2. Each inflate
 * path inflates detached, attaches the root itself when asked, then calls bind. bind finds every
 * child by id in a fixed order and throws NullPointerException naming the first absent one, so a
 * returned binding has all seven references set.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmevan.kheybar.R;

public final class ItemSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buy;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView productName;

  private ItemSaleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buy,
      @NonNull ImageView image, @NonNull View line1, @NonNull View line2,
      @NonNull TextView priceLabel, @NonNull TextView priceValue, @NonNull TextView productName) {
    this.rootView = rootView;
    this.buy = buy;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.priceLabel = priceLabel;
    this.priceValue = priceValue;
    this.productName = productName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done in the branch below rather than by the inflater, so the root returned here
    // is always the item layout; with attachToParent true and parent null, addView throws.
    View root = inflater.inflate(R.layout.item_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is buy, image, line1, line2, priceLabel, priceValue, productName. id is updated
    // before each lookup, so after a break it names the missing view.
    missingId: {
      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      // line1 and line2 are typed as plain View, so any view kind with these ids passes, and only
      // absence fails.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.priceValue;
      TextView priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups succeed; a root of another type then
      // throws ClassCastException.
      return new ItemSaleBinding((ConstraintLayout) rootView, buy, image, line1, line2, priceLabel,
          priceValue, productName);
    }
    // getResourceName converts the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
