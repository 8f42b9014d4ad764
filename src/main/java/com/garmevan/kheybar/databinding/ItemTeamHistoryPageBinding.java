/*
 * Declares the typed binding for the item_team_history_page layout: public logo, loading ball and
 * loading frame views, plus one bindable String property named context. setContext is abstract and
 * filled in by ItemTeamHistoryPageBindingImpl, which shows the string in a text view that is not
 * exposed here. getContext returns that String, not an Android Context. The static inflate and
 * bind overloads pass the layout id down to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemTeamHistoryPageBinding extends ViewDataBinding {
    /**
     * Stores the text for the history view; it stays null until setContext runs.
     */
    @Bindable
    protected String mContext;
    @NonNull
    public final ImageView loadingBall;
    @NonNull
    public final FrameLayout loadingFrameLayout;
    @NonNull
    public final ImageView logo;

    /**
     * View parameters arrive in the order loadingBall, loadingFrameLayout, logo, which the
     * implementing constructor matches.
     */
    protected ItemTeamHistoryPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView loadingBall,
            FrameLayout loadingFrameLayout, ImageView logo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingBall = loadingBall;
        this.loadingFrameLayout = loadingFrameLayout;
        this.logo = logo;
    }

    /**
     * Setting this stores the text and marks the binding dirty so the text view is updated on the
     * next pass.
     */
    public abstract void setContext(@Nullable String Context);

    /**
     * Returns the stored string only; nothing is read back from the view.
     */
    @Nullable
    public String getContext() {
        return mContext;
    }

    @NonNull
    public static ItemTeamHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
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
    public static ItemTeamHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_team_history_page and returns it typed as this class.
        return ViewDataBinding.<ItemTeamHistoryPageBinding>inflateInternal(inflater, R.layout.item_team_history_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeamHistoryPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the caller must attach the returned view.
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
    public static ItemTeamHistoryPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTeamHistoryPageBinding>inflateInternal(inflater, R.layout.item_team_history_page, null, false, component);
    }

    public static ItemTeamHistoryPageBinding bind(@NonNull View view) {
        // view must be the root of an inflated item_team_history_page layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTeamHistoryPageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the layout id maps to this binding class.
        return (ItemTeamHistoryPageBinding)bind(component, view, R.layout.item_team_history_page);
    }
}
