/*
 * Packages the two moves away from the profile edit screen as NavDirections objects. One goes to
 * the phone OTP screen with the email still to be confirmed; the other goes to the backup-code
 * screen with an email workflow, a backup-code workflow and an optional pending email. A static
 * factory creates each action with its required values, and chained setters may replace or add
 * values afterwards. The navigation controller later calls getActionId, then getArguments, which
 * turns the private map into the destination's Bundle and fills in the default for pendingEmail.
 */
package org.privoto.personalId.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.privoto.dalvik.R;
import org.privoto.fragments.personalId.BackupCodeWorkflow;
import org.privoto.fragments.personalId.EmailWorkFlow;

/**
 * Holds static factories only; the private constructor prevents instances.
 */
public class PersonalIdProfileEditFragmentDirections {
  private PersonalIdProfileEditFragmentDirections() {
  }

  /**
   * Used for the phone OTP route, where pendingEmail is required, unlike on the backup-code route
   * below.
   */
  @NonNull
  public static ActionProfileEditToProfileSendPhoneOtp actionProfileEditToProfileSendPhoneOtp(
      @NonNull String pendingEmail) {
    return new ActionProfileEditToProfileSendPhoneOtp(pendingEmail);
  }

  /**
   * Requires both workflows; pendingEmail is optional for this action and can be added with
   * setPendingEmail on the returned object.
   */
  @NonNull
  public static ActionProfileEditToBackupCode actionProfileEditToBackupCode(
      @NonNull EmailWorkFlow emailWorkflow, @NonNull BackupCodeWorkflow backupCodeWorkflow) {
    return new ActionProfileEditToBackupCode(emailWorkflow, backupCodeWorkflow);
  }

