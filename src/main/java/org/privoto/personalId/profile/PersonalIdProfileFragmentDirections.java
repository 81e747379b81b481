/*
 * Builds the navigation actions that leave the profile screen: a plain action to the profile edit
 * screen, and two actions that carry arguments, one to the send-email-OTP destination and one to
 * the profile backup code destination. Each factory method passes its required values to a private
 * constructor, which rejects nulls, and returns an object whose setters fill optional values and
 * return that same object for chaining. Values sit in a raw HashMap keyed by argument name.
 * getArguments copies them into a Bundle at navigation time and supplies defaults for optional
 * keys that were never set. equals and hashCode cover the stored values together with the action
 * id.
 */
package org.privoto.personalId.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.privoto.dalvik.R;
import org.privoto.fragments.personalId.BackupCodeWorkflow;
import org.privoto.fragments.personalId.EmailWorkFlow;

public class PersonalIdProfileFragmentDirections {
  /**
   * The class holds only static factories, and this private constructor keeps it from being
   * instantiated.
   */
  private PersonalIdProfileFragmentDirections() {
  }

  /**
   * This action carries no arguments, so an ActionOnlyNavDirections built from the action id is
   * enough.
   */
  public static NavDirections actionProfileToProfileEdit() {
    return new ActionOnlyNavDirections(R.id.action_profile_to_profile_edit);
  }

  /**
   * Both parameters are required and are checked for null in the constructor. masked stays unset
   * until setMasked is called, and getArguments then supplies true for it.
   */
  public static ActionProfileToSendEmailOtp actionProfileToSendEmailOtp(@NonNull String email,
      @NonNull EmailWorkFlow workflow) {
    return new ActionProfileToSendEmailOtp(email, workflow);
  }

  /**
   * pendingEmail is not a parameter here. Call setPendingEmail on the returned object to supply
   * it; otherwise getArguments writes a default string.
   */
  public static ActionProfileToProfileBackupCode actionProfileToProfileBackupCode(
      @NonNull EmailWorkFlow emailWorkflow,
      @NonNull BackupCodeWorkflow backupCodeWorkflow) {
    return new ActionProfileToProfileBackupCode(emailWorkflow, backupCodeWorkflow);
  }

  public static class ActionProfileToSendEmailOtp implements NavDirections {
    /**
     * Maps argument name to value. A key exists only after the constructor or a setter stored it,
     * and both getArguments and equals test whether a key is present as well as what it holds.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileToSendEmailOtp(@NonNull String email, @NonNull EmailWorkFlow workflow) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (workflow == null) {
        throw new IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workflow", workflow);
    }

    /**
     * Replaces the email stored by the constructor. A null is refused here too, so the map never
     * holds a null email.
     */
    public ActionProfileToSendEmailOtp setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionProfileToSendEmailOtp setMasked(boolean masked) {
      this.arguments.put("masked", masked);
      return this;
    }

