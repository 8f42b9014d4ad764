/*
 * Holds typed references to the title TextView and the RecyclerView of the
 * item_team_board_of_directors_position layout, plus one bindable String, the position title.
 * Callers set the title through setPositionTitle, which this class declares abstract;
 * getPositionTitle only reads the stored field. The static inflate and bind overloads all pass the
 * layout id down to ViewDataBinding, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class ItemTeamBoardOfDirectorsPositionBinding extends ViewDataBinding {
    @Bindable
    protected String mPositionTitle;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView title;

    /**
     * The field order here, recycler before title, is the order a subclass must pass the views in.
     */
    protected ItemTeamBoardOfDirectorsPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.title = title;
    }

    /**
     * Declared abstract so the layout-specific subclass can store the value and update the title
     * view.
     */
    public abstract void setPositionTitle(@Nullable String PositionTitle);

    /**
     * Returns the last stored value without touching any view, or null if nothing was set.
     */
    @Nullable
    public String getPositionTitle() {
        return mPositionTitle;
    }

    @NonNull
    public static ItemTeamBoardOfDirectorsPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need no component of their own.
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
    public static ItemTeamBoardOfDirectorsPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_team_board_of_directors_position and returns it typed as
        // this class.
        return ViewDataBinding.<ItemTeamBoardOfDirectorsPositionBinding>inflateInternal(inflater, R.layout.item_team_board_of_directors_position, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeamBoardOfDirectorsPositionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves attaching to the caller.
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
    public static ItemTeamBoardOfDirectorsPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTeamBoardOfDirectorsPositionBinding>inflateInternal(inflater, R.layout.item_team_board_of_directors_position, null, false, component);
    }

    public static ItemTeamBoardOfDirectorsPositionBinding bind(@NonNull View view) {
        // Expects the root view of an inflated item_team_board_of_directors_position layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTeamBoardOfDirectorsPositionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the layout id matches this class.
        return (ItemTeamBoardOfDirectorsPositionBinding)bind(component, view, R.layout.item_team_board_of_directors_position);
    }
}
