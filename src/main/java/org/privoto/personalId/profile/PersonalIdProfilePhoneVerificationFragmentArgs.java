/*
 * Reads and writes the single required argument, pendingEmail, for the profile phone verification
 * screen. fromBundle and fromSavedStateHandle rebuild an instance and throw
 * IllegalArgumentException when the key is absent or holds null. toBundle and toSavedStateHandle
 * write the value back under the same key. The nested Builder creates a new instance or copies an
 * existing one. The value is kept in a raw HashMap, so whether it is present can be tested apart
 * from what it holds.
 */
package org.privoto.personalId.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class PersonalIdProfilePhoneVerificationFragmentArgs {
  private final HashMap arguments = new HashMap();

  private PersonalIdProfilePhoneVerificationFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to the Builder do not affect an instance that was
   * already built.
   */
  private PersonalIdProfilePhoneVerificationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static PersonalIdProfilePhoneVerificationFragmentArgs fromBundle(
      @NonNull Bundle bundle) {
    PersonalIdProfilePhoneVerificationFragmentArgs __result = new PersonalIdProfilePhoneVerificationFragmentArgs();
    // Sets this class's loader on the Bundle so it is used for any values the Bundle unparcels
    // during the reads below.
    bundle.setClassLoader(PersonalIdProfilePhoneVerificationFragmentArgs.class.getClassLoader());
    // An absent key and a key mapped to null both throw IllegalArgumentException, but with
    // different messages, so the message tells which case occurred.
    if (bundle.containsKey("pendingEmail")) {
      String pendingEmail;
      pendingEmail = bundle.getString("pendingEmail");
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pendingEmail", pendingEmail);
    } else {
      throw new IllegalArgumentException("Required argument \"pendingEmail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static PersonalIdProfilePhoneVerificationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PersonalIdProfilePhoneVerificationFragmentArgs __result = new PersonalIdProfilePhoneVerificationFragmentArgs();
    if (savedStateHandle.contains("pendingEmail")) {
      String pendingEmail;
      // get is generic, so assigning the result to a String inserts a cast; a stored value of
      // another type would throw ClassCastException here.
      pendingEmail = savedStateHandle.get("pendingEmail");
      if (pendingEmail == null) {
        throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pendingEmail", pendingEmail);
    } else {
      throw new IllegalArgumentException("Required argument \"pendingEmail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPendingEmail() {
    return (String) arguments.get("pendingEmail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every path that creates an instance stores pendingEmail, so this check always passes and the
    // key is always written.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PersonalIdProfilePhoneVerificationFragmentArgs that = (PersonalIdProfilePhoneVerificationFragmentArgs) object;
    if (this.arguments.containsKey("pendingEmail") != that.arguments.containsKey("pendingEmail")) {
      return false;
    }
    // Null is handled on either side, so two instances match when their pendingEmail values are
    // equal strings.
    if (getPendingEmail() != null ? !getPendingEmail().equals(that.getPendingEmail()) : that.getPendingEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 + pendingEmail.hashCode(); with a null value it would give 31.
    result = 31 * result + (getPendingEmail() != null ? getPendingEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PersonalIdProfilePhoneVerificationFragmentArgs{"
        + "pendingEmail=" + getPendingEmail()
        + "}";
  }

  /**
   * A mutable companion for creating or changing args. build copies its map, so the Builder can
   * keep being changed and reused after build is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull String pendingEmail) {
        if (pendingEmail == null) {
            throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("pendingEmail", pendingEmail);
    }

    /**
     * Copies the entries of an existing instance, so a changed copy can be built while the
     * original stays unchanged.
     */
    public Builder(@NonNull PersonalIdProfilePhoneVerificationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PersonalIdProfilePhoneVerificationFragmentArgs build() {
      PersonalIdProfilePhoneVerificationFragmentArgs result = new PersonalIdProfilePhoneVerificationFragmentArgs(arguments);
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
