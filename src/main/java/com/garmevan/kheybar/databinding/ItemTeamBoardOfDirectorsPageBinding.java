/*
 * Holds typed references to the three views of the item_team_board_of_directors_page layout: a
 * loading ball image, its frame, and a RecyclerView. It declares no bindable variables, so callers
 * drive these views directly through the public fields. Each static inflate and bind overload
 * passes the layout id and a component down to ViewDataBinding; the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and call the longer ones.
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

public abstract class ItemTeamBoardOfDirectorsPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView loadingBall;
    @NonNull
    public final FrameLayout loadingFrameLayout;
    @NonNull
    public final RecyclerView recycler;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields a subclass will track; the
     * three view fields are final and set only here.
     */
    protected ItemTeamBoardOfDirectorsPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView loadingBall,
            FrameLayout loadingFrameLayout, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingBall = loadingBall;
        this.loadingFrameLayout = loadingFrameLayout;
        this.recycler = recycler;
    }

    /**
     * root supplies layout parameters for the inflated view; attachToRoot decides whether the view
     * is also added to root.
     */
    @NonNull
    public static ItemTeamBoardOfDirectorsPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemTeamBoardOfDirectorsPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is returned already typed
        // as this class.
        return ViewDataBinding.<ItemTeamBoardOfDirectorsPageBinding>inflateInternal(inflater, R.layout.item_team_board_of_directors_page, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemTeamBoardOfDirectorsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #inflate(LayoutInflater)}.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemTeamBoardOfDirectorsPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTeamBoardOfDirectorsPageBinding>inflateInternal(inflater, R.layout.item_team_board_of_directors_page, null, false, component);
    }

    /**
     * view is expected to be the root of an inflated item_team_board_of_directors_page layout.
     */
    public static ItemTeamBoardOfDirectorsPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTeamBoardOfDirectorsPageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the layout id matching this binding class.
        return (ItemTeamBoardOfDirectorsPageBinding)bind(component, view, R.layout.item_team_board_of_directors_page);
    }
}
