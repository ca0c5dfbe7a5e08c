/*
 * Gives typed access to the six id-bearing views of layout_custom_edit_text: an EditText, two
 * TextViews, a Guideline, a LinearLayout and a ButtonPasswordVisibility. It also provides static
 * ways to obtain the binding. The inflate overloads default the binding component and call
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view already inflated
 * from that layout. The concrete subclass resolves each view and passes them in through the
 * constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.usermgmnt.ButtonPasswordVisibility;

public abstract class LayoutCustomEditTextBinding extends ViewDataBinding {
  @NonNull
  public final ButtonPasswordVisibility btnPasswordVisibility;

  @NonNull
  public final EditText editTextField;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final TextView textViewErrorMsg;

  @NonNull
  public final TextView textViewFieldTitle;

  /**
   * The subclass must pass its mapped views in exactly this parameter order. The two TextView
   * arguments, textViewErrorMsg and then textViewFieldTitle, could be swapped without any cast
   * failing.
   */
  public LayoutCustomEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonPasswordVisibility btnPasswordVisibility, EditText editTextField,
      Guideline guidelineStart, LinearLayout rootLinearLayout, TextView textViewErrorMsg,
      TextView textViewFieldTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPasswordVisibility = btnPasswordVisibility;
    this.editTextField = editTextField;
    this.guidelineStart = guidelineStart;
    this.rootLinearLayout = rootLinearLayout;
    this.textViewErrorMsg = textViewErrorMsg;
    this.textViewFieldTitle = textViewFieldTitle;
  }

  /**
   * root may be null. With attachToRoot false, root only supplies layout parameters and the view
   * is not added to it.
   */
  @NonNull
  public static LayoutCustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomEditTextBinding>inflateInternal(inflater, R.layout.layout_custom_edit_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static LayoutCustomEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomEditTextBinding>inflateInternal(inflater, R.layout.layout_custom_edit_text, null, false, component);
  }

  /**
   * Returns the binding for an existing view. The cast in the overload below assumes the view came
   * from layout_custom_edit_text.
   */
  public static LayoutCustomEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomEditTextBinding)bind(component, view, R.layout.layout_custom_edit_text);
  }
}
