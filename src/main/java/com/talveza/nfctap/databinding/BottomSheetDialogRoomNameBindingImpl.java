/*
 * Concrete binding for the bottom_sheet_dialog_room_name layout, which declares no variables or
 * expressions. mapBindings fills an array from the inflated tree using the static id table. The
 * private constructor passes those slots to the parent constructor. A dirty flag under this
 * object's lock records a pending rebind: invalidateAll sets it and executeBindings clears it.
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

public class BottomSheetDialogRoomNameBindingImpl extends BottomSheetDialogRoomNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 belongs to the root RelativeLayout, so ids start at 1; for example
    // R.id.edittext_room_name maps to 6, read as bindings[6] and stored as edittextRoomName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.action_back, 2);
    sViewsWithIds.put(R.id.dialog_title, 3);
    sViewsWithIds.put(R.id.layout_done, 4);
    sViewsWithIds.put(R.id.action_done, 5);
    sViewsWithIds.put(R.id.edittext_room_name, 6);
    sViewsWithIds.put(R.id.max_length_label, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public BottomSheetDialogRoomNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 8 gives slots 0 through 7, matching the highest id index of 7 plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BottomSheetDialogRoomNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order must match the parent's parameters: actionDone is second but comes from slot
    // 5.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.EditText) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // The root element has no id, so it is held here from slot 0 and not in a parent field.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the views and tags are in place, so the first rebind is queued for a fully built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Only bit 0 is used, as there are no variables to track separately.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag stays non-zero from construction until the first executeBindings, so a new
      // binding reports pending work.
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
    // No observable fields are registered, matching the zero local field count.
    return false;
  }

  @Override
  public void executeBindings() {
    // The pass has no expressions to evaluate and only clears the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
