/*
 * Concrete binding for dialog_list_item, whose only view is the root AppCompatTextView. The layout
 * has no variables, expressions, includes or id-mapped child views. Its only mutable state is
 * therefore the dirty-flag word: the constructor marks it, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public class DialogListItemBindingImpl extends DialogListItemBinding {

	@NonNull
	private final AppCompatTextView textView;

	/**
	 * Starts at -1, with every bit set, so the binding reads as pending before the constructor's
	 * invalidateAll narrows it to 0x1.
	 */
	private long mDirtyFlags = -1;
        
    public DialogListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings fills a one-slot array with the root view at index 0. sIncludes and
        // sViewsWithIds are null because nothing else needs mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1 , sIncludes, sViewsWithIds));
    }

    // Views are mapped before the superclass is constructed
    private DialogListItemBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
		super(bindingComponent, root, 0);

		this.textView = (AppCompatTextView) bindings[0];
		// Clears the tag that mapBindings read to locate this view, which leaves the view's tag
		// free for other use.
		this.textView.setTag(null);

        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock, the same lock executeBindings holds while
        // clearing them, so a set and a clear never interleave.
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
        boolean variableSet = true;
        return variableSet;
    }

          @Override
          public void executeBindings() {
              synchronized(this) {
                  // There are no expressions to write to the view, so clearing the flags is all it
                  // takes to mark the binding up to date.
                  mDirtyFlags = 0;
              }
          }

          @Override
          public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
              // With a local field count of 0, nothing is observed, so no change notice can dirty
              // this binding.
              return false;
          }
          @Nullable
          private static final IncludedLayouts sIncludes;
          @Nullable
          private static final SparseIntArray sViewsWithIds;
          static {
              sIncludes = null;
              sViewsWithIds = null;
          };
      }
