/*
 * Typed binding for the fragment_upgrade_software layout, giving callers final references to its
 * twenty id'd views. These are the containers, two guidelines, a NestedScrollView, a RecyclerView,
 * and title/value TextView pairs for the product model, base version and target version rows. The
 * static factories that take no component substitute DataBindingUtil's default component and
 * delegate to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_upgrade_software. The concrete subclass finds each view and passes it to
 * the constructor in a fixed parameter order.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class FragmentUpgradeSoftwareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final LinearLayout layoutBaseVersion;

  @NonNull
  public final LinearLayout layoutProductModel;

  @NonNull
  public final LinearLayout layoutTargetVersion;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ConstraintLayout softwareInfo;

  /**
   * A RecyclerView, not to be confused with tvSoftwareUpgradeInstruction, which is a TextView with
   * a near-identical name.
   */
  @NonNull
  public final RecyclerView softwareUpgradeInstruction;

  @NonNull
  public final TextView tvBaseVersionTitle;

  @NonNull
  public final TextView tvBaseVersionValue;

  /**
   * The product model, base version and target version rows each pair a title TextView with a
   * value TextView inside their own LinearLayout field.
   */
  @NonNull
  public final TextView tvProductModelNoTitle;

  @NonNull
  public final TextView tvProductModelNoValue;

  @NonNull
  public final TextView tvReceivingDesc;

  @NonNull
  public final TextView tvReceivingTitle;

  @NonNull
  public final TextView tvSoftwareUpgradeInstruction;

  @NonNull
  public final TextView tvTargetVersionTitle;

  @NonNull
  public final TextView tvTargetVersionValue;

  @NonNull
  public final TextView tvUpdateFirmware;

  /**
   * Parameters follow alphabetical field order, not the order of the views in the layout. Eleven
   * of them are TextViews and three are ConstraintLayouts, so passing two views of the same type
   * in swapped positions compiles but binds each field to the wrong view. The subclass supplies
   * _localFieldCount as 0.
   */
  public FragmentUpgradeSoftwareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1,
      Guideline guideLineEnd, Guideline guideLineStart, LinearLayout layoutBaseVersion,
      LinearLayout layoutProductModel, LinearLayout layoutTargetVersion,
      NestedScrollView nestedScroll, ConstraintLayout softwareInfo,
      RecyclerView softwareUpgradeInstruction, TextView tvBaseVersionTitle,
      TextView tvBaseVersionValue, TextView tvProductModelNoTitle, TextView tvProductModelNoValue,
      TextView tvReceivingDesc, TextView tvReceivingTitle, TextView tvSoftwareUpgradeInstruction,
      TextView tvTargetVersionTitle, TextView tvTargetVersionValue, TextView tvUpdateFirmware) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.layoutBaseVersion = layoutBaseVersion;
    this.layoutProductModel = layoutProductModel;
    this.layoutTargetVersion = layoutTargetVersion;
    this.nestedScroll = nestedScroll;
    this.softwareInfo = softwareInfo;
    this.softwareUpgradeInstruction = softwareUpgradeInstruction;
    this.tvBaseVersionTitle = tvBaseVersionTitle;
    this.tvBaseVersionValue = tvBaseVersionValue;
    this.tvProductModelNoTitle = tvProductModelNoTitle;
    this.tvProductModelNoValue = tvProductModelNoValue;
    this.tvReceivingDesc = tvReceivingDesc;
    this.tvReceivingTitle = tvReceivingTitle;
    this.tvSoftwareUpgradeInstruction = tvSoftwareUpgradeInstruction;
    this.tvTargetVersionTitle = tvTargetVersionTitle;
    this.tvTargetVersionValue = tvTargetVersionValue;
    this.tvUpdateFirmware = tvUpdateFirmware;
  }

  @NonNull
  public static FragmentUpgradeSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. When attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpgradeSoftwareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpgradeSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed to this class.
    return ViewDataBinding.<FragmentUpgradeSoftwareBinding>inflateInternal(inflater, R.layout.fragment_upgrade_software, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpgradeSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentUpgradeSoftwareBinding>inflateInternal(inflater, R.layout.fragment_upgrade_software, null, false, component);
  }

  public static FragmentUpgradeSoftwareBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpgradeSoftwareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_upgrade_software layout for the cast to succeed.
    return (FragmentUpgradeSoftwareBinding)bind(component, view, R.layout.fragment_upgrade_software);
  }
}