    public ActionProfileToSendEmailOtp setWorkflow(@NonNull EmailWorkFlow workflow) {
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
      // A new Bundle is built on each call, so changes made to the returned Bundle do not reach
      // this object.
      Bundle __outArguments = new Bundle();
      if (this.arguments.containsKey("email")) {
        String email = (String) this.arguments.get("email");
        __outArguments.putString("email", email);
      }
      // Example: if setMasked was never called, the Bundle gets masked=true; after
      // setMasked(false) it gets false.
      if (this.arguments.containsKey("masked")) {
        boolean masked = (boolean) this.arguments.get("masked");
        __outArguments.putBoolean("masked", masked);
      } else {
        __outArguments.putBoolean("masked", true);
      }
      if (this.arguments.containsKey("workflow")) {
        EmailWorkFlow workflow = (EmailWorkFlow) this.arguments.get("workflow");
        // The put method is chosen by checking at run time which interface EmailWorkFlow
        // implements, trying Parcelable first and then Serializable. If it implements neither,
        // UnsupportedOperationException is thrown here, when the Bundle is built at navigation,
        // not when the action is created.
        if (Parcelable.class.isAssignableFrom(EmailWorkFlow.class) || workflow == null) {
          __outArguments.putParcelable("workflow", Parcelable.class.cast(workflow));
        } else if (Serializable.class.isAssignableFrom(EmailWorkFlow.class)) {
          __outArguments.putSerializable("workflow", Serializable.class.cast(workflow));
        } else {
          throw new UnsupportedOperationException(EmailWorkFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) this.arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public boolean getMasked() {
      return this.arguments.containsKey("masked") ? (boolean) this.arguments.get("masked") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EmailWorkFlow getWorkflow() {
      return (EmailWorkFlow) this.arguments.get("workflow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass() requires the exact same class, so an instance of any other class is
      // never equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileToSendEmailOtp that = (ActionProfileToSendEmailOtp) object;
      // Presence of each key is compared before its value. This tells a key that was never stored
      // apart from one that was stored.
      if (this.arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (this.arguments.containsKey("masked") != that.arguments.containsKey("masked")) {
        return false;
      }
      if (getMasked() != that.getMasked()) {
        return false;
      }
      if (this.arguments.containsKey("workflow") != that.arguments.containsKey("workflow")) {
        return false;
      }
      if (getWorkflow() != null ? !getWorkflow().equals(that.getWorkflow()) : that.getWorkflow() != null) {
        return false;
      }
      // The action id is compared last; for two instances of this class it is always the same
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each step multiplies by 31 and adds the next field: email, then masked (1
      // for true, 0 for false), then workflow, then the action id. Because masked is followed by
      // two more multiplications by 31, two instances that differ only in masked have hashes 961
      // apart, modulo int overflow.
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getMasked() ? 1 : 0);
      result = 31 * result + (getWorkflow() != null ? getWorkflow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileToSendEmailOtp(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", masked=" + getMasked()
          + ", workflow=" + getWorkflow()
          + "}";
    }

    @Override
    public int getActionId() {
      // The NavController uses this resource id to find the navigation action and its destination.
      return R.id.action_profile_to_send_email_otp;
    }
  }

  /**
   * The two workflow values are required and are set in the constructor. pendingEmail is optional,
   * and getArguments fills it with a default when it was never set.
   */
  public static class ActionProfileToProfileBackupCode implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProfileToProfileBackupCode(@NonNull EmailWorkFlow emailWorkflow,
        @NonNull BackupCodeWorkflow backupCodeWorkflow) {
      // Each null check runs before its put, so a rejected value never reaches the map.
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
     * Once pendingEmail is stored, getArguments writes this value instead of the default.
     */
    public ActionProfileToProfileBackupCode setPendingEmail(@NonNull String pendingEmail) {
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingEmail", pendingEmail);
      return this;
    }

    public ActionProfileToProfileBackupCode setEmailWorkflow(@NonNull EmailWorkFlow emailWorkflow) {
      if (emailWorkflow == null) {
        throw new IllegalArgumentException("Argument \"emailWorkflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("emailWorkflow", emailWorkflow);
      return this;
    }

    public ActionProfileToProfileBackupCode setBackupCodeWorkflow(@NonNull BackupCodeWorkflow backupCodeWorkflow) {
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
      Bundle __outArguments = new Bundle();
      // This branch ensures the Bundle always contains pendingEmail, so the receiving side can
      // read it whether or not setPendingEmail was called.
      if (this.arguments.containsKey("pendingEmail")) {
        String pendingEmail = (String) this.arguments.get("pendingEmail");
        __outArguments.putString("pendingEmail", pendingEmail);
      } else {
        __outArguments.putString("pendingEmail", "");
      }
      if (this.arguments.containsKey("emailWorkflow")) {
        EmailWorkFlow emailWorkflow = (EmailWorkFlow) this.arguments.get("emailWorkflow");
        if (Parcelable.class.isAssignableFrom(EmailWorkFlow.class) || emailWorkflow == null) {
          __outArguments.putParcelable("emailWorkflow", Parcelable.class.cast(emailWorkflow));
        } else if (Serializable.class.isAssignableFrom(EmailWorkFlow.class)) {
          __outArguments.putSerializable("emailWorkflow", Serializable.class.cast(emailWorkflow));
        } else {
          throw new UnsupportedOperationException(EmailWorkFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (this.arguments.containsKey("backupCodeWorkflow")) {
        BackupCodeWorkflow backupCodeWorkflow = (BackupCodeWorkflow) this.arguments.get("backupCodeWorkflow");
        // This makes the same run-time choice as for emailWorkflow, but it is made separately for
        // BackupCodeWorkflow, so each type is written by whichever interface it implements.
        if (Parcelable.class.isAssignableFrom(BackupCodeWorkflow.class) || backupCodeWorkflow == null) {
          __outArguments.putParcelable("backupCodeWorkflow", Parcelable.class.cast(backupCodeWorkflow));
        } else if (Serializable.class.isAssignableFrom(BackupCodeWorkflow.class)) {
          __outArguments.putSerializable("backupCodeWorkflow", Serializable.class.cast(backupCodeWorkflow));
        } else {
          throw new UnsupportedOperationException(BackupCodeWorkflow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPendingEmail() {
      return (String) this.arguments.get("pendingEmail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EmailWorkFlow getEmailWorkflow() {
      return (EmailWorkFlow) this.arguments.get("emailWorkflow");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BackupCodeWorkflow getBackupCodeWorkflow() {
      return (BackupCodeWorkflow) this.arguments.get("backupCodeWorkflow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileToProfileBackupCode that = (ActionProfileToProfileBackupCode) object;
      // An instance whose pendingEmail was never set is not equal to one set to the default
      // string, even though both produce the same Bundle, because key presence is compared first.
      if (this.arguments.containsKey("pendingEmail") != that.arguments.containsKey("pendingEmail")) {
        return false;
      }
      if (getPendingEmail() != null ? !getPendingEmail().equals(that.getPendingEmail()) : that.getPendingEmail() != null) {
        return false;
      }
      if (this.arguments.containsKey("emailWorkflow") != that.arguments.containsKey("emailWorkflow")) {
        return false;
      }
      if (getEmailWorkflow() != null ? !getEmailWorkflow().equals(that.getEmailWorkflow()) : that.getEmailWorkflow() != null) {
        return false;
      }
      if (this.arguments.containsKey("backupCodeWorkflow") != that.arguments.containsKey("backupCodeWorkflow")) {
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
      // The fields are combined in the same order that equals compares them. A null field, such as
      // pendingEmail when it was never set, adds 0.
      result = 31 * result + (getPendingEmail() != null ? getPendingEmail().hashCode() : 0);
      result = 31 * result + (getEmailWorkflow() != null ? getEmailWorkflow().hashCode() : 0);
      result = 31 * result + (getBackupCodeWorkflow() != null ? getBackupCodeWorkflow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileToProfileBackupCode(actionId=" + getActionId() + "){"
          + "pendingEmail=" + getPendingEmail()
          + ", emailWorkflow=" + getEmailWorkflow()
          + ", backupCodeWorkflow=" + getBackupCodeWorkflow()
          + "}";
    }

    @Override
    public int getActionId() {
      // The NavController uses this resource id to find the navigation action and its backup code
      // destination.
      return R.id.action_profile_to_profile_backup_code;
    }
  }
}
