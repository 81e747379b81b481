/*
 * Concrete binding for the delivery dashboard. It has no layout variables or expressions, so
 * binding only locates the views. The static table maps view ids to slots in an eight-entry array.
 * mapBindings fills that array from the root view, and the private constructor passes the slots to
 * the abstract base in its parameter order. A single dirty-flag word, guarded by
 * synchronized(this), records whether a rebind is pending.
 */
package org.privoto.dalvik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.privoto.dalvik.R;

public class FragmentConnectDeliveryDashboardBindingImpl extends FragmentConnectDeliveryDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index into the bindings array, and slot 0 is the root. The slot order need
        // not match the constructor's parameter order, so the constructor picks each slot by
        // number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delivery_chip_label, 1);
        sViewsWithIds.put(R.id.delivery_job_title, 2);
        sViewsWithIds.put(R.id.delivery_expiry_value, 3);
        sViewsWithIds.put(R.id.delivery_progress_card, 4);
        sViewsWithIds.put(R.id.delivery_task_card, 5);
        sViewsWithIds.put(R.id.delivery_sync_card, 6);
        sViewsWithIds.put(R.id.delivery_progress_grid, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentConnectDeliveryDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root in slot 0 plus the seven views mapped to slots 1 through
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConnectDeliveryDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base signature. For example, deliveryExpiryValue is the
        // second view argument but is taken from slot 3, and deliveryProgressGrid is taken from
        // slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (org.privoto.views.connect.ConnectProgressCard) bindings[4]
            , (android.widget.GridLayout) bindings[7]
            , (org.privoto.views.connect.ConnectSyncStatusCard) bindings[6]
            , (org.privoto.views.connect.ConnectTaskCard) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root, and setRootTag then records this binding on the root view so
        // that later lookups of the view's binding find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one flag bit, which is enough because this binding has no variables.
                // requestRebind then schedules executeBindings, which clears it.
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
            // There are no variables, so nothing is stored, and true is returned for any
            // variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // anything to refresh.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only marks them as
            // done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
