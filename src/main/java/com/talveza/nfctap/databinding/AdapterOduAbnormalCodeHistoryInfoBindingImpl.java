/*
 * Finds the views of the abnormal-code-history layout and keeps track of whether a rebind is
 * pending, with no variables or observed fields to bind. The public constructor walks the root
 * with mapBindings into a four-slot array. The private one casts each slot to the view the base
 * class expects. A single dirty-flag long, read and written under the instance lock, is set by
 * invalidateAll, cleared by executeBindings and reported by hasPendingBindings.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class AdapterOduAbnormalCodeHistoryInfoBindingImpl extends AdapterOduAbnormalCodeHistoryInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: tvTitle to 1, tvAcValue to 2 and the right icon
   * to 3. Slot 0 is the root ConstraintLayout, which gives the size of 4 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvAcValue, 2);
    sViewsWithIds.put(R.id.imageview_right_icon, 3);
  }

  public AdapterOduAbnormalCodeHistoryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterOduAbnormalCodeHistoryInfoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots go in the base constructor's parameter order, 0, 3, 2, 1, not in numeric order, and 0
    // observed fields are declared.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    // The root's lookup tag is cleared once the view has been found, and setRootTag then records
    // this binding on the root view.
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // The field initializer has already set every flag bit by this point; this call narrows the
    // flags to 0x1 and schedules a pass that reaches executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
    // Nothing is stored and every id gets true back.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so there is never a change to report.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only the flags are cleared and no view is given a value, so hasPendingBindings returns false
    // after this runs.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
