package com.garmevan.kheybar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garmevan.kheybar.R;

/**
 * Holds the views of R.layout.bottom_sheet_predict: the two teams of the game and one goal picker
 * for each. The layout declares no variables; the sheet fills names and logos itself.
 */
public abstract class BottomSheetPredictBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView awayPredictRecycler;

  @NonNull
  public final ImageView awayTeamLogo;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView homePredictRecycler;

  @NonNull
  public final ImageView homeTeamLogo;

  @NonNull
  public final TextView homeTeamName;

  /**
   * Views come in the alphabetical order of the field names, not in layout order.
   */
  protected BottomSheetPredictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView awayPredictRecycler, ImageView awayTeamLogo, TextView awayTeamName,
      Button confirmButton, RecyclerView homePredictRecycler, ImageView homeTeamLogo,
      TextView homeTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayPredictRecycler = awayPredictRecycler;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamName = awayTeamName;
    this.confirmButton = confirmButton;
    this.homePredictRecycler = homePredictRecycler;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamName = homeTeamName;
  }

  @NonNull
  public static BottomSheetPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added to it.
    return ViewDataBinding.<BottomSheetPredictBinding>inflateInternal(inflater, R.layout.bottom_sheet_predict, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPredictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<BottomSheetPredictBinding>inflateInternal(inflater, R.layout.bottom_sheet_predict, null, false, component);
  }

  public static BottomSheetPredictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPredictBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bottom_sheet_predict layout.
    return (BottomSheetPredictBinding)bind(component, view, R.layout.bottom_sheet_predict);
  }
}
