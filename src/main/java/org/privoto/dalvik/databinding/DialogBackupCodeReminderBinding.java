/*
 * Binds the backup-code reminder dialog layout to typed references for its code entry, visibility
 * toggle, lock icon, error banner and three actions. inflate loads
 * R.layout.dialog_backup_code_reminder and passes the root to bind. bind finds all nine views by
 * id in a fixed order and builds the holder only when every one is present. Otherwise it throws,
 * naming the first id that is absent. The root view must be a LinearLayout.
 */
package org.privoto.dalvik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.privoto.dalvik.R;
import org.privoto.views.connect.NumericCodeView;

public final class DialogBackupCodeReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumericCodeView backupCodeView;

  @NonNull
  public final ImageView backupCodeVisibilityToggle;

  @NonNull
  public final MaterialButton confirmButton;

  /**
   * Container for the error row. It is held separately from errorMessage so that callers can show
   * or hide the whole banner and set its text on their own.
   */
  @NonNull
  public final LinearLayout errorBanner;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView forgotButton;

  @NonNull
  public final ImageView lockIcon;

  /**
   * Wrapper around lockIcon. Both are required, so bind fails if either is missing.
   */
  @NonNull
  public final LinearLayout lockIconContainer;

  @NonNull
  public final MaterialButton skipButton;

  private DialogBackupCodeReminderBinding(@NonNull LinearLayout rootView,
      @NonNull NumericCodeView backupCodeView, @NonNull ImageView backupCodeVisibilityToggle,
      @NonNull MaterialButton confirmButton, @NonNull LinearLayout errorBanner,
      @NonNull TextView errorMessage, @NonNull TextView forgotButton, @NonNull ImageView lockIcon,
      @NonNull LinearLayout lockIconContainer, @NonNull MaterialButton skipButton) {
    this.rootView = rootView;
    this.backupCodeView = backupCodeView;
    this.backupCodeVisibilityToggle = backupCodeVisibilityToggle;
    this.confirmButton = confirmButton;
    this.errorBanner = errorBanner;
    this.errorMessage = errorMessage;
    this.forgotButton = forgotButton;
    this.lockIcon = lockIcon;
    this.lockIconContainer = lockIconContainer;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackupCodeReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params until the dialog
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupCodeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout params, and the add below
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_backup_code_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupCodeReminderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared, and each failure breaks out with id set to
    // that view's id. For example, if confirm_button and skip_button were both missing, the
    // message would name confirm_button, because it is checked first.
    missingId: {
      id = R.id.backup_code_view;
      NumericCodeView backupCodeView = ViewBindings.findChildViewById(rootView, id);
      if (backupCodeView == null) {
        break missingId;
      }

      id = R.id.backup_code_visibility_toggle;
      ImageView backupCodeVisibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (backupCodeVisibilityToggle == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.error_banner;
      LinearLayout errorBanner = ViewBindings.findChildViewById(rootView, id);
      if (errorBanner == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.forgot_button;
      TextView forgotButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotButton == null) {
        break missingId;
      }

      id = R.id.lock_icon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.lock_icon_container;
      LinearLayout lockIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (lockIconContainer == null) {
        break missingId;
      }

      id = R.id.skip_button;
      MaterialButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout.
      return new DialogBackupCodeReminderBinding((LinearLayout) rootView, backupCodeView,
          backupCodeVisibilityToggle, confirmButton, errorBanner, errorMessage, forgotButton,
          lockIcon, lockIconContainer, skipButton);
    }
    // Turns the numeric id into its full resource name so the message is readable. The exception
    // type is NullPointerException, so callers that catch it see the missing view as a null
    // reference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
