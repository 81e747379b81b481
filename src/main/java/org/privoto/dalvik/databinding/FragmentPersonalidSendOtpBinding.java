/*
 * Holds direct references to the views of the send-OTP screen so callers can reach them without
 * repeated lookups. An instance comes from inflate, which builds the view tree and hands its root
 * to bind, or from bind on a tree inflated elsewhere. bind checks every required view and only
 * then calls the private constructor. The root is a ScrollView, and sendOtpScrollView refers to
 * that same root object rather than to a child.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.privoto.dalvik.R;

public final class FragmentPersonalidSendOtpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView sendOtpAddress;

  @NonNull
  public final TextView sendOtpAddressLabel;

  @NonNull
  public final MaterialButton sendOtpButton;

  @NonNull
  public final TextView sendOtpError;

  @NonNull
  public final ImageView sendOtpIcon;

  @NonNull
  public final ScrollView sendOtpScrollView;

  @NonNull
  public final TextView sendOtpSubtitle;

  @NonNull
  public final TextView sendOtpTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentPersonalidSendOtpBinding(@NonNull ScrollView rootView,
      @NonNull TextView sendOtpAddress, @NonNull TextView sendOtpAddressLabel,
      @NonNull MaterialButton sendOtpButton, @NonNull TextView sendOtpError,
      @NonNull ImageView sendOtpIcon, @NonNull ScrollView sendOtpScrollView,
      @NonNull TextView sendOtpSubtitle, @NonNull TextView sendOtpTitle) {
    this.rootView = rootView;
    this.sendOtpAddress = sendOtpAddress;
    this.sendOtpAddressLabel = sendOtpAddressLabel;
    this.sendOtpButton = sendOtpButton;
    this.sendOtpError = sendOtpError;
    this.sendOtpIcon = sendOtpIcon;
    this.sendOtpScrollView = sendOtpScrollView;
    this.sendOtpSubtitle = sendOtpSubtitle;
    this.sendOtpTitle = sendOtpTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalidSendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's XML layout params are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalidSendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent's
    // type without attaching. Attaching happens separately below, so bind always receives the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_personalid_send_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalidSendOtpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Views are checked in this fixed order and id is set before each search, so when several are
    // absent only the first one is reported.
    missingId: {
      id = R.id.send_otp_address;
      TextView sendOtpAddress = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpAddress == null) {
        break missingId;
      }

      id = R.id.send_otp_address_label;
      TextView sendOtpAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpAddressLabel == null) {
        break missingId;
      }

      id = R.id.send_otp_button;
      MaterialButton sendOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpButton == null) {
        break missingId;
      }

      id = R.id.send_otp_error;
      TextView sendOtpError = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpError == null) {
        break missingId;
      }

      id = R.id.send_otp_icon;
      ImageView sendOtpIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpIcon == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as the scroll view, so id is not updated,
      // and the cast throws ClassCastException if the layout's root is some other view type.
      ScrollView sendOtpScrollView = (ScrollView) rootView;

      id = R.id.send_otp_subtitle;
      TextView sendOtpSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpSubtitle == null) {
        break missingId;
      }

      id = R.id.send_otp_title;
      TextView sendOtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpTitle == null) {
        break missingId;
      }

      return new FragmentPersonalidSendOtpBinding((ScrollView) rootView, sendOtpAddress,
          sendOtpAddressLabel, sendOtpButton, sendOtpError, sendOtpIcon, sendOtpScrollView,
          sendOtpSubtitle, sendOtpTitle);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
