/*
 * Binds the close icon, status icon and text of the view_connect_success_failure_card layout,
 * whose root must be a ConstraintLayout. Both inflate overloads expand the layout without
 * attaching it and pass the result to bind. bind finds each child by id and either returns a
 * complete binding or throws an exception naming the first missing id.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;

public final class ViewConnectSuccessFailureCardBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView successFailureCardClose;

    @NonNull
    public final ImageView successFailureCardIcon;

    @NonNull
    public final TextView successFailureCardText;

    private ViewConnectSuccessFailureCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView successFailureCardClose, @NonNull ImageView successFailureCardIcon,
            @NonNull TextView successFailureCardText) {
        this.rootView = rootView;
        this.successFailureCardClose = successFailureCardClose;
        this.successFailureCardIcon = successFailureCardIcon;
        this.successFailureCardText = successFailureCardText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewConnectSuccessFailureCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the layout file are not turned into
        // layout parameters, and the caller must attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConnectSuccessFailureCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, so parent serves only to build the root's layout
        // parameters. Attaching is done separately below, and the method returns the inflated root
        // rather than the parent.
        View root = inflater.inflate(R.layout.view_connect_success_failure_card, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewConnectSuccessFailureCardBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.success_failure_card_close;
            ImageView successFailureCardClose = ViewBindings.findChildViewById(rootView, id);
            if (successFailureCardClose == null) {
                break missingId;
            }

            id = R.id.success_failure_card_icon;
            ImageView successFailureCardIcon = ViewBindings.findChildViewById(rootView, id);
            if (successFailureCardIcon == null) {
                break missingId;
            }

            id = R.id.success_failure_card_text;
            TextView successFailureCardText = ViewBindings.findChildViewById(rootView, id);
            if (successFailureCardText == null) {
                break missingId;
            }

            // This cast throws ClassCastException when bind receives a view that is not a
            // ConstraintLayout, even if all three children were found.
            return new ViewConnectSuccessFailureCardBinding((ConstraintLayout) rootView,
                    successFailureCardClose, successFailureCardIcon, successFailureCardText);
        }
        // Example: if only success_failure_card_icon is absent, the close lookup passes, id is
        // left on the icon id, and the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
