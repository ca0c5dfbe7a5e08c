/*
 * Holds typed references to the fifteen id-bearing views of the fragment_online_doc_select_product
 * layout. These are ImageViews, TextViews, two ConstraintLayout Guidelines, three
 * ConstraintLayouts and a LinearLayout. Callers reach an instance through the static methods. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil's default one. A concrete subclass passes the views to the constructor, which
 * assigns each final field exactly once.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class FragmentOnlineDocSelectProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkOdu;

  @NonNull
  public final ImageView checkwrc;

  @NonNull
  public final TextView comingSoon;

  /**
   * Guideline is a ConstraintLayout helper view; the reference lets code move it at runtime, for
   * example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView oduDialog;

  @NonNull
  public final ImageView oduDialog1;

  @NonNull
  public final ConstraintLayout odulayoutJapanRegion;

  @NonNull
  public final ConstraintLayout odulayoutNonJapanRegion;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final TextView tvDeviceSelectionMsg;

  @NonNull
  public final ImageView wrcDialog;

  @NonNull
  public final TextView wrcText;

  @NonNull
  public final ConstraintLayout wrclayout;

  @NonNull
  public final LinearLayout wrclinarlayout;

  /**
   * Parameters follow the alphabetical order of the field names. Five ImageViews, four TextViews
   * and three ConstraintLayouts share types, so swapping two arguments of one type compiles yet
   * wires the wrong view. _localFieldCount is handed to ViewDataBinding to size its
   * observable-field tracking.
   */
  public FragmentOnlineDocSelectProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkOdu, ImageView checkwrc, TextView comingSoon,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView oduDialog, ImageView oduDialog1,
      ConstraintLayout odulayoutJapanRegion, ConstraintLayout odulayoutNonJapanRegion,
      TextView textViewNext, TextView tvDeviceSelectionMsg, ImageView wrcDialog, TextView wrcText,
      ConstraintLayout wrclayout, LinearLayout wrclinarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOdu = checkOdu;
    this.checkwrc = checkwrc;
    this.comingSoon = comingSoon;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.oduDialog = oduDialog;
    this.oduDialog1 = oduDialog1;
    this.odulayoutJapanRegion = odulayoutJapanRegion;
    this.odulayoutNonJapanRegion = odulayoutNonJapanRegion;
    this.textViewNext = textViewNext;
    this.tvDeviceSelectionMsg = tvDeviceSelectionMsg;
    this.wrcDialog = wrcDialog;
    this.wrcText = wrcText;
    this.wrclayout = wrclayout;
    this.wrclinarlayout = wrclinarlayout;
  }

  @NonNull
  public static FragmentOnlineDocSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and attachToRoot false,
    // returning a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnlineDocSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineDocSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and casts the result to this
    // type.
    return ViewDataBinding.<FragmentOnlineDocSelectProductBinding>inflateInternal(inflater, R.layout.fragment_online_doc_select_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineDocSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineDocSelectProductBinding>inflateInternal(inflater, R.layout.fragment_online_doc_select_product, null, false, component);
  }

  public static FragmentOnlineDocSelectProductBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineDocSelectProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves a binding for this layout id, and the cast
    // assumes it is this type.
    return (FragmentOnlineDocSelectProductBinding)bind(component, view, R.layout.fragment_online_doc_select_product);
  }
}
