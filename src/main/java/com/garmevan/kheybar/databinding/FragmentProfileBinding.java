/*
 * Holds typed references to the fragment_profile views. These are label, card and input groups for
 * first name, last name, birth date, phone number and email; a gender card with two radio buttons;
 * wallet, rate, transaction and points-history sections, each with its own container; and a
 * loading overlay. Static factories resolve DataBindingUtil's default component when none is
 * passed, then have ViewDataBinding inflate or bind R.layout.fragment_profile and return the
 * binding the library maps to it. A concrete subclass fills every field through the protected
 * constructor, so the references are fixed once the binding exists.
 */
package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Each input section comes as a CardView wrapper, a TextView label and the view holding the
   * value, named after the section plus Card, Label and EditText or Text.
   */
  @NonNull
  public final CardView birthDateCard;

  @NonNull
  public final TextView birthDateLabel;

  /**
   * Unlike the other name and contact inputs, the birth date value is held in a TextView, not an
   * EditText.
   */
  @NonNull
  public final TextView birthDateText;

  @NonNull
  public final CardView emailCard;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final CardView firstNameCard;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameLabel;

  @NonNull
  public final CardView genderCard;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView lastNameCard;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameLabel;

  @NonNull
  public final ImageView loadingBall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final CardView phoneNumberCard;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final TextView phoneNumberLabel;

  /**
   * The points-history, transaction and rate sections each have a ConstraintLayout container, a
   * title TextView and a RecyclerView. Each RecyclerView needs its own adapter before it shows
   * items.
   */
  @NonNull
  public final ConstraintLayout pointsHistoryConstraint;

  @NonNull
  public final RecyclerView pointsHistoryRecycler;

  @NonNull
  public final TextView pointsHistoryTitle;

  @NonNull
  public final TextView pointsSum;

  @NonNull
  public final Space space;

  @NonNull
  public final ConstraintLayout transactionConstraint;

  @NonNull
  public final TextView transactionTitle;

  /**
   * Typed as a RecyclerView, so it is driven by a RecyclerView adapter and layout manager like the
   * other two lists.
   */
  @NonNull
  public final RecyclerView transactionViewPager;

  @NonNull
  public final ConstraintLayout userInformationConstraint;

  /**
   * A TextView rather than a Button, so any tap handling comes from a listener set on it.
   */
  @NonNull
  public final TextView userInformationSubmit;

  @NonNull
  public final TextView userInformationTitle;

  @NonNull
  public final ConstraintLayout userInformationTotalConstraint;

  @NonNull
  public final ConstraintLayout userRateConstraint;

  @NonNull
  public final RecyclerView userRateRecycler;

  @NonNull
  public final TextView userRateTitle;

  @NonNull
  public final TextView username;

  @NonNull
  public final ConstraintLayout walletConstraint;

  @NonNull
  public final TextView walletLabel;

  @NonNull
  public final TextView walletValue;

  /**
   * Parameters follow the fields in case-sensitive alphabetical order. FragmentProfileBindingImpl
   * passes its bindings array slots in this same order, so adding or removing a view means editing
   * this list, the field assignments and that call together.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView birthDateCard, TextView birthDateLabel, TextView birthDateText, CardView emailCard,
      EditText emailEditText, TextView emailLabel, RadioButton female, CardView firstNameCard,
      EditText firstNameEditText, TextView firstNameLabel, CardView genderCard,
      TextView genderLabel, ImageView icon, CardView lastNameCard, EditText lastNameEditText,
      TextView lastNameLabel, ImageView loadingBall, FrameLayout loadingFrameLayout,
      RadioButton male, CardView phoneNumberCard, EditText phoneNumberEditText,
      TextView phoneNumberLabel, ConstraintLayout pointsHistoryConstraint,
      RecyclerView pointsHistoryRecycler, TextView pointsHistoryTitle, TextView pointsSum,
      Space space, ConstraintLayout transactionConstraint, TextView transactionTitle,
      RecyclerView transactionViewPager, ConstraintLayout userInformationConstraint,
      TextView userInformationSubmit, TextView userInformationTitle,
      ConstraintLayout userInformationTotalConstraint, ConstraintLayout userRateConstraint,
      RecyclerView userRateRecycler, TextView userRateTitle, TextView username,
      ConstraintLayout walletConstraint, TextView walletLabel, TextView walletValue) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDateCard = birthDateCard;
    this.birthDateLabel = birthDateLabel;
    this.birthDateText = birthDateText;
    this.emailCard = emailCard;
    this.emailEditText = emailEditText;
    this.emailLabel = emailLabel;
    this.female = female;
    this.firstNameCard = firstNameCard;
    this.firstNameEditText = firstNameEditText;
    this.firstNameLabel = firstNameLabel;
    this.genderCard = genderCard;
    this.genderLabel = genderLabel;
    this.icon = icon;
    this.lastNameCard = lastNameCard;
    this.lastNameEditText = lastNameEditText;
    this.lastNameLabel = lastNameLabel;
    this.loadingBall = loadingBall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.male = male;
    this.phoneNumberCard = phoneNumberCard;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberLabel = phoneNumberLabel;
    this.pointsHistoryConstraint = pointsHistoryConstraint;
    this.pointsHistoryRecycler = pointsHistoryRecycler;
    this.pointsHistoryTitle = pointsHistoryTitle;
    this.pointsSum = pointsSum;
    this.space = space;
    this.transactionConstraint = transactionConstraint;
    this.transactionTitle = transactionTitle;
    this.transactionViewPager = transactionViewPager;
    this.userInformationConstraint = userInformationConstraint;
    this.userInformationSubmit = userInformationSubmit;
    this.userInformationTitle = userInformationTitle;
    this.userInformationTotalConstraint = userInformationTotalConstraint;
    this.userRateConstraint = userRateConstraint;
    this.userRateRecycler = userRateRecycler;
    this.userRateTitle = userRateTitle;
    this.username = username;
    this.walletConstraint = walletConstraint;
    this.walletLabel = walletLabel;
    this.walletValue = walletValue;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component stored by DataBindingUtil.setDefaultComponent, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource picks the binding class. With attachToRoot false, root only provides
    // layout parameters for the inflated tree.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root has no container layout parameters, and the
    // caller must add it to a parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_profile, since that layout id
    // decides which binding the library builds.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
