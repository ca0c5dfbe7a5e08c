/*
 * Concrete binding for the bottom_sheet_dialog_contact_information_setting layout, which has no
 * variables or expressions. The static id table tells mapBindings which array slot receives each
 * view. The private constructor then casts the slots into the parent's fields in the order of its
 * parameters. A single dirty flag, guarded by this object's lock, is set by invalidateAll and
 * cleared by executeBindings. hasPendingBindings reports whether that flag is set.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class BottomSheetDialogContactInformationSettingBindingImpl extends BottomSheetDialogContactInformationSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root RelativeLayout, so ids start at 1; for example
    // R.id.filledTextFieldLastName maps to 9, read as bindings[9] and stored in
    // filledTextFieldLastName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.action_back, 2);
    sViewsWithIds.put(R.id.dialog_title, 3);
    sViewsWithIds.put(R.id.layout_done, 4);
    sViewsWithIds.put(R.id.action_done, 5);
    sViewsWithIds.put(R.id.filledTextField, 6);
    sViewsWithIds.put(R.id.edit_text_room_name, 7);
    sViewsWithIds.put(R.id.max_length_label, 8);
    sViewsWithIds.put(R.id.filledTextFieldLastName, 9);
    sViewsWithIds.put(R.id.edit_text_room_nameLastName, 10);
    sViewsWithIds.put(R.id.max_length_labelLastName, 11);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public BottomSheetDialogContactInformationSettingBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 12 makes slots 0 through 11, one more than the largest index in sViewsWithIds;
    // adding a view with index 12 requires raising it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private BottomSheetDialogContactInformationSettingBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the parent constructor, not the slot numbers: actionDone comes
    // second but is read from slot 5.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the layout tag that identified the root element during inflation, so it isn't read
    // back as data.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so a later lookup from that view returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag needed since no variable has a bit of its own.
        mDirtyFlags = 0x1L;
    }
    // Queues executeBindings for the next frame, so repeated invalidations lead to one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field change ever triggers a rebind; none are registered,
    // in line with the zero field count.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, the pass only clears the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
