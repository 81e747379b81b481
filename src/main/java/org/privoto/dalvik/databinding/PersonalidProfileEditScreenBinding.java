/*
 * Binds the profile edit screen: name, phone and email input fields with their wrapping layouts,
 * an email OTP notice, save and cancel buttons, and a nested profile header. bind walks the views
 * in a fixed order. When it reaches the header's container, it delegates to
 * PersonalidProfileHeaderBinding.bind, so the header's own children are checked and wrapped as a
 * sub-binding. The private constructor runs only when every view, including the header's, is
 * present. inflate builds the layout and passes its LinearLayout root to bind.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.privoto.dalvik.R;

public final class PersonalidProfileEditScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText profileEmailEditText;

  @NonNull
  public final AppCompatTextView profileEmailOtpNotice;

  /**
   * Holds a full binding for the included header rather than a plain view, so the header's
   * children are reached through this object's fields.
   */
  @NonNull
  public final PersonalidProfileHeaderBinding profileHeader;

  /**
   * The TextInputLayout wrappers and the TextInputEditText fields are looked up by separate ids,
   * so both the wrapper and the field must exist for bind to succeed.
   */
  @NonNull
  public final TextInputLayout profileInputEmail;

  @NonNull
  public final TextInputLayout profileInputName;

  @NonNull
  public final TextInputLayout profileInputPhone;

  @NonNull
  public final TextInputEditText profileNameEditText;

  @NonNull
  public final TextInputEditText profilePhoneEditText;

  /**
   * Private: instances come only from bind, after all ten views and the header binding have been
   * found.
   */
  private PersonalidProfileEditScreenBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull TextInputEditText profileEmailEditText,
      @NonNull AppCompatTextView profileEmailOtpNotice,
      @NonNull PersonalidProfileHeaderBinding profileHeader,
      @NonNull TextInputLayout profileInputEmail, @NonNull TextInputLayout profileInputName,
      @NonNull TextInputLayout profileInputPhone, @NonNull TextInputEditText profileNameEditText,
      @NonNull TextInputEditText profilePhoneEditText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.profileEmailEditText = profileEmailEditText;
    this.profileEmailOtpNotice = profileEmailOtpNotice;
    this.profileHeader = profileHeader;
    this.profileInputEmail = profileInputEmail;
    this.profileInputName = profileInputName;
    this.profileInputPhone = profileInputPhone;
    this.profileNameEditText = profileNameEditText;
    this.profilePhoneEditText = profilePhoneEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalidProfileEditScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalidProfileEditScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done below only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.personalid_profile_edit_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalidProfileEditScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.profile_email_edit_text;
      TextInputEditText profileEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (profileEmailEditText == null) {
        break missingId;
      }

      id = R.id.profile_email_otp_notice;
      AppCompatTextView profileEmailOtpNotice = ViewBindings.findChildViewById(rootView, id);
      if (profileEmailOtpNotice == null) {
        break missingId;
      }

      id = R.id.profile_header;
      // Looked up as a plain View because the header is bound separately just below.
      View profileHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileHeader == null) {
        break missingId;
      }
      // If a header child is absent, this nested bind throws its own exception naming that child
      // before any later view of this screen is checked. The call runs only after the header
      // container itself has been found.
      PersonalidProfileHeaderBinding binding_profileHeader = PersonalidProfileHeaderBinding.bind(profileHeader);

      id = R.id.profile_input_email;
      TextInputLayout profileInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileInputEmail == null) {
        break missingId;
      }

      id = R.id.profile_input_name;
      TextInputLayout profileInputName = ViewBindings.findChildViewById(rootView, id);
      if (profileInputName == null) {
        break missingId;
      }

      id = R.id.profile_input_phone;
      TextInputLayout profileInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileInputPhone == null) {
        break missingId;
      }

      id = R.id.profile_name_edit_text;
      TextInputEditText profileNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (profileNameEditText == null) {
        break missingId;
      }

      id = R.id.profile_phone_edit_text;
      TextInputEditText profilePhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoneEditText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and the header is passed as its binding, not as the
      // raw view.
      return new PersonalidProfileEditScreenBinding((LinearLayout) rootView, btnCancel, btnSave,
          profileEmailEditText, profileEmailOtpNotice, binding_profileHeader, profileInputEmail,
          profileInputName, profileInputPhone, profileNameEditText, profilePhoneEditText);
    }
    // Reached only by a break, with id naming the first missing direct view of this screen.
    // Missing header children never reach here because the nested bind throws first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
