/*
 * Concrete binding for dialog_notify that locates the root and two id-mapped text views and passes
 * the text views to the superclass. There are no variables, expressions or observed fields, so the
 * dirty-flag word is the only state: the constructor sets it, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.talveza.nfctap.R;

public class DialogNotifyBindingImpl extends DialogNotifyBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds the warning message and slot 2 the OK action. The constructor reads them in the
    // opposite order to match the superclass's parameter order.
    sViewsWithIds.put(R.id.text_view_warning_msg, 1);
    sViewsWithIds.put(R.id.action_button_ok, 2);
  };

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * -1 sets every bit, so the binding reads as pending until the constructor's invalidateAll sets
   * 0x1.
   */
  private long mDirtyFlags = -1;
        
    public DialogNotifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3 , sIncludes, sViewsWithIds));
    }

    // Views are mapped before the superclass is constructed
    private DialogNotifyBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
		super(bindingComponent, root, 0, ((AppCompatTextView) bindings[2]),
				((AppCompatTextView) bindings[1]));

		this.rootLayout = (ConstraintLayout) bindings[0];
		// Clears the tag mapBindings used to find the root, which frees the root's tag.
		this.rootLayout.setTag(null);

        setRootTag(root);

        // Marks the flags and schedules a rebind, which here only clears them again.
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
            // A nonzero value means a rebind is outstanding. There is no included binding to ask.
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
          public void executeBindings() {
              synchronized(this) {
                  mDirtyFlags = 0;
              }
          }

          @Override
          public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
              // Nothing is observed, so no field change can dirty this binding.
              return false;
          }
      }
