/*
 * Builds the navigation request that moves from the phone-OTP send screen to phone verification,
 * carrying the pending email along. The static factory creates an action object whose getArguments
 * packs the email into a Bundle and whose getActionId names the navigation action, and a navigator
 * reads both. The email is checked for null on creation and on every set, so the action never
 * holds a null value.
 */
package org.privoto.personalId.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.privoto.dalvik.R;

public class PersonalIdProfileSendPhoneOtpFragmentDirections {
  /**
   * Private, so nothing creates an instance; callers use only the static factory.
   */
  private PersonalIdProfileSendPhoneOtpFragmentDirections() {
  }

  @NonNull
  public static ActionProfileSendPhoneOtpToProfilePhoneVerification actionProfileSendPhoneOtpToProfilePhoneVerification(
          @NonNull String pendingEmail) {
    return new ActionProfileSendPhoneOtpToProfilePhoneVerification(pendingEmail);
  }

  public static class ActionProfileSendPhoneOtpToProfilePhoneVerification implements NavDirections {
    /**
     * Holds arguments by name until getArguments turns them into a Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProfileSendPhoneOtpToProfilePhoneVerification(@NonNull String pendingEmail) {
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingEmail", pendingEmail);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProfileSendPhoneOtpToProfilePhoneVerification setPendingEmail(
            @NonNull String pendingEmail) {
      // Returns this so a changed email can be chained straight into navigation.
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
      Bundle __result = new Bundle();
      // Absent keys are skipped, but the constructor always stores the email, so the Bundle always
      // has it.
      if (arguments.containsKey("pendingEmail")) {
        String pendingEmail = (String) arguments.get("pendingEmail");
        // The key must match the one the receiving arguments class reads in fromBundle, or that
        // side throws as missing.
        __result.putString("pendingEmail", pendingEmail);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPendingEmail() {
      return (String) arguments.get("pendingEmail");
    }

    @Override
    public int getActionId() {
      // Resource id from R; it also takes part in equals and hashCode, so two actions with the
      // same email but different ids differ.
      return R.id.action_profile_send_phone_otp_to_profile_phone_verification;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionProfileSendPhoneOtpToProfilePhoneVerification that = (ActionProfileSendPhoneOtpToProfilePhoneVerification) object;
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
      result = 31 * result + (getPendingEmail() != null ? getPendingEmail().hashCode() : 0);
      // With an email hash of 5 and action id A, the result is (31 * 1 + 5) * 31 + A = 1116 + A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileSendPhoneOtpToProfilePhoneVerification(actionId=" + getActionId() + "){"
          + "pendingEmail=" + getPendingEmail()
          + "}";
    }
  }
}
