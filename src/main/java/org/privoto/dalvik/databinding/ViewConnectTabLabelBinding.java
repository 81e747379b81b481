/*
 * Binds the badge and label text views of the view_connect_tab_label layout, whose root is a
 * LinearLayout. inflate expands the layout unattached, optionally adds it to a parent, and passes
 * the root to bind, which either returns both views or throws an exception naming the missing id.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;

public final class ViewConnectTabLabelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tabBadge;

    @NonNull
    public final TextView text1;

    private ViewConnectTabLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView tabBadge,
            @NonNull TextView text1) {
        this.rootView = rootView;
        this.tabBadge = tabBadge;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewConnectTabLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConnectTabLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_connect_tab_label, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewConnectTabLabelBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.tab_badge;
            TextView tabBadge = ViewBindings.findChildViewById(rootView, id);
            if (tabBadge == null) {
                break missingId;
            }

            // This id comes from the platform's android package, not from the app's own ids, so
            // the layout must give the label that framework id for the lookup to succeed.
            id = android.R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound view is not a LinearLayout.
            return new ViewConnectTabLabelBinding((LinearLayout) rootView, tabBadge, text1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
