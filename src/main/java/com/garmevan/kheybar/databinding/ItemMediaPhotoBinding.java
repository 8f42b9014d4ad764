/*
 * Holds typed references to the image and title views of the single-photo item layout and offers
 * static inflate and bind factories for it. Each inflate variant ends in inflateInternal with
 * item_media_photo, and each bind variant casts the binding found for an existing view. The
 * variants without a component argument pass DataBindingUtil's default component. Both view fields
 * are final and are set once by the subclass constructor, which supplies views it has already
 * located.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemMediaPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView title;

    protected ItemMediaPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
            , TextView title
    ) {
        // The superclass stores the root view and the local field count; the two view fields are
        // assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.title = title;
    }

    @NonNull
    public static ItemMediaPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMediaPhotoBinding>inflateInternal(inflater, R.layout.item_media_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root view has no parent
        // and must be added to a hierarchy by the caller.
        return ViewDataBinding.<ItemMediaPhotoBinding>inflateInternal(inflater, R.layout.item_media_photo, null, false, component);
    }

    public static ItemMediaPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from item_media_photo and casts it to this
        // type.
        return (ItemMediaPhotoBinding)bind(component, view, R.layout.item_media_photo);
    }
}
