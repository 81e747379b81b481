/*
 * Binds six child views of the view_connect_task_card layout: two images and four text views under
 * a LinearLayout root. Callers get them through inflate, which expands the layout, optionally adds
 * it to a parent and then calls bind, or they call bind directly on a view they already have. bind
 * looks up each child by id in alphabetical order and either returns a binding with every field
 * set or throws an exception naming the first id that failed.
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

public final class ViewConnectTaskCardBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView taskCardChevron;

    @NonNull
    public final TextView taskCardChip;

    @NonNull
    public final TextView taskCardExpiry;

    @NonNull
    public final ImageView taskCardIcon;

    @NonNull
    public final TextView taskCardSubtitle;

    @NonNull
    public final TextView taskCardTitle;

    private ViewConnectTaskCardBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView taskCardChevron, @NonNull TextView taskCardChip,
            @NonNull TextView taskCardExpiry, @NonNull ImageView taskCardIcon,
            @NonNull TextView taskCardSubtitle, @NonNull TextView taskCardTitle) {
        this.rootView = rootView;
        this.taskCardChevron = taskCardChevron;
        this.taskCardChip = taskCardChip;
        this.taskCardExpiry = taskCardExpiry;
        this.taskCardIcon = taskCardIcon;
        this.taskCardSubtitle = taskCardSubtitle;
        this.taskCardTitle = taskCardTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewConnectTaskCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied as layout parameters,
        // and attaching the card is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConnectTaskCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so root is always the card's own LinearLayout,
        // and parent only supplies layout parameters when it is non-null.
        View root = inflater.inflate(R.layout.view_connect_task_card, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewConnectTaskCardBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        // The lookup order is chevron, chip, expiry, icon, subtitle, title, and the first failure
        // decides the reported id. Example: if task_card_expiry and task_card_title are both
        // absent, only task_card_expiry appears in the message.
        missingId: {
            id = R.id.task_card_chevron;
            ImageView taskCardChevron = ViewBindings.findChildViewById(rootView, id);
            if (taskCardChevron == null) {
                break missingId;
            }

            id = R.id.task_card_chip;
            TextView taskCardChip = ViewBindings.findChildViewById(rootView, id);
            if (taskCardChip == null) {
                break missingId;
            }

            id = R.id.task_card_expiry;
            TextView taskCardExpiry = ViewBindings.findChildViewById(rootView, id);
            if (taskCardExpiry == null) {
                break missingId;
            }

            id = R.id.task_card_icon;
            ImageView taskCardIcon = ViewBindings.findChildViewById(rootView, id);
            if (taskCardIcon == null) {
                break missingId;
            }

            id = R.id.task_card_subtitle;
            TextView taskCardSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (taskCardSubtitle == null) {
                break missingId;
            }

            id = R.id.task_card_title;
            TextView taskCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (taskCardTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the view passed to bind is not a
            // LinearLayout, even if all six children were found.
            return new ViewConnectTaskCardBinding((LinearLayout) rootView, taskCardChevron,
                    taskCardChip, taskCardExpiry, taskCardIcon, taskCardSubtitle, taskCardTitle);
        }
        // id still holds the id whose lookup returned null, and getResourceName converts it to a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
