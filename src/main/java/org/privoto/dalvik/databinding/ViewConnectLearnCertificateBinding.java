/*
 * Binds a certificate layout whose root is a CardView holding four text fields for date, person,
 * score and subject. bind walks those four IDs once and returns an object whose public fields
 * point at them; the inflate methods create the layout and then call bind on the result. The
 * learn-complete binding in this package also calls bind directly on a nested certificate view, so
 * failures found here surface through that caller.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;

public final class ViewConnectLearnCertificateBinding implements ViewBinding {
    /**
     * Typed as CardView to match the cast in bind; getRoot returns it with that type.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView certDateText;

    @NonNull
    public final TextView certPersonText;

    @NonNull
    public final TextView certScoreText;

    @NonNull
    public final TextView certSubjectText;

    private ViewConnectLearnCertificateBinding(@NonNull CardView rootView,
            @NonNull TextView certDateText, @NonNull TextView certPersonText,
            @NonNull TextView certScoreText, @NonNull TextView certSubjectText) {
        this.rootView = rootView;
        this.certDateText = certDateText;
        this.certPersonText = certPersonText;
        this.certScoreText = certScoreText;
        this.certSubjectText = certSubjectText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewConnectLearnCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConnectLearnCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches afterwards, so the returned binding always
        // wraps the card itself. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.view_connect_learn_certificate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewConnectLearnCertificateBinding bind(@NonNull View rootView) {
        int id;
        // The order date, person, score, subject decides which ID is reported when several are
        // absent. With both person and score missing, only cert_person_text appears in the error.
        missingId: {
            id = R.id.cert_date_text;
            TextView certDateText = ViewBindings.findChildViewById(rootView, id);
            if (certDateText == null) {
                break missingId;
            }

            id = R.id.cert_person_text;
            TextView certPersonText = ViewBindings.findChildViewById(rootView, id);
            if (certPersonText == null) {
                break missingId;
            }

            id = R.id.cert_score_text;
            TextView certScoreText = ViewBindings.findChildViewById(rootView, id);
            if (certScoreText == null) {
                break missingId;
            }

            id = R.id.cert_subject_text;
            TextView certSubjectText = ViewBindings.findChildViewById(rootView, id);
            if (certSubjectText == null) {
                break missingId;
            }

            // If rootView is not a CardView, this cast throws ClassCastException, and it does so
            // only after all four children were already found.
            return new ViewConnectLearnCertificateBinding((CardView) rootView, certDateText,
                    certPersonText, certScoreText, certSubjectText);
        }
        // getResourceName maps the saved numeric ID to its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
