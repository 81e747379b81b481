/*
 * Binds the half-width info card layout: an icon plus title, subtitle and value texts under a
 * ConstraintLayout root. Callers either inflate through one of the two inflate methods or give an
 * existing view to bind, and both paths end in bind. bind finds each child once and builds an
 * object whose public fields stay fixed afterwards. A layout that lacks any of the four IDs makes
 * bind throw rather than return a partly filled object.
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

public final class ViewConnectInfoHalfCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView infoCardIcon;

    @NonNull
    public final TextView infoCardSubtitleText;

    @NonNull
    public final TextView infoCardTitleText;

    @NonNull
    public final TextView infoCardValueText;

    private ViewConnectInfoHalfCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView infoCardIcon, @NonNull TextView infoCardSubtitleText,
            @NonNull TextView infoCardTitleText, @NonNull TextView infoCardValueText) {
        this.rootView = rootView;
        this.infoCardIcon = infoCardIcon;
        this.infoCardSubtitleText = infoCardSubtitleText;
        this.infoCardTitleText = infoCardTitleText;
        this.infoCardValueText = infoCardValueText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewConnectInfoHalfCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no container and no attachment; the caller must add the
        // returned root to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConnectInfoHalfCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns this card's own root; the addView
        // call below does the attaching, and it needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.view_connect_info_half_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewConnectInfoHalfCardBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run icon, subtitle, title, value. The ID is recorded before each one, so a break
        // leaves id pointing at the first view that was not found.
        missingId: {
            id = R.id.info_card_icon;
            ImageView infoCardIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoCardIcon == null) {
                break missingId;
            }

            id = R.id.info_card_subtitle_text;
            TextView infoCardSubtitleText = ViewBindings.findChildViewById(rootView, id);
            if (infoCardSubtitleText == null) {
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

            // Reached only when all four lookups succeeded; the cast requires rootView to be a
            // ConstraintLayout.
            return new ViewConnectInfoHalfCardBinding((ConstraintLayout) rootView, infoCardIcon,
                    infoCardSubtitleText, infoCardTitleText, infoCardValueText);
        }
        // Builds the error text from the resource name of the failing ID; for example, if only the
        // value text is absent, the message ends with info_card_value_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
