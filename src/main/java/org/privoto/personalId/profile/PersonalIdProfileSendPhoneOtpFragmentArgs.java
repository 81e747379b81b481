/*
 * Carries the one required argument, a non-null pending email string, that the phone-OTP screen
 * reads from its navigation arguments. Instances come from fromBundle or fromSavedStateHandle,
 * which both reject a missing or null value, or from Builder, which checks for null on every
 * write. toBundle and toSavedStateHandle write the same key back out. All values sit in one
 * HashMap keyed by argument name, so the key string "pendingEmail" must match across every reader
 * and writer here.
 */
package org.privoto.personalId.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class PersonalIdProfileSendPhoneOtpFragmentArgs {
  /**
   * Untyped map keyed by argument name, so every getter casts what it reads back to the expected
   * type.
   */
  private final HashMap arguments = new HashMap();

  private PersonalIdProfileSendPhoneOtpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PersonalIdProfileSendPhoneOtpFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that passed this map do not change
    // the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PersonalIdProfileSendPhoneOtpFragmentArgs fromBundle(
          @NonNull Bundle bundle) {
    PersonalIdProfileSendPhoneOtpFragmentArgs __result = new PersonalIdProfileSendPhoneOtpFragmentArgs();
    // Set before any read so the bundle resolves classes it must unparcel with this app's class
    // loader.
    bundle.setClassLoader(
            PersonalIdProfileSendPhoneOtpFragmentArgs.class.getClassLoader());
    String pendingEmail;
    // A missing key and a key mapped to null both throw, so a returned instance always holds a
    // non-null email.
    if (bundle.containsKey("pendingEmail")) {
      pendingEmail = bundle.getString("pendingEmail");
      if (pendingEmail == null) {
        throw new IllegalArgumentException(
                "Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pendingEmail", pendingEmail);
    } else {
      throw new IllegalArgumentException(
              "Required argument \"pendingEmail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PersonalIdProfileSendPhoneOtpFragmentArgs fromSavedStateHandle(
          @NonNull SavedStateHandle savedStateHandle) {
    PersonalIdProfileSendPhoneOtpFragmentArgs __result = new PersonalIdProfileSendPhoneOtpFragmentArgs();
    String pendingEmail;
    if (savedStateHandle.contains("pendingEmail")) {
      pendingEmail = savedStateHandle.get("pendingEmail");
      if (pendingEmail == null) {
        throw new IllegalArgumentException(
                "Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pendingEmail", pendingEmail);
    } else {
      throw new IllegalArgumentException(
              "Required argument \"pendingEmail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPendingEmail() {
    // Returns null only if no value was ever stored, and every factory and Builder constructor
    // stores one.
    return (String) arguments.get("pendingEmail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is absent the result is an empty Bundle rather than an entry mapped to null.
    if (arguments.containsKey("pendingEmail")) {
      String pendingEmail = (String) arguments.get("pendingEmail");
      __result.putString("pendingEmail", pendingEmail);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pendingEmail")) {
      String pendingEmail = (String) arguments.get("pendingEmail");
      __result.set("pendingEmail", pendingEmail);
    }
    return __result;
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
    PersonalIdProfileSendPhoneOtpFragmentArgs that = (PersonalIdProfileSendPhoneOtpFragmentArgs) object;
    // Key presence is compared before the values, so an absent entry and an entry mapped to null
    // are told apart.
    if (arguments.containsKey("pendingEmail") != that.arguments.containsKey("pendingEmail")) {
      return false;
    }
    if (getPendingEmail() != null ? !getPendingEmail().equals(that.getPendingEmail()) : that.getPendingEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the email feeds the hash, matching equals; with an email whose hashCode is 5 the result
    // is 31 * 1 + 5 = 36.
    result = 31 * result + (getPendingEmail() != null ? getPendingEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PersonalIdProfileSendPhoneOtpFragmentArgs{"
        + "pendingEmail=" + getPendingEmail()
        + "}";
  }

  public static final class Builder {
    /**
     * Filled by a constructor and the setter, then handed to build, which copies it into the new
     * instance.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String pendingEmail) {
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingEmail", pendingEmail);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PersonalIdProfileSendPhoneOtpFragmentArgs original) {
      // Starts from an existing instance's values so its email can be replaced without changing
      // that instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PersonalIdProfileSendPhoneOtpFragmentArgs build() {
      PersonalIdProfileSendPhoneOtpFragmentArgs result = new PersonalIdProfileSendPhoneOtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPendingEmail(@NonNull String pendingEmail) {
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pendingEmail", pendingEmail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPendingEmail() {
      return (String) arguments.get("pendingEmail");
    }
  }
}
