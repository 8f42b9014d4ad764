/*
 * Holds the views of the videos page layout: a list, a text view and a loading overlay made of a
 * frame layout and an image. No bindable variables are declared, so all state lives in the views
 * and is reached through the public fields. The static inflate overloads end in inflateInternal
 * with item_media_videos_page. The bind overloads cast the binding attached to an existing view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class ItemMediaVideosPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemMediaVideoAll;
    @NonNull
    public final RecyclerView itemMediaVideoRecycler;
    @NonNull
    public final ImageView loadingBall;
    @NonNull
    public final FrameLayout loadingFrameLayout;

    protected ItemMediaVideosPageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView itemMediaVideoAll
            , RecyclerView itemMediaVideoRecycler
            , ImageView loadingBall
            , FrameLayout loadingFrameLayout
    ) {
        // The superclass keeps the root; the four views are stored as final fields afterwards and
        // are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMediaVideoAll = itemMediaVideoAll;
        this.itemMediaVideoRecycler = itemMediaVideoRecycler;
        this.loadingBall = loadingBall;
        this.loadingFrameLayout = loadingFrameLayout;
    }

    @NonNull
    public static ItemMediaVideosPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component. LayoutInflater attaches the result
        // only when root is non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaVideosPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_media_videos_page through DataBindingUtil and returns the
        // binding for that layout, typed as this class.
        return ViewDataBinding.<ItemMediaVideosPageBinding>inflateInternal(inflater, R.layout.item_media_videos_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaVideosPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaVideosPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view whose root layout params
        // are not resolved.
        return ViewDataBinding.<ItemMediaVideosPageBinding>inflateInternal(inflater, R.layout.item_media_videos_page, null, false, component);
    }

    public static ItemMediaVideosPageBinding bind(@NonNull View view) {
        // Uses the default component; the overload below does the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaVideosPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from item_media_videos_page and casts it.
        return (ItemMediaVideosPageBinding)bind(component, view, R.layout.item_media_videos_page);
    }
}
