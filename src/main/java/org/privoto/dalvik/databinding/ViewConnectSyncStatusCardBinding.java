/*
 * Binds the icon and two text views of the view_connect_sync_status_card layout, whose root is a
 * LinearLayout. inflate expands the layout, adds it to a parent only on request, and passes the
 * root to bind. bind checks the three children in a fixed order and throws an exception naming the
 * first one that is missing.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;

public final class ViewConnectSyncStatusCardBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView syncCardIcon;

    @NonNull
    public final TextView syncCardSubtext;

    @NonNull
    public final TextView syncCardText;

    private ViewConnectSyncStatusCardBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView syncCardIcon, @NonNull TextView syncCardSubtext,
            @NonNull TextView syncCardText) {
        this.rootView = rootView;
        this.syncCardIcon = syncCardIcon;
        this.syncCardSubtext = syncCardSubtext;
        this.syncCardText = syncCardText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewConnectSyncStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container, so the caller
        // must add it to one later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConnectSyncStatusCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that bind always receives the card's own LinearLayout
        // rather than the parent.
        View root = inflater.inflate(R.layout.view_connect_sync_status_card, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null or
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewConnectSyncStatusCardBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        // Lookups run icon, subtext, text, and the block exits at the first failure. If both text
        // views were missing, only sync_card_subtext would be reported.
        missingId: {
            id = R.id.sync_card_icon;
            ImageView syncCardIcon = ViewBindings.findChildViewById(rootView, id);
            if (syncCardIcon == null) {
                break missingId;
            }

            id = R.id.sync_card_subtext;
            TextView syncCardSubtext = ViewBindings.findChildViewById(rootView, id);
            if (syncCardSubtext == null) {
                break missingId;
            }

            id = R.id.sync_card_text;
            TextView syncCardText = ViewBindings.findChildViewById(rootView, id);
            if (syncCardText == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new ViewConnectSyncStatusCardBinding((LinearLayout) rootView, syncCardIcon,
                    syncCardSubtext, syncCardText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
