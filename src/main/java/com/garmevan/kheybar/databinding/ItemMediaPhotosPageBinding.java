/*
 * Exposes the list and loading-overlay views of the photos page layout as final fields and
 * supplies static ways to obtain a binding for it. The three-argument inflate delegates to the
 * four-argument form with the default component, which calls inflateInternal with
 * item_media_photos_page. The one-argument form likewise delegates to the two-argument form with
 * no parent. The bind pair does the same for a view that is already inflated.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class ItemMediaPhotosPageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemMediaPhotosRecycler;
    @NonNull
    public final ImageView loadingBall;
    @NonNull
    public final FrameLayout loadingFrameLayout;

    protected ItemMediaPhotosPageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView itemMediaPhotosRecycler
            , ImageView loadingBall
            , FrameLayout loadingFrameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMediaPhotosRecycler = itemMediaPhotosRecycler;
        this.loadingBall = loadingBall;
        this.loadingFrameLayout = loadingFrameLayout;
    }

    @NonNull
    public static ItemMediaPhotosPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root also supplies layout params for the inflated view; LayoutInflater attaches the view
        // only when root is non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPhotosPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMediaPhotosPageBinding>inflateInternal(inflater, R.layout.item_media_photos_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaPhotosPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPhotosPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, LayoutInflater cannot resolve the layout_ attributes of the root
        // element, and the returned view is not attached anywhere.
        return ViewDataBinding.<ItemMediaPhotosPageBinding>inflateInternal(inflater, R.layout.item_media_photos_page, null, false, component);
    }

    public static ItemMediaPhotosPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaPhotosPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding already associated with the view for item_media_photos_page and casts
        // it to this type.
        return (ItemMediaPhotosPageBinding)bind(component, view, R.layout.item_media_photos_page);
    }
}
