/*
 * Binds the learning-complete section, whose views (three info cards, a certificate block,
 * delivery texts, a success/failure card and a call-to-action bar) are placed directly inside a
 * caller's container. inflate adds the layout's content to the given parent and binds that parent,
 * so getRoot returns the container the caller supplied, not a view owned by this layout. bind
 * finds each of the eighteen references once. For the certificate it delegates to
 * ViewConnectLearnCertificateBinding and exposes that nested object as a field. Any ID that cannot
 * be found stops binding with an exception naming it.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.privoto.dalvik.R;
import org.privoto.views.connect.ConnectCtaBar;
import org.privoto.views.connect.ConnectInfoCard;
import org.privoto.views.connect.ConnectSuccessFailureCard;

public final class ViewConnectLearnCompleteBinding implements ViewBinding {
    /**
     * Typed as plain View because it is whatever view bind receives; after inflate, it is the
     * parent container passed in.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ConnectInfoCard cardDaysToComplete;

    @NonNull
    public final ConnectInfoCard cardMaxEarnings;

    @NonNull
    public final ConnectInfoCard cardTotalVisits;

    /**
     * A nested binding rather than a view: the certificate subtree keeps its own typed fields, and
     * its CardView is reached through certificate.getRoot().
     */
    @NonNull
    public final ViewConnectLearnCertificateBinding certificate;

    @NonNull
    public final ImageView certificateChevron;

    @NonNull
    public final LinearLayout certificateContainer;

    @NonNull
    public final LinearLayout certificateHeader;

    @NonNull
    public final TextView certificateHeaderLabel;

    @NonNull
    public final ImageView deliveryIcon;

    @NonNull
    public final TextView deliverySubtitle;

    @NonNull
    public final TextView deliveryTitle;

    @NonNull
    public final ConstraintLayout learnCard;

    @NonNull
    public final ImageView learnCompleteCheck;

    @NonNull
    public final TextView learnCompleteCompletedOn;

    @NonNull
    public final ConnectCtaBar learnCompleteCtaBar;

    @NonNull
    public final ConnectSuccessFailureCard learnCompleteFailureCard;

    @NonNull
    public final ImageView learnCompleteIcon;

    @NonNull
    public final TextView learnCompleteTitle;

    private ViewConnectLearnCompleteBinding(@NonNull View rootView,
            @NonNull ConnectInfoCard cardDaysToComplete,
            @NonNull ConnectInfoCard cardMaxEarnings, @NonNull ConnectInfoCard cardTotalVisits,
            @NonNull ViewConnectLearnCertificateBinding certificate,
            @NonNull ImageView certificateChevron, @NonNull LinearLayout certificateContainer,
            @NonNull LinearLayout certificateHeader, @NonNull TextView certificateHeaderLabel,
            @NonNull ImageView deliveryIcon, @NonNull TextView deliverySubtitle,
            @NonNull TextView deliveryTitle, @NonNull ConstraintLayout learnCard,
            @NonNull ImageView learnCompleteCheck, @NonNull TextView learnCompleteCompletedOn,
            @NonNull ConnectCtaBar learnCompleteCtaBar,
            @NonNull ConnectSuccessFailureCard learnCompleteFailureCard,
            @NonNull ImageView learnCompleteIcon, @NonNull TextView learnCompleteTitle) {
        this.rootView = rootView;
        this.cardDaysToComplete = cardDaysToComplete;
        this.cardMaxEarnings = cardMaxEarnings;
        this.cardTotalVisits = cardTotalVisits;
        this.certificate = certificate;
        this.certificateChevron = certificateChevron;
        this.certificateContainer = certificateContainer;
        this.certificateHeader = certificateHeader;
        this.certificateHeaderLabel = certificateHeaderLabel;
        this.deliveryIcon = deliveryIcon;
        this.deliverySubtitle = deliverySubtitle;
        this.deliveryTitle = deliveryTitle;
        this.learnCard = learnCard;
        this.learnCompleteCheck = learnCompleteCheck;
        this.learnCompleteCompletedOn = learnCompleteCompletedOn;
        this.learnCompleteCtaBar = learnCompleteCtaBar;
        this.learnCompleteFailureCard = learnCompleteFailureCard;
        this.learnCompleteIcon = learnCompleteIcon;
        this.learnCompleteTitle = learnCompleteTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewConnectLearnCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation is not enforced at run time. This explicit check makes a null
        // parent fail with a message naming it before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches the layout to parent, so its views become descendants
        // of parent; binding parent afterwards is what lets the lookups below find them.
        inflater.inflate(R.layout.view_connect_learn_complete, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewConnectLearnCompleteBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup saves its ID first, so a break leaves id naming the first view, in this
        // fixed order, that was missing.
        missingId: {
            id = R.id.card_days_to_complete;
            // The generic lookup is cast to the variable's type at this assignment, so a view with
            // this ID but of another class throws ClassCastException instead of taking the
            // missing-view path.
            ConnectInfoCard cardDaysToComplete = ViewBindings.findChildViewById(rootView, id);
            if (cardDaysToComplete == null) {
                break missingId;
            }

            id = R.id.card_max_earnings;
            ConnectInfoCard cardMaxEarnings = ViewBindings.findChildViewById(rootView, id);
            if (cardMaxEarnings == null) {
                break missingId;
            }

            id = R.id.card_total_visits;
            ConnectInfoCard cardTotalVisits = ViewBindings.findChildViewById(rootView, id);
            if (cardTotalVisits == null) {
                break missingId;
            }

            id = R.id.certificate;
            // Fetched as a plain View because only its children matter here; the typed fields come
            // from the nested bind call below.
            View certificate = ViewBindings.findChildViewById(rootView, id);
            if (certificate == null) {
                break missingId;
            }
            // The nested bind throws its own NullPointerException naming a missing certificate
            // child, or ClassCastException if this view is not a CardView, so those failures never
            // reach the missingId message. It runs before the remaining lookups, so a later
            // missing view discards the nested binding already built.
            ViewConnectLearnCertificateBinding certificateBinding =
                    ViewConnectLearnCertificateBinding.bind(certificate);

            id = R.id.certificate_chevron;
            ImageView certificateChevron = ViewBindings.findChildViewById(rootView, id);
            if (certificateChevron == null) {
                break missingId;
            }

            id = R.id.certificate_container;
            LinearLayout certificateContainer = ViewBindings.findChildViewById(rootView, id);
            if (certificateContainer == null) {
                break missingId;
            }

            id = R.id.certificate_header;
            LinearLayout certificateHeader = ViewBindings.findChildViewById(rootView, id);
            if (certificateHeader == null) {
                break missingId;
            }

            id = R.id.certificate_header_label;
            TextView certificateHeaderLabel = ViewBindings.findChildViewById(rootView, id);
            if (certificateHeaderLabel == null) {
                break missingId;
            }

            id = R.id.delivery_icon;
            ImageView deliveryIcon = ViewBindings.findChildViewById(rootView, id);
            if (deliveryIcon == null) {
                break missingId;
            }

            id = R.id.delivery_subtitle;
            TextView deliverySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (deliverySubtitle == null) {
                break missingId;
            }

            id = R.id.delivery_title;
            TextView deliveryTitle = ViewBindings.findChildViewById(rootView, id);
            if (deliveryTitle == null) {
                break missingId;
            }

            id = R.id.learn_card;
            ConstraintLayout learnCard = ViewBindings.findChildViewById(rootView, id);
            if (learnCard == null) {
                break missingId;
            }

            id = R.id.learn_complete_check;
            ImageView learnCompleteCheck = ViewBindings.findChildViewById(rootView, id);
            if (learnCompleteCheck == null) {
                break missingId;
            }

            id = R.id.learn_complete_completed_on;
            TextView learnCompleteCompletedOn = ViewBindings.findChildViewById(rootView, id);
            if (learnCompleteCompletedOn == null) {
                break missingId;
            }

            id = R.id.learn_complete_cta_bar;
            ConnectCtaBar learnCompleteCtaBar = ViewBindings.findChildViewById(rootView, id);
            if (learnCompleteCtaBar == null) {
                break missingId;
            }

            id = R.id.learn_complete_failure_card;
            ConnectSuccessFailureCard learnCompleteFailureCard =
                    ViewBindings.findChildViewById(rootView, id);
            if (learnCompleteFailureCard == null) {
                break missingId;
            }

            id = R.id.learn_complete_icon;
            ImageView learnCompleteIcon = ViewBindings.findChildViewById(rootView, id);
            if (learnCompleteIcon == null) {
                break missingId;
            }

            id = R.id.learn_complete_title;
            TextView learnCompleteTitle = ViewBindings.findChildViewById(rootView, id);
            if (learnCompleteTitle == null) {
                break missingId;
            }

            // rootView is passed uncast, so unlike the single-root bindings, this one accepts any
            // view type as long as all eighteen descendants are present.
            return new ViewConnectLearnCompleteBinding(rootView, cardDaysToComplete,
                    cardMaxEarnings, cardTotalVisits, certificateBinding, certificateChevron,
                    certificateContainer, certificateHeader, certificateHeaderLabel, deliveryIcon,
                    deliverySubtitle, deliveryTitle, learnCard, learnCompleteCheck,
                    learnCompleteCompletedOn, learnCompleteCtaBar, learnCompleteFailureCard,
                    learnCompleteIcon, learnCompleteTitle);
        }
        // Reached only by a break out of the block. For example, if everything through
        // delivery_icon is present but delivery_subtitle is not, the message names
        // delivery_subtitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
