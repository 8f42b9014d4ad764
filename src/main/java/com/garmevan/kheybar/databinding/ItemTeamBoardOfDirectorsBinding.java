/*
 * Abstract data-binding base for the board member item layout. It exposes 17 final view
 * references, among them texts, images, guidelines, a card, a loading frame and an inner
 * ConstraintLayout, plus one bindable variable holding a member's payload. The concrete binding
 * implements setMemberDetails, and getMemberDetails returns whatever was last stored, which is
 * null until it is set. Every static factory ends in ViewDataBinding's inflateInternal or bind
 * with the item_team_board_of_directors layout id, and the overloads without a component fill in
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmevan.kheybar.R;
import com.garmevan.kheybar.models.team.BoardOfDirectorModel;

public abstract class ItemTeamBoardOfDirectorsBinding extends ViewDataBinding {
  @NonNull
  public final TextView biography;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView detailsImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout playerInformationConstraint;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @Bindable
  protected BoardOfDirectorModel.BoardMemberModel.Payload mMemberDetails;

  /**
   * Every view argument is assigned once to a final field. _localFieldCount passes to the base
   * class, which uses it to size its observable-field tracking.
   */
  protected ItemTeamBoardOfDirectorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView biography, CardView cardView, ImageView detailsImage,
      Guideline guideline, Guideline guideline2, ImageView icon1, ImageView icon2, ImageView image,
      TextView label1, TextView label2, ImageView loadingBall, FrameLayout loadingFrameLayout,
      TextView name, ConstraintLayout playerInformationConstraint, TextView teamName,
      TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biography = biography;
    this.cardView = cardView;
    this.detailsImage = detailsImage;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.image = image;
    this.label1 = label1;
    this.label2 = label2;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.name = name;
    this.playerInformationConstraint = playerInformationConstraint;
    this.teamName = teamName;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Implemented by the concrete binding, which stores the payload in mMemberDetails and schedules
   * the views that use it to refresh; a null payload is allowed.
   */
  public abstract void setMemberDetails(
      @Nullable BoardOfDirectorModel.BoardMemberModel.Payload memberDetails);

  /**
   * Returns the stored payload without copying it; the value is null before any call to
   * setMemberDetails.
   */
  @Nullable
  public BoardOfDirectorModel.BoardMemberModel.Payload getMemberDetails() {
    return mMemberDetails;
  }

  @NonNull
  public static ItemTeamBoardOfDirectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTeamBoardOfDirectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; with false, root, if non-null, only
    // provides layout parameters.
    return ViewDataBinding.<ItemTeamBoardOfDirectorsBinding>inflateInternal(inflater, R.layout.item_team_board_of_directors, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBoardOfDirectorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the default component, leaving the caller to attach the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTeamBoardOfDirectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root has no parent layout parameters.
    return ViewDataBinding.<ItemTeamBoardOfDirectorsBinding>inflateInternal(inflater, R.layout.item_team_board_of_directors, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example a recycled list item, this wraps it
   * without inflating again.
   */
  public static ItemTeamBoardOfDirectorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTeamBoardOfDirectorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which concrete binding to construct; the cast holds only
    // when the view tree came from item_team_board_of_directors.
    return (ItemTeamBoardOfDirectorsBinding)bind(component, view, R.layout.item_team_board_of_directors);
  }
}
