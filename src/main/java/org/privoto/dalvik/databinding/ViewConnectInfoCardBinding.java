/*
 * Holds direct references to the views of the info card layout, so callers can read and set them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which then hand the new view to bind, or passes an already inflated view straight to
 * bind. bind resolves every child by its ID once and fails fast if any is absent. The resulting
 * object keeps those references fixed for its lifetime, and getRoot returns the outer
 * ConstraintLayout that was passed in.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;

public final class ViewConnectInfoCardBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
     * rather than as plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView infoCardArrow;

    @NonNull
    public final TextView infoCardSubtitleText;

    @NonNull
    public final LinearLayout infoCardTextContainer;

    @NonNull
    public final TextView infoCardTitleText;

    @NonNull
    public final TextView infoCardValueText;

    private ViewConnectInfoCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView infoCardArrow, @NonNull TextView infoCardSubtitleText,
            @NonNull LinearLayout infoCardTextContainer, @NonNull TextView infoCardTitleText,
            @NonNull TextView infoCardValueText) {
        this.rootView = rootView;
        this.infoCardArrow = infoCardArrow;
        this.infoCardSubtitleText = infoCardSubtitleText;
        this.infoCardTextContainer = infoCardTextContainer;
        this.infoCardTitleText = infoCardTitleText;
        this.infoCardValueText = infoCardValueText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewConnectInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout parameters for, so the
        // returned root stands alone until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConnectInfoCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so the root's layout parameters are built for it.
        // Attaching is always false here and is done below instead, so that inflate returns the
        // card root itself rather than the parent. If attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.view_connect_info_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewConnectInfoCardBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID before its lookup, so when a lookup fails and breaks out of this
        // block, id still names the missing view. The checks run in a fixed order, so only the
        // first absent view is reported.
        missingId: {
            id = R.id.info_card_arrow;
            ImageView infoCardArrow = ViewBindings.findChildViewById(rootView, id);
            if (infoCardArrow == null) {
                break missingId;
            }

            id = R.id.info_card_subtitle_text;
            TextView infoCardSubtitleText = ViewBindings.findChildViewById(rootView, id);
            if (infoCardSubtitleText == null) {
                break missingId;
            }

            id = R.id.info_card_text_container;
            LinearLayout infoCardTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (infoCardTextContainer == null) {
                break missingId;
            }

            id = R.id.info_card_title_text;
            TextView infoCardTitleText = ViewBindings.findChildViewById(rootView, id);
            if (infoCardTitleText == null) {
                break missingId;
            }

            id = R.id.info_card_value_text;
            TextView infoCardValueText = ViewBindings.findChildViewById(rootView, id);
            if (infoCardValueText == null) {
                break missingId;
            }

            // The cast assumes the view given to bind is a ConstraintLayout; any other view type
            // fails here with a ClassCastException, even when all five children were found.
            return new ViewConnectInfoCardBinding((ConstraintLayout) rootView, infoCardArrow,
                    infoCardSubtitleText, infoCardTextContainer, infoCardTitleText,
                    infoCardValueText);
        }
        // Reached only by a break. getResourceName turns the numeric ID into its full
        // package:id/name form; for example, a missing subtitle yields a message ending in
        // id/info_card_subtitle_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
