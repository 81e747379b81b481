/*
 * Packages the moves away from the profile backup-code screen as NavDirections objects for
 * AndroidX Navigation. A static factory builds one action object per destination, and the caller
 * may adjust that object through chained setters. The navigation controller then reads getActionId
 * to find the action in the graph, and reads getArguments to get the Bundle handed to the
 * destination. Each action keeps its values in its own private map, and every required value is
 * null-checked both at construction and in each setter. Only getArguments decides how each value
 * is written into the Bundle and which defaults fill the gaps; getMasked reports the same default.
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
 * Holds only static factories; the private constructor below keeps the class from being
 * instantiated.
 */
public class PersonalIdProfileBackupCodeFragmentDirections {
  private PersonalIdProfileBackupCodeFragmentDirections() {
  }

  /**
   * Starts the move to the screen for setting a new backup code; the workflow is required, so a
   * null here throws IllegalArgumentException from the action's constructor.
   */
  @NonNull
  public static ActionProfileBackupCodeToSetNewBackupCode actionProfileBackupCodeToSetNewBackupCode(
      @NonNull BackupCodeWorkflow backupCodeWorkflow) {
    return new ActionProfileBackupCodeToSetNewBackupCode(backupCodeWorkflow);
  }

  /**
   * Starts the move to the email OTP screen with both required values; masked is left unset, so
   * the Bundle carries true unless setMasked is called on the result.
   */
  @NonNull
  public static ActionProfileBackupCodeToSendEmailOtp actionProfileBackupCodeToSendEmailOtp(
      @NonNull String email, @NonNull EmailWorkFlow workflow) {
    return new ActionProfileBackupCodeToSendEmailOtp(email, workflow);
  }

  /**
   * Starts the move to the phone OTP screen, carrying the email that is still waiting to be
   * confirmed.
   */
  @NonNull
  public static ActionProfileBackupCodeToProfileSendPhoneOtp actionProfileBackupCodeToProfileSendPhoneOtp(
      @NonNull String pendingEmail) {
    return new ActionProfileBackupCodeToProfileSendPhoneOtp(pendingEmail);
  }

  @SuppressWarnings("unused")
  public static class ActionProfileBackupCodeToSetNewBackupCode implements NavDirections {
    /**
     * Raw map from argument name to value; a key is present only after the constructor or a setter
     * stores it, and getArguments, the getter and equals all read from it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProfileBackupCodeToSetNewBackupCode(
        @NonNull BackupCodeWorkflow backupCodeWorkflow) {
      // Without this check a null would reach getArguments, whose Parcelable branch accepts null
      // and would put it into the Bundle.
      if (backupCodeWorkflow == null) {
        throw new IllegalArgumentException("Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
    }

    /**
     * Replaces the stored workflow under the same null rule as the constructor and returns this,
     * so calls can be chained before navigating.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileBackupCodeToSetNewBackupCode setBackupCodeWorkflow(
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
      // A fresh Bundle is built on every call, so later setter calls show up the next time the
      // arguments are read.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("backupCodeWorkflow")) {
        BackupCodeWorkflow backupCodeWorkflow = (BackupCodeWorkflow) arguments.get("backupCodeWorkflow");
        // The Bundle writer is chosen from the declared class, not the runtime value: Parcelable
        // is tried first, then Serializable. A null value always takes the Parcelable branch,
        // because casting null succeeds.
        if (Parcelable.class.isAssignableFrom(BackupCodeWorkflow.class) || backupCodeWorkflow == null) {
          __outBundle.putParcelable("backupCodeWorkflow", Parcelable.class.cast(backupCodeWorkflow));
        } else if (Serializable.class.isAssignableFrom(BackupCodeWorkflow.class)) {
          __outBundle.putSerializable("backupCodeWorkflow", Serializable.class.cast(backupCodeWorkflow));
        } else {
          // Reached only when the workflow type is neither Parcelable nor Serializable, so the
          // failure appears when the Bundle is built rather than at construction.
          throw new UnsupportedOperationException(BackupCodeWorkflow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    /**
     * The constructor always stores this key, so the getter returns the workflow most recently
     * stored.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BackupCodeWorkflow getBackupCodeWorkflow() {
      return (BackupCodeWorkflow) arguments.get("backupCodeWorkflow");
    }

    /**
     * Names the navigation-graph action this object triggers; equals and hashCode include it as
     * well.
     */
    @Override
    public int getActionId() {
      return R.id.action_profile_backup_code_to_set_new_backup_code;
    }

    /**
     * Two actions are equal only when they are the same class, hold the same keys, have equal
     * values for each key and share the action id.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileBackupCodeToSetNewBackupCode that = (ActionProfileBackupCodeToSetNewBackupCode) object;
      // Key presence is compared before the values, so an absent key and a key mapped to null are
      // told apart.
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
      // Uses the usual multiply-by-31 chain. With a null workflow the first step gives 31 * 1 + 0
      // = 31, and the last gives 31 * 31 + actionId = 961 + actionId.
      result = 31 * result + (getBackupCodeWorkflow() != null ? getBackupCodeWorkflow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and the stored workflow, for logs and debugging.
     */
    @Override
    public String toString() {
      return "ActionProfileBackupCodeToSetNewBackupCode(actionId=" + getActionId() + "){"
          + "backupCodeWorkflow=" + getBackupCodeWorkflow()
          + "}";
    }
  }

