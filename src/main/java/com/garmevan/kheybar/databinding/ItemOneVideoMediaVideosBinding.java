/*
 * Binding base for the single-video card layout. It holds five final view fields (card,
 * cardPlayButton, cardText, itemMediaVideoTitle and thumbnail) and two bindable strings, mTopTitle
 * and mVideoTitle. Each string has an abstract setter and a getter that returns the stored field.
 * How a set value reaches the views is left to the implementing class. The inflate and bind
 * overloads resolve item_one_video_media_videos; those without a component argument use
 * DataBindingUtil's default one.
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

public abstract class ItemOneVideoMediaVideosBinding extends ViewDataBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final ImageView cardPlayButton;
    @NonNull
    public final TextView cardText;
    @NonNull
    public final TextView itemMediaVideoTitle;
    @NonNull
    public final ImageView thumbnail;
    @Bindable
    protected String mTopTitle;
    @Bindable
    protected String mVideoTitle;

    protected ItemOneVideoMediaVideosBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView card
            , ImageView cardPlayButton
            , TextView cardText
            , TextView itemMediaVideoTitle
            , ImageView thumbnail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.cardPlayButton = cardPlayButton;
        this.cardText = cardText;
        this.itemMediaVideoTitle = itemMediaVideoTitle;
        this.thumbnail = thumbnail;
    }

    /**
     * The two strings have separate setters and can change independently. Because getTopTitle and
     * getVideoTitle read only the fields, an implementation must assign them for the getters to
     * return what was set.
     */
    public abstract void setTopTitle(String TopTitle);

    public abstract void setVideoTitle(String VideoTitle);

    public String getTopTitle() {
        return mTopTitle;
    }

    public String getVideoTitle() {
        return mVideoTitle;
    }

    @NonNull
    public static ItemOneVideoMediaVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The view is attached to root only when root is
        // non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOneVideoMediaVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOneVideoMediaVideosBinding>inflateInternal(inflater, R.layout.item_one_video_media_videos, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOneVideoMediaVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOneVideoMediaVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the card comes back detached with its
        // root layout params unresolved.
        return ViewDataBinding.<ItemOneVideoMediaVideosBinding>inflateInternal(inflater, R.layout.item_one_video_media_videos, null, false, component);
    }

    public static ItemOneVideoMediaVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOneVideoMediaVideosBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from item_one_video_media_videos and casts
        // it to this type.
        return (ItemOneVideoMediaVideosBinding)bind(component, view, R.layout.item_one_video_media_videos);
    }
}
