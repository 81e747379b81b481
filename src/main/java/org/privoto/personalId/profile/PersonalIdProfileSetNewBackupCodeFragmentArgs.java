/*
 * Carries the one required argument, a non-null BackupCodeWorkflow, for the screen that sets a new
 * backup code. fromBundle and fromSavedStateHandle read it back and throw if it is missing or
 * null, and Builder checks for null on each write. toBundle and toSavedStateHandle write it out. A
 * Bundle can hold the value only as a Parcelable or a Serializable, so readers and writers test at
 * run time which of the two the class implements and pick the matching call, throwing
 * UnsupportedOperationException when it implements neither.
 */
package org.privoto.personalId.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.io.Serializable;
import java.util.HashMap;

import org.privoto.fragments.personalId.BackupCodeWorkflow;

public class PersonalIdProfileSetNewBackupCodeFragmentArgs {
  /**
   * Untyped map keyed by argument name; getters cast the stored object back to BackupCodeWorkflow.
   */
  private final HashMap arguments = new HashMap();

  private PersonalIdProfileSetNewBackupCodeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PersonalIdProfileSetNewBackupCodeFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder setter calls do not change the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PersonalIdProfileSetNewBackupCodeFragmentArgs fromBundle(
          @NonNull Bundle bundle) {
    PersonalIdProfileSetNewBackupCodeFragmentArgs __result = new PersonalIdProfileSetNewBackupCodeFragmentArgs();
    // Needed before bundle.get so a parcelled value can be rebuilt with this app's class loader.
    bundle.setClassLoader(
            PersonalIdProfileSetNewBackupCodeFragmentArgs.class.getClassLoader());
    BackupCodeWorkflow backupCodeWorkflow;
    if (bundle.containsKey("backupCodeWorkflow")) {
      // The test looks only at the class, not the value, so if BackupCodeWorkflow implements
      // neither interface every call throws here before the null check.
      if (Parcelable.class.isAssignableFrom(BackupCodeWorkflow.class) || Serializable.class.isAssignableFrom(BackupCodeWorkflow.class)) {
        // bundle.get returns the stored object whether it was put as Parcelable or Serializable,
        // so one cast covers both.
        backupCodeWorkflow = (BackupCodeWorkflow) bundle.get("backupCodeWorkflow");
      } else {
        throw new UnsupportedOperationException(BackupCodeWorkflow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present but mapped to null is rejected the same as a missing key.
      if (backupCodeWorkflow == null) {
        throw new IllegalArgumentException(
                "Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
    } else {
      throw new IllegalArgumentException(
              "Required argument \"backupCodeWorkflow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PersonalIdProfileSetNewBackupCodeFragmentArgs fromSavedStateHandle(
          @NonNull SavedStateHandle savedStateHandle) {
    PersonalIdProfileSetNewBackupCodeFragmentArgs __result = new PersonalIdProfileSetNewBackupCodeFragmentArgs();
    BackupCodeWorkflow backupCodeWorkflow;
    if (savedStateHandle.contains("backupCodeWorkflow")) {
      // There is no interface test here; the assignment casts the stored object, so a value of
      // another type throws ClassCastException at this line.
      backupCodeWorkflow = savedStateHandle.get("backupCodeWorkflow");
      if (backupCodeWorkflow == null) {
        throw new IllegalArgumentException(
                "Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
    } else {
      throw new IllegalArgumentException(
              "Required argument \"backupCodeWorkflow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BackupCodeWorkflow getBackupCodeWorkflow() {
    // Null only if nothing was stored, which the factories and Builder constructors never allow.
    return (BackupCodeWorkflow) arguments.get("backupCodeWorkflow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("backupCodeWorkflow")) {
      BackupCodeWorkflow backupCodeWorkflow = (BackupCodeWorkflow) arguments.get("backupCodeWorkflow");
      // Parcelable is tried first, so a class implementing both is written with putParcelable; a
      // null value also takes this branch, and casting null succeeds.
      if (Parcelable.class.isAssignableFrom(BackupCodeWorkflow.class) || backupCodeWorkflow == null) {
        __result.putParcelable("backupCodeWorkflow", Parcelable.class.cast(backupCodeWorkflow));
      } else if (Serializable.class.isAssignableFrom(BackupCodeWorkflow.class)) {
        // Reached only when the class is Serializable but not Parcelable.
        __result.putSerializable("backupCodeWorkflow", Serializable.class.cast(backupCodeWorkflow));
      } else {
        // Reached only when the class implements neither interface, so with a non-null value every
        // call ends here.
        throw new UnsupportedOperationException(BackupCodeWorkflow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("backupCodeWorkflow")) {
      BackupCodeWorkflow backupCodeWorkflow = (BackupCodeWorkflow) arguments.get("backupCodeWorkflow");
      if (Parcelable.class.isAssignableFrom(BackupCodeWorkflow.class) || backupCodeWorkflow == null) {
        // Same branch order as toBundle, so both outputs store the value in the same form.
        __result.set("backupCodeWorkflow", Parcelable.class.cast(backupCodeWorkflow));
      } else if (Serializable.class.isAssignableFrom(BackupCodeWorkflow.class)) {
        __result.set("backupCodeWorkflow", Serializable.class.cast(backupCodeWorkflow));
      } else {
        throw new UnsupportedOperationException(BackupCodeWorkflow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    PersonalIdProfileSetNewBackupCodeFragmentArgs that = (PersonalIdProfileSetNewBackupCodeFragmentArgs) object;
    // Key presence is compared first, so an absent entry and one mapped to null are told apart
    // before the values are compared.
    if (arguments.containsKey("backupCodeWorkflow") != that.arguments.containsKey("backupCodeWorkflow")) {
      return false;
    }
    if (getBackupCodeWorkflow() != null ? !getBackupCodeWorkflow().equals(that.getBackupCodeWorkflow()) : that.getBackupCodeWorkflow() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the workflow value feeds the hash, matching equals; a value whose hashCode is h gives
    // 31 + h.
    result = 31 * result + (getBackupCodeWorkflow() != null ? getBackupCodeWorkflow().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PersonalIdProfileSetNewBackupCodeFragmentArgs{"
        + "backupCodeWorkflow=" + getBackupCodeWorkflow()
        + "}";
  }

  public static final class Builder {
    /**
     * Filled by a constructor and setBackupCodeWorkflow, then copied by build into each new
     * instance.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BackupCodeWorkflow backupCodeWorkflow) {
      if (backupCodeWorkflow == null) {
        throw new IllegalArgumentException("Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PersonalIdProfileSetNewBackupCodeFragmentArgs original) {
      // Starts from an existing instance's values so the workflow can be replaced without changing
      // that instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PersonalIdProfileSetNewBackupCodeFragmentArgs build() {
      PersonalIdProfileSetNewBackupCodeFragmentArgs result = new PersonalIdProfileSetNewBackupCodeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBackupCodeWorkflow(@NonNull BackupCodeWorkflow backupCodeWorkflow) {
      if (backupCodeWorkflow == null) {
        throw new IllegalArgumentException("Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value under the same key; returns this so calls can be chained before
      // build.
      this.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BackupCodeWorkflow getBackupCodeWorkflow() {
      return (BackupCodeWorkflow) arguments.get("backupCodeWorkflow");
    }
  }
}