  @SuppressWarnings("unused")
  public static class ActionProfileBackupCodeToSendEmailOtp implements NavDirections {
    /**
     * Same map scheme as above; here it holds email and workflow from construction, and masked
     * only once setMasked has been called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProfileBackupCodeToSendEmailOtp(@NonNull String email,
        @NonNull EmailWorkFlow workflow) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      // The email is stored before the workflow is checked, but a null workflow still throws, so
      // no half-built object is ever returned.
      if (workflow == null) {
        throw new IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workflow", workflow);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileBackupCodeToSendEmailOtp setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    /**
     * Stores the optional flag; no null check is needed because the parameter is a primitive
     * boolean.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileBackupCodeToSendEmailOtp setMasked(boolean masked) {
      this.arguments.put("masked", masked);
      return this;
    }

    /**
     * Replaces the workflow under the same null rule as the constructor and returns this for
     * chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileBackupCodeToSendEmailOtp setWorkflow(@NonNull EmailWorkFlow workflow) {
      if (workflow == null) {
        throw new IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workflow", workflow);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __outBundle.putString("email", email);
      }
      // Masked is optional, and when setMasked was never called the Bundle still gets masked =
      // true, so the destination always finds the key. For example, the factory alone yields
      // masked = true in the Bundle, and after setMasked(false) it yields false.
      if (arguments.containsKey("masked")) {
        boolean masked = (boolean) arguments.get("masked");
        __outBundle.putBoolean("masked", masked);
      } else {
        __outBundle.putBoolean("masked", true);
      }
      // Uses the same declared-type choice as the backup-code workflow above: Parcelable first,
      // then Serializable, otherwise an UnsupportedOperationException.
      if (arguments.containsKey("workflow")) {
        EmailWorkFlow workflow = (EmailWorkFlow) arguments.get("workflow");
        if (Parcelable.class.isAssignableFrom(EmailWorkFlow.class) || workflow == null) {
          __outBundle.putParcelable("workflow", Parcelable.class.cast(workflow));
        } else if (Serializable.class.isAssignableFrom(EmailWorkFlow.class)) {
          __outBundle.putSerializable("workflow", Serializable.class.cast(workflow));
        } else {
          throw new UnsupportedOperationException(EmailWorkFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public boolean getMasked() {
      return arguments.containsKey("masked") ? (boolean) arguments.get("masked") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EmailWorkFlow getWorkflow() {
      return (EmailWorkFlow) arguments.get("workflow");
    }

    @Override
    public int getActionId() {
      return R.id.action_profile_backup_code_to_send_email_otp;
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
      ActionProfileBackupCodeToSendEmailOtp that = (ActionProfileBackupCodeToSendEmailOtp) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      // Key presence for masked is compared before its value, so an action that called
      // setMasked(true) differs from one that never set it, even though both produce the same
      // Bundle.
      if (arguments.containsKey("masked") != that.arguments.containsKey("masked")) {
        return false;
      }
      if (getMasked() != that.getMasked()) {
        return false;
      }
      if (arguments.containsKey("workflow") != that.arguments.containsKey("workflow")) {
        return false;
      }
      if (getWorkflow() != null ? !getWorkflow().equals(that.getWorkflow()) : that.getWorkflow() != null) {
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
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      // The boolean adds 1 for true and 0 for false to the chain. With email hash e, masked true,
      // workflow hash w and action id a, the result is (((31 + e) * 31 + 1) * 31 + w) * 31 + a.
      result = 31 * result + (getMasked() ? 1 : 0);
      result = 31 * result + (getWorkflow() != null ? getWorkflow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileBackupCodeToSendEmailOtp(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", masked=" + getMasked()
          + ", workflow=" + getWorkflow()
          + "}";
    }
  }

  @SuppressWarnings("unused")
  public static class ActionProfileBackupCodeToProfileSendPhoneOtp implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the pending email after the same null check that setPendingEmail repeats.
     */
    @SuppressWarnings("unchecked")
    private ActionProfileBackupCodeToProfileSendPhoneOtp(@NonNull String pendingEmail) {
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingEmail", pendingEmail);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfileBackupCodeToProfileSendPhoneOtp setPendingEmail(
        @NonNull String pendingEmail) {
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
      // The constructor always stores this key, so the Bundle always carries pendingEmail as a
      // plain String.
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
      return R.id.action_profile_backup_code_to_profile_send_phone_otp;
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
      ActionProfileBackupCodeToProfileSendPhoneOtp that = (ActionProfileBackupCodeToProfileSendPhoneOtp) object;
      if (arguments.containsKey("pendingEmail") != that.arguments.containsKey("pendingEmail")) {
        return false;
      }
      // Apart from the class check, only pendingEmail and the action id decide equality here.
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
      // Example: with pendingEmail hash h the result is (31 + h) * 31 + actionId.
      result = 31 * result + (getPendingEmail() != null ? getPendingEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileBackupCodeToProfileSendPhoneOtp(actionId=" + getActionId() + "){"
          + "pendingEmail=" + getPendingEmail()
          + "}";
    }
  }
}
