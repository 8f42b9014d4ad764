/*
 * Gives typed access to the six views of the special-news card layout and provides static
 * factories that inflate or bind that layout. The views are a card, its inner constraint layout,
 * an image and three text views named title, description and date. No bindable variables are
 * declared, so the views are reached only through the public fields. The inflate and bind
 * overloads without a component argument forward to the overloads that take one, passing
 * DataBindingUtil's default component.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemMediaSpecialNewsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardConstraint;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;

    /**
     * The three TextView parameters are told apart only by position, so passing them in a
     * different order would assign the wrong view to date, description or title without any error.
     */
    protected ItemMediaSpecialNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout cardConstraint
            , CardView cardView
            , TextView date
            , TextView description
            , ImageView image
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardConstraint = cardConstraint;
        this.cardView = cardView;
        this.date = date;
        this.description = description;
        this.image = image;
        this.title = title;
    }

    @NonNull
    public static ItemMediaSpecialNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component. The view is attached
        // to root only when root is non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaSpecialNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMediaSpecialNewsBinding>inflateInternal(inflater, R.layout.item_media_special_news, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaSpecialNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaSpecialNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root's layout params are not
        // resolved and the caller must attach the returned view itself.
        return ViewDataBinding.<ItemMediaSpecialNewsBinding>inflateInternal(inflater, R.layout.item_media_special_news, null, false, component);
    }

    public static ItemMediaSpecialNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaSpecialNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from item_media_special_news and casts it;
        // the default-component overload above forwards here.
        return (ItemMediaSpecialNewsBinding)bind(component, view, R.layout.item_media_special_news);
    }
}
