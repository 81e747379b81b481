/*
 * Binds the personal ID email verification screen. Its ScrollView root holds a description, a
 * NumericCodeView inside an otp layout, verify and resend buttons, an error text and a resend
 * countdown text. bind checks seven children by id in a fixed order, then either returns a fully
 * populated binding or throws a NullPointerException naming the first id not found. Both inflate
 * overloads funnel into bind. The verification scroll view field is the root, not a looked-up
 * child.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.privoto.dalvik.R;
import org.privoto.views.connect.NumericCodeView;

public final class FragmentPersonalidEmailVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView emailVerificationDescription;

  @NonNull
  public final NumericCodeView otpCodeView;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final MaterialButton personalidEmailResendButton;

  @NonNull
  public final ScrollView personalidEmailVerificationScrollView;

  @NonNull
  public final MaterialButton personalidEmailVerifyButton;

  @NonNull
  public final TextView personalidEmailVerifyError;

  @NonNull
  public final TextView personalidResendCountdownText;

  /**
   * Private, so instances exist only after bind has found every view; each field is then non-null
   * and never reassigned.
   */
  private FragmentPersonalidEmailVerificationBinding(@NonNull ScrollView rootView,
      @NonNull TextView emailVerificationDescription, @NonNull NumericCodeView otpCodeView,
      @NonNull LinearLayout otpLayout, @NonNull MaterialButton personalidEmailResendButton,
      @NonNull ScrollView personalidEmailVerificationScrollView,
      @NonNull MaterialButton personalidEmailVerifyButton,
      @NonNull TextView personalidEmailVerifyError,
      @NonNull TextView personalidResendCountdownText) {
    this.rootView = rootView;
    this.emailVerificationDescription = emailVerificationDescription;
    this.otpCodeView = otpCodeView;
    this.otpLayout = otpLayout;
    this.personalidEmailResendButton = personalidEmailResendButton;
    this.personalidEmailVerificationScrollView = personalidEmailVerificationScrollView;
    this.personalidEmailVerifyButton = personalidEmailVerifyButton;
    this.personalidEmailVerifyError = personalidEmailVerifyError;
    this.personalidResendCountdownText = personalidResendCountdownText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalidEmailVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalidEmailVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root. If attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_personalid_email_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalidEmailVerificationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // The order is description, code view, otp layout, resend, verify, error, then countdown.
      // For example, if both the otp layout and the countdown text are absent, the otp layout is
      // reported.
      id = R.id.email_verification_description;
      TextView emailVerificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationDescription == null) {
        break missingId;
      }

      id = R.id.otp_code_view;
      // findChildViewById returns whatever view has this id, so a view here that is not a
      // NumericCodeView fails with a ClassCastException, not the missing-view error.
      NumericCodeView otpCodeView = ViewBindings.findChildViewById(rootView, id);
      if (otpCodeView == null) {
        break missingId;
      }

      id = R.id.otp_layout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.personalid_email_resend_button;
      MaterialButton personalidEmailResendButton = ViewBindings.findChildViewById(rootView, id);
      if (personalidEmailResendButton == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so a root that is not a ScrollView throws a
      // ClassCastException here, before the verify button is checked.
      ScrollView personalidEmailVerificationScrollView = (ScrollView) rootView;

      id = R.id.personalid_email_verify_button;
      MaterialButton personalidEmailVerifyButton = ViewBindings.findChildViewById(rootView, id);
      if (personalidEmailVerifyButton == null) {
        break missingId;
      }

      id = R.id.personalid_email_verify_error;
      TextView personalidEmailVerifyError = ViewBindings.findChildViewById(rootView, id);
      if (personalidEmailVerifyError == null) {
        break missingId;
      }

      id = R.id.personalid_resend_countdown_text;
      // The countdown text is checked last, so its absence is reported only when all six earlier
      // views exist.
      TextView personalidResendCountdownText = ViewBindings.findChildViewById(rootView, id);
      if (personalidResendCountdownText == null) {
        break missingId;
      }

      // The root cast repeats the one made for personalidEmailVerificationScrollView, so both
      // fields refer to the same view.
      return new FragmentPersonalidEmailVerificationBinding((ScrollView) rootView,
          emailVerificationDescription, otpCodeView, otpLayout, personalidEmailResendButton,
          personalidEmailVerificationScrollView, personalidEmailVerifyButton,
          personalidEmailVerifyError, personalidResendCountdownText);
    }
    // Reached only via a break, so id holds the value assigned just before the failed lookup.
    // getResourceName turns it into the package:id/name text used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
