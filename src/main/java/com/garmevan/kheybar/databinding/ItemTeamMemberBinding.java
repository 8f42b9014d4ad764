/*
 * Declares typed references to the views of the item_team_member layout and nothing else: no
 * bindable variables, so every view is filled by the caller through the public final fields. Age,
 * height, leg, position and weight each have a circle image, a label and a value text, and
 * birthday has an icon, a label and a value; there are also a card, an image, name, number and
 * team name texts, a biography, guidelines and loading views. The static inflate and bind
 * overloads pass the layout id down to ViewDataBinding, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;

public abstract class ItemTeamMemberBinding extends ViewDataBinding {
    /**
     * Each of the five stat groups follows the same circle, label and value pattern, so the value
     * field is the one to write when showing a stat.
     */
    @NonNull
    public final ImageView ageCircle;
    @NonNull
    public final TextView ageLabel;
    @NonNull
    public final TextView ageValue;
    @NonNull
    public final TextView biography;
    @NonNull
    public final ImageView birthdayIcon;
    /**
     * The birthday group uses an icon instead of a circle for its image.
     */
    @NonNull
    public final TextView birthdayLabel;
    @NonNull
    public final TextView birthdayValue;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView detailsImage;
    /**
     * Guidelines are layout anchors and carry no content to set.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ImageView heightCircle;
    @NonNull
    public final TextView heightLabel;
    @NonNull
    public final TextView heightValue;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView legCircle;
    @NonNull
    public final TextView legLabel;
    @NonNull
    public final TextView legValue;
    @NonNull
    public final ImageView loadingBall;
    @NonNull
    public final FrameLayout loadingFrameLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView number;
    @NonNull
    public final ConstraintLayout playerInformationConstraint;
    @NonNull
    public final ImageView positionCircle;
    @NonNull
    public final TextView positionLabel;
    @NonNull
    public final TextView positionValue;
    @NonNull
    public final TextView teamName;
    @NonNull
    public final ImageView weightCircle;
    @NonNull
    public final TextView weightLabel;
    @NonNull
    public final TextView weightValue;

    /**
     * Parameters follow the alphabetical field order, and a subclass must pass views in exactly
     * this order; swapping two of the same type, such as ageLabel and ageValue, would still
     * compile but point the fields at the wrong views.
     */
    protected ItemTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ageCircle, TextView ageLabel, TextView ageValue, TextView biography,
            ImageView birthdayIcon, TextView birthdayLabel, TextView birthdayValue,
            CardView cardView, ImageView detailsImage, Guideline guideline, Guideline guideline2,
            ImageView heightCircle, TextView heightLabel, TextView heightValue, ImageView image,
            ImageView legCircle, TextView legLabel, TextView legValue, ImageView loadingBall,
            FrameLayout loadingFrameLayout, TextView name, TextView number,
            ConstraintLayout playerInformationConstraint, ImageView positionCircle,
            TextView positionLabel, TextView positionValue, TextView teamName,
            ImageView weightCircle, TextView weightLabel, TextView weightValue) {
        // Passes the observable field count on to ViewDataBinding before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ageCircle = ageCircle;
        this.ageLabel = ageLabel;
        this.ageValue = ageValue;
        this.biography = biography;
        this.birthdayIcon = birthdayIcon;
        this.birthdayLabel = birthdayLabel;
        this.birthdayValue = birthdayValue;
        this.cardView = cardView;
        this.detailsImage = detailsImage;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.heightCircle = heightCircle;
        this.heightLabel = heightLabel;
        this.heightValue = heightValue;
        this.image = image;
        this.legCircle = legCircle;
        this.legLabel = legLabel;
        this.legValue = legValue;
        this.loadingBall = loadingBall;
        this.loadingFrameLayout = loadingFrameLayout;
        this.name = name;
        this.number = number;
        this.playerInformationConstraint = playerInformationConstraint;
        this.positionCircle = positionCircle;
        this.positionLabel = positionLabel;
        this.positionValue = positionValue;
        this.teamName = teamName;
        this.weightCircle = weightCircle;
        this.weightLabel = weightLabel;
        this.weightValue = weightValue;
    }

    @NonNull
    public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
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
    public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_team_member into root's layout parameters and returns it typed as this
        // class.
        return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is not attached anywhere.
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
    public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, so the view is inflated detached.
        return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, null, false, component);
    }

    public static ItemTeamMemberBinding bind(@NonNull View view) {
        // view must be the root of an inflated item_team_member layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, otherwise behavior is same as
     * {@link #bind(View)}.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id belonging to this binding class.
        return (ItemTeamMemberBinding)bind(component, view, R.layout.item_team_member);
    }
}
