/*
 * Concrete binding for the delivery "more" screen. There are no variables or expressions, so its
 * only work is locating views. A static table maps view ids to slots 2 through 11 of a
 * twelve-entry array that mapBindings fills from the root. Slots 0 and 1 hold the root scroll view
 * and an inner layout, which this class keeps privately. The private constructor passes slots to
 * the base in its parameter order, and one dirty-flag word guarded by synchronized(this) tracks
 * whether a rebind is pending.
 */
package org.privoto.dalvik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.privoto.dalvik.R;

public class FragmentConnectDeliveryMoreBindingImpl extends FragmentConnectDeliveryMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are not listed because mapBindings locates them by their layout tags, not
        // by id. Every other view is placed by the slot number given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.revisit_learning_certificate, 2);
        sViewsWithIds.put(R.id.delivery_tasks_empty, 3);
        sViewsWithIds.put(R.id.delivery_tasks_mandatory_group, 4);
        sViewsWithIds.put(R.id.delivery_tasks_mandatory_list, 5);
        sViewsWithIds.put(R.id.revisit_learning_group, 6);
        sViewsWithIds.put(R.id.revisit_learning_title, 7);
        sViewsWithIds.put(R.id.revisit_learning_progress, 8);
        sViewsWithIds.put(R.id.revisit_learning_completed, 9);
        sViewsWithIds.put(R.id.revisit_learning_certificate_button, 10);
        sViewsWithIds.put(R.id.revisit_learning_view_button, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Inner layout found by its tag at slot 1. The class holds it only so that its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentConnectDeliveryMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slots 0 through 11: the two tagged containers plus the ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentConnectDeliveryMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , bindings[2] != null ? org.privoto.dalvik.databinding.ViewConnectLearnCertificateBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Both tagged containers have their tags cleared, and setRootTag then stores this binding
        // on the root so later lookups of the view's binding return this object.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a single pending bit, since no variables exist. requestRebind schedules
                // executeBindings, which resets it to 0.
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
            // Nothing is stored for any variableId, and the method reports success every time.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can call this. It always reports that
        // nothing changed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, executing the bindings just clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
