/*
 * Binding base for the two-card video row layout. It stores the two cards, their thumbnails and a
 * title view, plus one bindable string, mTitle. setTitle is abstract, so the implementing class
 * decides how a change reaches the view, while getTitle simply returns the stored field. The
 * static inflate and bind factories resolve the item_media_videos layout and return the result
 * typed as this class.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemMediaVideosBinding extends ViewDataBinding {
    @NonNull
    public final CardView itemMediaVideoLeftCard;
    @NonNull
    public final CardView itemMediaVideoRightCard;
    @NonNull
    public final TextView itemMediaVideoTitle;
    @NonNull
    public final ImageView leftThumbnail;
    @NonNull
    public final ImageView rightThumbnail;
    /**
     * Protected so the implementing class writes it directly; getTitle reads it without locking
     * and returns the last value set, even before a rebind has run.
     */
    @Bindable
    protected String mTitle;

    protected ItemMediaVideosBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView itemMediaVideoLeftCard
            , CardView itemMediaVideoRightCard
            , TextView itemMediaVideoTitle
            , ImageView leftThumbnail
            , ImageView rightThumbnail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMediaVideoLeftCard = itemMediaVideoLeftCard;
        this.itemMediaVideoRightCard = itemMediaVideoRightCard;
        this.itemMediaVideoTitle = itemMediaVideoTitle;
        this.leftThumbnail = leftThumbnail;
        this.rightThumbnail = rightThumbnail;
    }

    /**
     * Implementations have to store the value in mTitle, since getTitle reads only that field.
     */
    public abstract void setTitle(String Title);

    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemMediaVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The view is attached to root only when root is
        // non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMediaVideosBinding>inflateInternal(inflater, R.layout.item_media_videos, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned row detached, with its root
        // layout params unresolved.
        return ViewDataBinding.<ItemMediaVideosBinding>inflateInternal(inflater, R.layout.item_media_videos, null, false, component);
    }

    public static ItemMediaVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaVideosBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding tied to a view already inflated from item_media_videos and casts it to
        // this type.
        return (ItemMediaVideosBinding)bind(component, view, R.layout.item_media_videos);
    }
}
