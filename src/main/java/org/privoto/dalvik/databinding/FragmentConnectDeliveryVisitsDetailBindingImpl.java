/*
 * Concrete binding for the visits detail layout. A static table gives eleven view ids the slots 1
 * to 11 of a twelve-entry array, with slot 0 holding the root ConstraintLayout, and the
 * constructor casts each slot into the parent field of the same view. No variables or observable
 * fields exist, so the dirty flag alone tracks state: construction sets it and requests a rebind,
 * and executeBindings clears it. Every access to mDirtyFlags takes the instance lock.
 */
package org.privoto.dalvik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.privoto.dalvik.R;

public class FragmentConnectDeliveryVisitsDetailBindingImpl extends FragmentConnectDeliveryVisitsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the view order in the layout, so each filter card and its text view are
        // adjacent: all is 4 and 5, approved 6 and 7, rejected 8 and 9, pending 10 and 11. The
        // constructor indexes must match these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delivery_list, 1);
        sViewsWithIds.put(R.id.delivery_list_empty, 2);
        sViewsWithIds.put(R.id.filterView, 3);
        sViewsWithIds.put(R.id.allFilterButton, 4);
        sViewsWithIds.put(R.id.allTextView, 5);
        sViewsWithIds.put(R.id.approvedFilterButton, 6);
        sViewsWithIds.put(R.id.approvedTextView, 7);
        sViewsWithIds.put(R.id.rejectedFilterButton, 8);
        sViewsWithIds.put(R.id.rejectedTextView, 9);
        sViewsWithIds.put(R.id.pendingFilterButton, 10);
        sViewsWithIds.put(R.id.pendingTextView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConnectDeliveryVisitsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root at slot 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentConnectDeliveryVisitsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes alphabetical order, so the indexes jump around:
        // allFilterButton is slot 4, deliveryList slot 1, and pendingFilterButton slot 10. The 0
        // local field count matches onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // A layout root that is not a ConstraintLayout fails here with a ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later bind of that view finds this instance.
        setRootTag(root);
        // Marks the binding dirty at once, so a first executeBindings follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Done outside the synchronized block; it asks ViewDataBinding to schedule
        // executeBindings.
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
        // Returning false means no field change ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flags is all a rebind does, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
