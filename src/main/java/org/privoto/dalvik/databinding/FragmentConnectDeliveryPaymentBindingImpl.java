/*
 * Concrete binding for the delivery payment layout. A static table maps eight view ids to slots 1
 * to 8 of a nine-entry array, with slot 0 holding the root ScrollView, and the constructor casts
 * each slot into the matching parent field. The binding has no variables and observes no fields,
 * so its dirty-flag cycle is minimal: construction marks it dirty and requests a rebind, and
 * executeBindings only clears the flag. mDirtyFlags is read and written under the instance lock.
 */
package org.privoto.dalvik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.privoto.dalvik.R;

public class FragmentConnectDeliveryPaymentBindingImpl extends FragmentConnectDeliveryPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here decide the bindings[] indexes read in the private constructor.
        // Changing one without the other puts views into the wrong fields or fails a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.payment_earned_label, 3);
        sViewsWithIds.put(R.id.payment_earned_amount, 4);
        sViewsWithIds.put(R.id.imgTransffed, 5);
        sViewsWithIds.put(R.id.payment_transferred_label, 6);
        sViewsWithIds.put(R.id.payment_transferred_amount, 7);
        sViewsWithIds.put(R.id.results_list, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentConnectDeliveryPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root at index 0 plus the eight ids mapped above. mapBindings
        // fills each slot with the view that carries that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConnectDeliveryPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange never observing anything. Arguments follow
        // the parent constructor's alphabetical order, not slot order: imageView comes from slot
        // 2, while linearLayout3 comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind of the same view can find this
        // instance.
        setRootTag(root);
        // Marks the binding dirty immediately, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables; any nonzero value means a
                // rebind is pending.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never marks the binding dirty or triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so clearing the flags is the whole rebind,
            // and afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
