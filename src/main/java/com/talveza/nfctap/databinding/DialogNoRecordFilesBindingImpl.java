/*
 * Concrete binding for dialog_no_record_files that finds the layout's six views by slot and passes
 * five of them to the superclass. There are no variables, expressions or observed fields, so the
 * dirty flags are the only mutable state: the constructor marks them, executeBindings clears them,
 * and hasPendingBindings tests them.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.talveza.nfctap.R;

public class DialogNoRecordFilesBindingImpl extends DialogNoRecordFilesBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id gets a fixed slot in the array that mapBindings fills. The constructor reads the
    // same slots, so the two must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_bg, 1);
    sViewsWithIds.put(R.id.dialog_title, 2);
    sViewsWithIds.put(R.id.view26, 3);
    sViewsWithIds.put(R.id.llButtons, 4);
    sViewsWithIds.put(R.id.action_Ok, 5);
  };

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * -1 sets every bit, so the binding reads as pending before the constructor's invalidateAll sets
   * 0x1.
   */
  private long mDirtyFlags = -1;
        
    public DialogNoRecordFilesBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Six slots: the root ConstraintLayout at 0, plus the five ids above at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6 , sIncludes, sViewsWithIds));
    }

    // Views are mapped before the superclass is constructed
    private DialogNoRecordFilesBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
		// Slot order differs from argument order. actionOk comes from slot 5, dialogTitle from 2,
		// emptyBg from 1, llButtons from 4 and view26 from 3.
		super(bindingComponent, root, 0, ((AppCompatTextView) bindings[5]),
				((AppCompatTextView) bindings[2]),
				((View) bindings[1]), ((LinearLayout) bindings[4]), ((View) bindings[3]));

		this.rootLayout = (ConstraintLayout) bindings[0];
		// Clears the tag mapBindings used to find the root, which frees the root's tag.
		this.rootLayout.setTag(null);

        setRootTag(root);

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
            // A nonzero value means a rebind is outstanding. There is no included binding to ask
            // as well.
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
                  // There are no expressions to apply, so clearing the flags alone marks the
                  // binding up to date.
                  mDirtyFlags = 0;
              }
          }

          @Override
          public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
              // Nothing is observed, so no field change ever dirties this binding.
              return false;
          }
      }
