/*
 * Binds the learning-progress section: a progress card; a continue card with heading, label, title
 * and subtitle texts; a sync-status card; a call-to-action bar; and job title and expiry texts.
 * Like the learn-complete binding, inflate puts the layout's views straight into a required parent
 * and binds that parent, so the binding's root is the caller's container. bind resolves all ten
 * references once in a fixed order and, if any cannot be found, throws an exception naming the
 * first absent ID. A successful result keeps those references for its lifetime.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.privoto.dalvik.R;
import org.privoto.views.connect.ConnectCtaBar;
import org.privoto.views.connect.ConnectProgressCard;
import org.privoto.views.connect.ConnectSyncStatusCard;

public final class ViewConnectLearnProgressBinding implements ViewBinding {
    /**
     * Whatever view bind was given; after inflate this is the caller's parent, so getRoot does not
     * return a view created by this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ConnectProgressCard learnProgressCard;

    @NonNull
    public final MaterialCardView learnProgressContinueCard;

    @NonNull
    public final TextView learnProgressContinueHeading;

    @NonNull
    public final TextView learnProgressContinueLabel;

    @NonNull
    public final TextView learnProgressContinueSubtitle;

    @NonNull
    public final TextView learnProgressContinueTitle;

    @NonNull
    public final ConnectCtaBar learnProgressCtaBar;

    @NonNull
    public final TextView learnProgressExpiryValue;

    @NonNull
    public final TextView learnProgressJobTitle;

    @NonNull
    public final ConnectSyncStatusCard learnProgressSyncCard;

    private ViewConnectLearnProgressBinding(@NonNull View rootView,
            @NonNull ConnectProgressCard learnProgressCard,
            @NonNull MaterialCardView learnProgressContinueCard,
            @NonNull TextView learnProgressContinueHeading,
            @NonNull TextView learnProgressContinueLabel,
            @NonNull TextView learnProgressContinueSubtitle,
            @NonNull TextView learnProgressContinueTitle, @NonNull ConnectCtaBar learnProgressCtaBar,
            @NonNull TextView learnProgressExpiryValue, @NonNull TextView learnProgressJobTitle,
            @NonNull ConnectSyncStatusCard learnProgressSyncCard) {
        this.rootView = rootView;
        this.learnProgressCard = learnProgressCard;
        this.learnProgressContinueCard = learnProgressContinueCard;
        this.learnProgressContinueHeading = learnProgressContinueHeading;
        this.learnProgressContinueLabel = learnProgressContinueLabel;
        this.learnProgressContinueSubtitle = learnProgressContinueSubtitle;
        this.learnProgressContinueTitle = learnProgressContinueTitle;
        this.learnProgressCtaBar = learnProgressCtaBar;
        this.learnProgressExpiryValue = learnProgressExpiryValue;
        this.learnProgressJobTitle = learnProgressJobTitle;
        this.learnProgressSyncCard = learnProgressSyncCard;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewConnectLearnProgressBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The annotation is not checked at run time, so without this check a null parent would
        // reach the inflater; failing here gives an error that names the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the inflated views to parent, which is why bind below is called with parent as
        // the root to search.
        inflater.inflate(R.layout.view_connect_learn_progress, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewConnectLearnProgressBinding bind(@NonNull View rootView) {
        int id;
        // The ID is written before each lookup, so a break leaves it at the failing one. The order
        // of these checks decides which missing view is reported when several are absent.
        missingId: {
            id = R.id.learn_progress_card;
            // The generic lookup is cast to ConnectProgressCard at this assignment, so a view with
            // this ID but of another class throws ClassCastException rather than breaking to the
            // missing-view message.
            ConnectProgressCard learnProgressCard = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressCard == null) {
                break missingId;
            }

            id = R.id.learn_progress_continue_card;
            // The continue-card texts below are looked up from rootView, not from this card, so
            // only their IDs matter, not which container holds them.
            MaterialCardView learnProgressContinueCard = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressContinueCard == null) {
                break missingId;
            }

            id = R.id.learn_progress_continue_heading;
            TextView learnProgressContinueHeading = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressContinueHeading == null) {
                break missingId;
            }

            id = R.id.learn_progress_continue_label;
            TextView learnProgressContinueLabel = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressContinueLabel == null) {
                break missingId;
            }

            id = R.id.learn_progress_continue_subtitle;
            TextView learnProgressContinueSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressContinueSubtitle == null) {
                break missingId;
            }

            id = R.id.learn_progress_continue_title;
            TextView learnProgressContinueTitle = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressContinueTitle == null) {
                break missingId;
            }

            id = R.id.learn_progress_cta_bar;
            ConnectCtaBar learnProgressCtaBar = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressCtaBar == null) {
                break missingId;
            }

            id = R.id.learn_progress_expiry_value;
            TextView learnProgressExpiryValue = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressExpiryValue == null) {
                break missingId;
            }

            id = R.id.learn_progress_job_title;
            TextView learnProgressJobTitle = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressJobTitle == null) {
                break missingId;
            }

            id = R.id.learn_progress_sync_card;
            ConnectSyncStatusCard learnProgressSyncCard = ViewBindings.findChildViewById(rootView, id);
            if (learnProgressSyncCard == null) {
                break missingId;
            }

            // No cast of rootView is needed since the field is a plain View; all ten lookups have
            // succeeded by this point.
            return new ViewConnectLearnProgressBinding(rootView, learnProgressCard,
                    learnProgressContinueCard, learnProgressContinueHeading,
                    learnProgressContinueLabel, learnProgressContinueSubtitle,
                    learnProgressContinueTitle, learnProgressCtaBar, learnProgressExpiryValue,
                    learnProgressJobTitle, learnProgressSyncCard);
        }
        // getResourceName yields the full resource name for the stored ID. For example, a layout
        // lacking only learn_progress_sync_card produces a message ending in
        // id/learn_progress_sync_card.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
