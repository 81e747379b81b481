/*
 * Gathers the twelve child views of the view_connect_progress_card layout into one object, so
 * callers reach them as typed final fields instead of looking each one up again. inflate expands
 * the layout directly into a required parent and then calls bind on that parent, so the parent
 * becomes the root rather than a newly inflated view. bind looks up every child by id in a fixed
 * order. It either builds the binding with all twelve views or throws an exception naming the
 * first id it could not find. A binding with a null field is therefore never constructed.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.privoto.dalvik.R;
import org.privoto.views.connect.LinearProgressBar;
import org.privoto.views.connect.SemiCircleProgressBar;

public final class ViewConnectProgressCardBinding implements ViewBinding {

    /**
     * Typed as plain View, not as a layout class, because the root is whatever container was
     * passed to inflate or bind, and it is stored without a cast.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView progressCardBarCaption;

    @NonNull
    public final TextView progressCardBarCount;

    @NonNull
    public final TextView progressCardBarLabel;

    @NonNull
    public final LinearLayout progressCardBarRow;

    @NonNull
    public final MaterialButton progressCardInfoCta;

    @NonNull
    public final ImageView progressCardInfoIcon;

    @NonNull
    public final CardView progressCardInfoMessage;

    @NonNull
    public final TextView progressCardInfoText;

    @NonNull
    public final LinearProgressBar progressCardLinearBar;

    @NonNull
    public final CardView progressCardMain;

    @NonNull
    public final SemiCircleProgressBar progressCardSemiCircle;

    @NonNull
    public final TextView progressCardTitle;

    /**
     * Private, so instances come only from bind, which has already confirmed that each argument
     * was found.
     */
    private ViewConnectProgressCardBinding(@NonNull View rootView,
            @NonNull TextView progressCardBarCaption, @NonNull TextView progressCardBarCount,
            @NonNull TextView progressCardBarLabel, @NonNull LinearLayout progressCardBarRow,
            @NonNull MaterialButton progressCardInfoCta, @NonNull ImageView progressCardInfoIcon,
            @NonNull CardView progressCardInfoMessage, @NonNull TextView progressCardInfoText,
            @NonNull LinearProgressBar progressCardLinearBar, @NonNull CardView progressCardMain,
            @NonNull SemiCircleProgressBar progressCardSemiCircle,
            @NonNull TextView progressCardTitle) {
        this.rootView = rootView;
        this.progressCardBarCaption = progressCardBarCaption;
        this.progressCardBarCount = progressCardBarCount;
        this.progressCardBarLabel = progressCardBarLabel;
        this.progressCardBarRow = progressCardBarRow;
        this.progressCardInfoCta = progressCardInfoCta;
        this.progressCardInfoIcon = progressCardInfoIcon;
        this.progressCardInfoMessage = progressCardInfoMessage;
        this.progressCardInfoText = progressCardInfoText;
        this.progressCardLinearBar = progressCardLinearBar;
        this.progressCardMain = progressCardMain;
        this.progressCardSemiCircle = progressCardSemiCircle;
        this.progressCardTitle = progressCardTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // After inflate this is the caller's own parent container, which now holds the card's
        // views alongside any children it had before.
        return rootView;
    }

    @NonNull
    public static ViewConnectProgressCardBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A parent is required because the layout's views are added into it and bind then searches
        // it; a null parent fails here with the message parent instead of failing later during
        // lookup.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this inflate call attaches the new views to parent, and its
        // return value is not needed because binding works on parent.
        inflater.inflate(R.layout.view_connect_progress_card, parent);
        // Lookups search parent's existing children in order, so a view with one of these ids
        // already under parent can be returned in place of the newly inflated one.
        return bind(parent);
    }

    @NonNull
    public static ViewConnectProgressCardBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code after it, and
        // the return inside is reached only when all twelve views exist. Example: if
        // progress_card_info_cta is absent, the four bar lookups succeed, id holds
        // progress_card_info_cta when the break runs, and the exception names that id.
        missingId: {
            id = R.id.progress_card_bar_caption;
            TextView progressCardBarCaption = ViewBindings.findChildViewById(rootView, id);
            if (progressCardBarCaption == null) {
                break missingId;
            }

            id = R.id.progress_card_bar_count;
            TextView progressCardBarCount = ViewBindings.findChildViewById(rootView, id);
            if (progressCardBarCount == null) {
                break missingId;
            }

            id = R.id.progress_card_bar_label;
            TextView progressCardBarLabel = ViewBindings.findChildViewById(rootView, id);
            if (progressCardBarLabel == null) {
                break missingId;
            }

            id = R.id.progress_card_bar_row;
            LinearLayout progressCardBarRow = ViewBindings.findChildViewById(rootView, id);
            if (progressCardBarRow == null) {
                break missingId;
            }

            id = R.id.progress_card_info_cta;
            MaterialButton progressCardInfoCta = ViewBindings.findChildViewById(rootView, id);
            if (progressCardInfoCta == null) {
                break missingId;
            }

            id = R.id.progress_card_info_icon;
            ImageView progressCardInfoIcon = ViewBindings.findChildViewById(rootView, id);
            if (progressCardInfoIcon == null) {
                break missingId;
            }

            id = R.id.progress_card_info_message;
            CardView progressCardInfoMessage = ViewBindings.findChildViewById(rootView, id);
            if (progressCardInfoMessage == null) {
                break missingId;
            }

            id = R.id.progress_card_info_text;
            TextView progressCardInfoText = ViewBindings.findChildViewById(rootView, id);
            if (progressCardInfoText == null) {
                break missingId;
            }

            id = R.id.progress_card_linear_bar;
            LinearProgressBar progressCardLinearBar = ViewBindings.findChildViewById(rootView, id);
            if (progressCardLinearBar == null) {
                break missingId;
            }

            id = R.id.progress_card_main;
            CardView progressCardMain = ViewBindings.findChildViewById(rootView, id);
            if (progressCardMain == null) {
                break missingId;
            }

            id = R.id.progress_card_semi_circle;
            SemiCircleProgressBar progressCardSemiCircle = ViewBindings.findChildViewById(rootView, id);
            if (progressCardSemiCircle == null) {
                break missingId;
            }

            id = R.id.progress_card_title;
            TextView progressCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (progressCardTitle == null) {
                break missingId;
            }

            // Arguments follow the constructor's alphabetical field order, and rootView is passed
            // unchanged with no cast, matching the View-typed field.
            return new ViewConnectProgressCardBinding(rootView, progressCardBarCaption,
                    progressCardBarCount, progressCardBarLabel, progressCardBarRow,
                    progressCardInfoCta, progressCardInfoIcon, progressCardInfoMessage,
                    progressCardInfoText, progressCardLinearBar, progressCardMain,
                    progressCardSemiCircle, progressCardTitle);
        }
        // id still holds the last id tried, which is the one that failed, and getResourceName
        // turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning null, so no caller can receive a partly bound
        // card.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