  @SuppressWarnings("unused")
  public static class ActionProfileEditToProfileSendPhoneOtp implements NavDirections {
    /**
     * Raw name-to-value map read by getArguments, the getter, equals and hashCode.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProfileEditToProfileSendPhoneOtp(@NonNull String pendingEmail) {
      // Null is rejected up front, so the Bundle always gets a real String for pendingEmail.
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingEmail", pendingEmail);
    }

    /**
     * Overwrites the stored email under the same null rule and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileEditToProfileSendPhoneOtp setPendingEmail(@NonNull String pendingEmail) {
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingEmail", pendingEmail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always stores the key, so this branch runs on every call.
      if (arguments.containsKey("pendingEmail")) {
        String pendingEmail = (String) arguments.get("pendingEmail");
        __outBundle.putString("pendingEmail", pendingEmail);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPendingEmail() {
      return (String) arguments.get("pendingEmail");
    }

    @Override
    public int getActionId() {
      return R.id.action_profile_edit_to_profile_send_phone_otp;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileEditToProfileSendPhoneOtp that = (ActionProfileEditToProfileSendPhoneOtp) object;
      // Key presence is compared before the values, so a missing key and a null value never count
      // as equal.
      if (arguments.containsKey("pendingEmail") != that.arguments.containsKey("pendingEmail")) {
        return false;
      }
      if (getPendingEmail() != null ? !getPendingEmail().equals(that.getPendingEmail()) : that.getPendingEmail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with pendingEmail hash h the result is (31 + h) * 31 + actionId, the same scheme
      // used throughout.
      result = 31 * result + (getPendingEmail() != null ? getPendingEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileEditToProfileSendPhoneOtp(actionId=" + getActionId() + "){"
          + "pendingEmail=" + getPendingEmail()
          + "}";
    }
  }

  @SuppressWarnings("unused")
  public static class ActionProfileEditToBackupCode implements NavDirections {
    /**
     * Holds emailWorkflow and backupCodeWorkflow from construction, and pendingEmail only after
     * setPendingEmail.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProfileEditToBackupCode(@NonNull EmailWorkFlow emailWorkflow,
        @NonNull BackupCodeWorkflow backupCodeWorkflow) {
      // Each workflow is checked just before it is stored. A null backupCodeWorkflow throws after
      // emailWorkflow is already in the map, but the object is then never returned.
      if (emailWorkflow == null) {
        throw new IllegalArgumentException("Argument \"emailWorkflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("emailWorkflow", emailWorkflow);
      if (backupCodeWorkflow == null) {
        throw new IllegalArgumentException("Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
    }

    /**
     * Adds the optional pending email; it is not a constructor argument, so this setter is the
     * only way the key enters the map.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileEditToBackupCode setPendingEmail(@NonNull String pendingEmail) {
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingEmail", pendingEmail);
      return this;
    }

    /**
     * Replaces the email workflow under the same null rule as the constructor and returns this for
     * chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileEditToBackupCode setEmailWorkflow(@NonNull EmailWorkFlow emailWorkflow) {
      if (emailWorkflow == null) {
        throw new IllegalArgumentException("Argument \"emailWorkflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("emailWorkflow", emailWorkflow);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileEditToBackupCode setBackupCodeWorkflow(
        @NonNull BackupCodeWorkflow backupCodeWorkflow) {
      if (backupCodeWorkflow == null) {
        throw new IllegalArgumentException("Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // When pendingEmail was never set, the Bundle receives an empty string under that key, so
      // the destination always finds a String there.
      if (arguments.containsKey("pendingEmail")) {
        String pendingEmail = (String) arguments.get("pendingEmail");
        __outBundle.putString("pendingEmail", pendingEmail);
      } else {
        __outBundle.putString("pendingEmail", "");
      }
      if (arguments.containsKey("emailWorkflow")) {
        EmailWorkFlow emailWorkflow = (EmailWorkFlow) arguments.get("emailWorkflow");
        // As elsewhere, the writer depends on the declared class: Parcelable first, then
        // Serializable, otherwise an UnsupportedOperationException when the Bundle is built.
        if (Parcelable.class.isAssignableFrom(EmailWorkFlow.class) || emailWorkflow == null) {
          __outBundle.putParcelable("emailWorkflow", Parcelable.class.cast(emailWorkflow));
        } else if (Serializable.class.isAssignableFrom(EmailWorkFlow.class)) {
          __outBundle.putSerializable("emailWorkflow", Serializable.class.cast(emailWorkflow));
        } else {
          throw new UnsupportedOperationException(EmailWorkFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Applies the same choice to the backup-code workflow; both workflow keys are always
      // present, so both branches run on every call.
      if (arguments.containsKey("backupCodeWorkflow")) {
        BackupCodeWorkflow backupCodeWorkflow = (BackupCodeWorkflow) arguments.get("backupCodeWorkflow");
        if (Parcelable.class.isAssignableFrom(BackupCodeWorkflow.class) || backupCodeWorkflow == null) {
          __outBundle.putParcelable("backupCodeWorkflow", Parcelable.class.cast(backupCodeWorkflow));
        } else if (Serializable.class.isAssignableFrom(BackupCodeWorkflow.class)) {
          __outBundle.putSerializable("backupCodeWorkflow", Serializable.class.cast(backupCodeWorkflow));
        } else {
          throw new UnsupportedOperationException(BackupCodeWorkflow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPendingEmail() {
      return (String) arguments.get("pendingEmail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EmailWorkFlow getEmailWorkflow() {
      return (EmailWorkFlow) arguments.get("emailWorkflow");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BackupCodeWorkflow getBackupCodeWorkflow() {
      return (BackupCodeWorkflow) arguments.get("backupCodeWorkflow");
    }

    @Override
    public int getActionId() {
      return R.id.action_profile_edit_to_backup_code;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileEditToBackupCode that = (ActionProfileEditToBackupCode) object;
      // An action that called setPendingEmail differs from one that did not, whatever value was
      // stored, even when both produce the same Bundle.
      if (arguments.containsKey("pendingEmail") != that.arguments.containsKey("pendingEmail")) {
        return false;
      }
      if (getPendingEmail() != null ? !getPendingEmail().equals(that.getPendingEmail()) : that.getPendingEmail() != null) {
        return false;
      }
      if (arguments.containsKey("emailWorkflow") != that.arguments.containsKey("emailWorkflow")) {
        return false;
      }
      if (getEmailWorkflow() != null ? !getEmailWorkflow().equals(that.getEmailWorkflow()) : that.getEmailWorkflow() != null) {
        return false;
      }
      if (arguments.containsKey("backupCodeWorkflow") != that.arguments.containsKey("backupCodeWorkflow")) {
        return false;
      }
      if (getBackupCodeWorkflow() != null ? !getBackupCodeWorkflow().equals(that.getBackupCodeWorkflow()) : that.getBackupCodeWorkflow() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines three values and the action id. Starting from 1, the result is (((31 + p) * 31 +
      // e) * 31 + b) * 31 + actionId, where p, e and b are the hash codes of pendingEmail,
      // emailWorkflow and backupCodeWorkflow, with null counting as 0.
      result = 31 * result + (getPendingEmail() != null ? getPendingEmail().hashCode() : 0);
      result = 31 * result + (getEmailWorkflow() != null ? getEmailWorkflow().hashCode() : 0);
      result = 31 * result + (getBackupCodeWorkflow() != null ? getBackupCodeWorkflow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and all three values, for logs and debugging.
      return "ActionProfileEditToBackupCode(actionId=" + getActionId() + "){"
          + "pendingEmail=" + getPendingEmail()
          + ", emailWorkflow=" + getEmailWorkflow()
          + ", backupCodeWorkflow=" + getBackupCodeWorkflow()
          + "}";
    }
  }
}
