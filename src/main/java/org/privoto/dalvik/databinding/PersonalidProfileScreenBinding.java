/*
 * Binds the read-only profile screen inside a ScrollView root: text values for name, phone and
 * email, two action buttons, and the shared profile header as a nested binding. bind finds each
 * view in a fixed order and hands the header container to PersonalidProfileHeaderBinding.bind. It
 * constructs the holder only when everything is present, including the header's children.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.privoto.dalvik.R;

public final class PersonalidProfileScreenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton profileBtnForgetPersonalid;

  @NonNull
  public final MaterialButton profileChangeBackupCode;

  /**
   * A complete header binding, the same type the edit screen uses, built from the header container
   * found under this root.
   */
  @NonNull
  public final PersonalidProfileHeaderBinding profileHeader;

  @NonNull
  public final TextView profileValueEmail;

  @NonNull
  public final TextView profileValueName;

  @NonNull
  public final TextView profileValuePhone;

  /**
   * Private so that only bind, after finding all views, can create an instance.
   */
  private PersonalidProfileScreenBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton profileBtnForgetPersonalid,
      @NonNull MaterialButton profileChangeBackupCode,
      @NonNull PersonalidProfileHeaderBinding profileHeader,
      @NonNull TextView profileValueEmail, @NonNull TextView profileValueName,
      @NonNull TextView profileValuePhone) {
    this.rootView = rootView;
    this.profileBtnForgetPersonalid = profileBtnForgetPersonalid;
    this.profileChangeBackupCode = profileChangeBackupCode;
    this.profileHeader = profileHeader;
    this.profileValueEmail = profileValueEmail;
    this.profileValueName = profileValueName;
    this.profileValuePhone = profileValuePhone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalidProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalidProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build layout params. Attachment is a separate step, so root
    // stays the layout's own ScrollView. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.personalid_profile_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalidProfileScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.profile_btn_forget_personalid;
      MaterialButton profileBtnForgetPersonalid = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnForgetPersonalid == null) {
        break missingId;
      }

      id = R.id.profile_change_backup_code;
      MaterialButton profileChangeBackupCode = ViewBindings.findChildViewById(rootView, id);
      if (profileChangeBackupCode == null) {
        break missingId;
      }

      id = R.id.profile_header;
      // Found as a plain View, since typed access comes from the nested binding created next.
      View profileHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileHeader == null) {
        break missingId;
      }
      // If the header lacks a child, this nested bind throws with that child's name, so the views
      // after this point are never checked.
      PersonalidProfileHeaderBinding binding_profileHeader = PersonalidProfileHeaderBinding.bind(profileHeader);

      id = R.id.profile_value_email;
      TextView profileValueEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileValueEmail == null) {
        break missingId;
      }

      id = R.id.profile_value_name;
      TextView profileValueName = ViewBindings.findChildViewById(rootView, id);
      if (profileValueName == null) {
        break missingId;
      }

      id = R.id.profile_value_phone;
      TextView profileValuePhone = ViewBindings.findChildViewById(rootView, id);
      if (profileValuePhone == null) {
        break missingId;
      }

      // The cast assumes a ScrollView root, matching the declared field type.
      return new PersonalidProfileScreenBinding((ScrollView) rootView, profileBtnForgetPersonalid,
          profileChangeBackupCode, binding_profileHeader, profileValueEmail, profileValueName,
          profileValuePhone);
    }
    // id holds the last id set before the break. Header children are excluded, since their
    // failures throw inside the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
