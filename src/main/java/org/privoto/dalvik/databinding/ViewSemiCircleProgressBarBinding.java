/*
 * Binds the arc view, value text, description text and their container from the
 * view_semi_circle_progress_bar layout, whose root must be a ConstraintLayout. inflate expands the
 * layout unattached, adds it to a parent only on request, and passes the root to bind. bind checks
 * four children in alphabetical order and either returns a binding with all of them or throws an
 * exception naming the first missing id.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;
import org.privoto.views.connect.SemiCircleArcView;

public final class ViewSemiCircleProgressBarBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as SemiCircleArcView, so the lookup for semi_circle_arc must find a view of that type.
     */
    @NonNull
    public final SemiCircleArcView semiCircleArc;

    @NonNull
    public final TextView semiCircleDescriptionText;

    @NonNull
    public final LinearLayout semiCircleTextContainer;

    @NonNull
    public final TextView semiCircleValueText;

    private ViewSemiCircleProgressBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull SemiCircleArcView semiCircleArc,
            @NonNull TextView semiCircleDescriptionText,
            @NonNull LinearLayout semiCircleTextContainer,
            @NonNull TextView semiCircleValueText) {
        this.rootView = rootView;
        this.semiCircleArc = semiCircleArc;
        this.semiCircleDescriptionText = semiCircleDescriptionText;
        this.semiCircleTextContainer = semiCircleTextContainer;
        this.semiCircleValueText = semiCircleValueText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSemiCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root has no layout parameters from a container until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSemiCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, so the returned root is the ConstraintLayout
        // itself, and parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.view_semi_circle_progress_bar, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSemiCircleProgressBarBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        // Lookups run arc, description, container, value, and the block exits on the first null.
        // If semi_circle_arc is absent, nothing else is checked and the message names that id.
        missingId: {
            id = R.id.semi_circle_arc;
            SemiCircleArcView semiCircleArc = ViewBindings.findChildViewById(rootView, id);
            if (semiCircleArc == null) {
                break missingId;
            }

            id = R.id.semi_circle_description_text;
            TextView semiCircleDescriptionText = ViewBindings.findChildViewById(rootView, id);
            if (semiCircleDescriptionText == null) {
                break missingId;
            }

            id = R.id.semi_circle_text_container;
            LinearLayout semiCircleTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (semiCircleTextContainer == null) {
                break missingId;
            }

            id = R.id.semi_circle_value_text;
            TextView semiCircleValueText = ViewBindings.findChildViewById(rootView, id);
            if (semiCircleValueText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is handed a view that is not a
            // ConstraintLayout.
            return new ViewSemiCircleProgressBarBinding((ConstraintLayout) rootView, semiCircleArc,
                    semiCircleDescriptionText, semiCircleTextContainer, semiCircleValueText);
        }
        // id holds the last id tried, which is the one not found, and getResourceName converts it
        // to a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
