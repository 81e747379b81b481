/*
 * Builds the one navigation action leaving the profile phone verification screen, which goes to
 * the send-email-OTP destination with an email and an EmailWorkFlow. The factory passes both to
 * the private constructor, which rejects nulls. Setters, which return the same object, can replace
 * these values or add masked. getArguments packs the map into a Bundle at navigation time, writes
 * true for masked when it was never set, and chooses Parcelable or Serializable for the workflow
 * by checking its class at run time. equals and hashCode cover email, masked, workflow and the
 * action id.
 */
package org.privoto.personalId.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.privoto.dalvik.R;
import org.privoto.fragments.personalId.EmailWorkFlow;

public class PersonalIdProfilePhoneVerificationFragmentDirections {
  private PersonalIdProfilePhoneVerificationFragmentDirections() {
  }

  @NonNull
  public static ActionProfilePhoneVerificationToSendEmailOtp actionProfilePhoneVerificationToSendEmailOtp(
      @NonNull String email, @NonNull EmailWorkFlow workflow) {
    // The returned object can be changed with its setters before it is handed to navigation.
    return new ActionProfilePhoneVerificationToSendEmailOtp(email, workflow);
  }

  public static class ActionProfilePhoneVerificationToSendEmailOtp implements NavDirections {
    /**
     * Maps argument name to value. Key presence matters to getArguments and getMasked, which supply
     * a masked default only when the key is absent, and to equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfilePhoneVerificationToSendEmailOtp(@NonNull String email,
        @NonNull EmailWorkFlow workflow) {
      // The checks run in parameter order, so a null email throws before workflow is examined.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      if (workflow == null) {
        throw new IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workflow", workflow);
    }

    @NonNull
    public ActionProfilePhoneVerificationToSendEmailOtp setEmail(@NonNull String email) {
      // Replaces the stored email. Null is refused, so the map never holds a null email.
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProfilePhoneVerificationToSendEmailOtp setMasked(boolean masked) {
      // The boxed boolean is stored, and its presence switches getArguments from the true default
      // to this value.
      this.arguments.put("masked", masked);
      return this;
    }

    @NonNull
    public ActionProfilePhoneVerificationToSendEmailOtp setWorkflow(
        @NonNull EmailWorkFlow workflow) {
      if (workflow == null) {
        throw new IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workflow", workflow);
      return this;
    }

    @Override
    public int getActionId() {
      // The NavController uses this resource id to find the navigation action and its destination.
      return R.id.action_profile_phone_verification_to_send_email_otp;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made to the returned Bundle do not reach
      // this object.
      Bundle __outArguments = new Bundle();
      if (this.arguments.containsKey("email")) {
        String email = (String) this.arguments.get("email");
        __outArguments.putString("email", email);
      }
      // Example: setMasked never called puts masked=true in the Bundle; setMasked(false) puts
      // false.
      if (this.arguments.containsKey("masked")) {
        boolean masked = (boolean) this.arguments.get("masked");
        __outArguments.putBoolean("masked", masked);
      } else {
        __outArguments.putBoolean("masked", true);
      }
      if (this.arguments.containsKey("workflow")) {
        EmailWorkFlow workflow = (EmailWorkFlow) this.arguments.get("workflow");
        // Parcelable is tested first and Serializable second. A type implementing neither makes
        // this call throw UnsupportedOperationException at navigation time, not when the action is
        // created.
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
      // Comparing getClass() requires the exact same class, not a subclass.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfilePhoneVerificationToSendEmailOtp that = (ActionProfilePhoneVerificationToSendEmailOtp) object;
      // Presence of each key is compared before its value, so a key that was never stored differs
      // from one that was stored.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each step multiplies by 31 and adds email, masked (1 or 0), workflow,
      // then the action id. Instances that differ only in masked have hashes 961 apart, modulo int
      // overflow.
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getMasked() ? 1 : 0);
      result = 31 * result + (getWorkflow() != null ? getWorkflow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id and all three values, which helps identify which navigation
      // action is being logged.
      return "ActionProfilePhoneVerificationToSendEmailOtp(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + ", masked=" + getMasked()
          + ", workflow=" + getWorkflow()
          + "}";
    }
  }
}
