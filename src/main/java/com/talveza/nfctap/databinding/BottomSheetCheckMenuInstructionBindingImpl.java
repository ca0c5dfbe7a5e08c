/*
 * Concrete binding for the bottom_sheet_check_menu_instruction layout, which has no binding
 * expressions or variables. The static table maps each view id to a slot in the array that
 * mapBindings fills from the inflated tree. The private constructor hands those slots to the
 * parent constructor in the order of its parameters. A dirty flag under this object's lock tracks
 * whether a rebind is pending. invalidateAll sets the flag and executeBindings clears it.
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

public class BottomSheetCheckMenuInstructionBindingImpl extends BottomSheetCheckMenuInstructionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 is kept for the root RelativeLayout, which has no id entry, so ids start at 1; for
    // example R.id.action_back maps to 2, which is read as bindings[2] and becomes actionBack.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.action_back, 2);
    sViewsWithIds.put(R.id.action_save, 3);
    sViewsWithIds.put(R.id.dialog_title, 4);
    sViewsWithIds.put(R.id.icon_read_write_status, 5);
    sViewsWithIds.put(R.id.title_read_write_status, 6);
    sViewsWithIds.put(R.id.rcvCheckPcbUnit, 7);
    sViewsWithIds.put(R.id.action_ICanSeeTheData, 8);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public BottomSheetCheckMenuInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 passed to mapBindings sizes the array to slots 0 through 8, one more than the highest
    // index in sViewsWithIds; a new id with index 9 would need this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private BottomSheetCheckMenuInstructionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The casts must follow the parent constructor's parameter order, not the index order:
    // actionICanSeeTheData is second here but sits in slot 8.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the layout tag that data binding uses to identify the root element, so the tag isn't
    // mistaken for data later.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, which is how a later lookup of the binding from that
    // view finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used because the layout has no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it now, so several invalidations before the
    // next frame cause a single pass.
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
    // No observable fields are registered, matching the zero local field count given to the
    // parent.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound from data here, so the pass only marks the binding clean, making
      // hasPendingBindings return false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
