/*
 * Carries the three arguments of the backup-code profile screen: a pending email string plus
 * EmailWorkFlow and BackupCodeWorkflow values. It converts them to and from a Bundle or a
 * SavedStateHandle. A receiving screen reads its arguments with fromBundle or
 * fromSavedStateHandle, which fill a private map and reject missing or null required values. A
 * sender assembles the values through Builder and writes them out with toBundle or
 * toSavedStateHandle. pendingEmail is optional and becomes the empty string when absent, while
 * both workflow values are required, so instances read back by either static reader have all three
 * keys set.
 */
package org.privoto.personalId.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import java.io.Serializable;
import java.util.HashMap;

import org.privoto.fragments.personalId.BackupCodeWorkflow;
import org.privoto.fragments.personalId.EmailWorkFlow;

public class PersonalIdProfileBackupCodeFragmentArgs {
    /**
     * Argument name to value map shared by every reader, writer and getter; its key strings must
     * match the names used by whoever fills the Bundle or handle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by the static readers, which then fill the map themselves.
     */
    private PersonalIdProfileBackupCodeFragmentArgs() {
    }

    /**
     * Used by Builder.build. putAll copies the entries into this instance's own map, so later
     * builder changes don't reach an instance already built.
     */
    private PersonalIdProfileBackupCodeFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    public static PersonalIdProfileBackupCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PersonalIdProfileBackupCodeFragmentArgs __result = new PersonalIdProfileBackupCodeFragmentArgs();
        // Pointing the Bundle at this class's loader lets it unmarshal workflow values whose
        // classes belong to the app rather than the platform.
        bundle.setClassLoader(PersonalIdProfileBackupCodeFragmentArgs.class.getClassLoader());
        // An absent key falls back to the empty string. A key that is present but yields null from
        // getString, because it holds null or a non-String, throws instead.
        if (bundle.containsKey("pendingEmail")) {
            String pendingEmail;
            pendingEmail = bundle.getString("pendingEmail");
            if (pendingEmail == null) {
                throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("pendingEmail", pendingEmail);
        } else {
            __result.arguments.put("pendingEmail", "");
        }

        // Each required workflow is checked in turn: missing key, then a type that is neither
        // Parcelable nor Serializable, then a null value. The first failure throws and ends the
        // read. Because the checks nest, backupCodeWorkflow is only examined once emailWorkflow
        // has passed.
        if (!bundle.containsKey("emailWorkflow")) {
            throw new IllegalArgumentException("Required argument \"emailWorkflow\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(EmailWorkFlow.class) && !Serializable.class.isAssignableFrom(EmailWorkFlow.class)) {
            throw new UnsupportedOperationException(EmailWorkFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        } else {
            EmailWorkFlow emailWorkflow;
            // bundle.get returns the stored object as is; the cast throws ClassCastException if
            // the key holds an unrelated type.
            emailWorkflow = (EmailWorkFlow) bundle.get("emailWorkflow");
            if (emailWorkflow == null) {
                throw new IllegalArgumentException("Argument \"emailWorkflow\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("emailWorkflow", emailWorkflow);
                if (!bundle.containsKey("backupCodeWorkflow")) {
                    throw new IllegalArgumentException("Required argument \"backupCodeWorkflow\" is missing and does not have an android:defaultValue");
                } else if (!Parcelable.class.isAssignableFrom(BackupCodeWorkflow.class) && !Serializable.class.isAssignableFrom(BackupCodeWorkflow.class)) {
                    throw new UnsupportedOperationException(BackupCodeWorkflow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                } else {
                    BackupCodeWorkflow backupCodeWorkflow;
                    backupCodeWorkflow = (BackupCodeWorkflow) bundle.get(
                            "backupCodeWorkflow");
                    if (backupCodeWorkflow == null) {
                        throw new
                                IllegalArgumentException("Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
                    } else {
                        __result.arguments.put("backupCodeWorkflow",
                                backupCodeWorkflow);
                        // The only normal exit, reached after all three keys are in the map.
                        return __result;
                    }
                }
            }
        }
    }

    @NonNull
    public static PersonalIdProfileBackupCodeFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        PersonalIdProfileBackupCodeFragmentArgs __result = new PersonalIdProfileBackupCodeFragmentArgs();
        String pendingEmail;
        if (savedStateHandle.contains("pendingEmail")) {
            pendingEmail = (String) savedStateHandle.get("pendingEmail");
            if (pendingEmail == null) {
                throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("pendingEmail", pendingEmail);
        } else {
            __result.arguments.put("pendingEmail", "");
        }

        EmailWorkFlow emailWorkflow;
        if (savedStateHandle.contains("emailWorkflow")) {
            // The cast throws ClassCastException if the handle stores an unrelated type under this
            // key.
            emailWorkflow = (EmailWorkFlow) savedStateHandle.get("emailWorkflow");
            if (emailWorkflow == null) {
                throw new IllegalArgumentException("Argument \"emailWorkflow\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("emailWorkflow", emailWorkflow);
        } else {
            throw new IllegalArgumentException("Required argument \"emailWorkflow\" is missing and does not have an android:defaultValue");
        }

        BackupCodeWorkflow backupCodeWorkflow;
        if (savedStateHandle.contains("backupCodeWorkflow")) {
            backupCodeWorkflow = (BackupCodeWorkflow) savedStateHandle.get(
                    "backupCodeWorkflow");
            if (backupCodeWorkflow == null) {
                throw new
                        IllegalArgumentException("Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
            } else {
                __result.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
                return __result;
            }
        } else {
            throw new
                    IllegalArgumentException("Required argument \"backupCodeWorkflow\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * Returns the value as stored; after either static reader it is never null and at least the
     * empty string.
     */
    @NonNull
    public String getPendingEmail() {
        return (String) arguments.get("pendingEmail");
    }

    @NonNull
    public EmailWorkFlow getEmailWorkflow() {
        return (EmailWorkFlow) arguments.get("emailWorkflow");
    }

    @NonNull
    public BackupCodeWorkflow getBackupCodeWorkflow() {
        return (BackupCodeWorkflow) arguments.get("backupCodeWorkflow");
    }

    /**
     * Always writes pendingEmail, using the empty string when the key is absent, so a Bundle made
     * here passes fromBundle's pendingEmail check. Each workflow is written only when its key is
     * present: as a Parcelable when its type implements Parcelable, otherwise as a Serializable,
     * throwing if it is neither. A Bundle from an instance holding both workflows is accepted by
     * fromBundle.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("pendingEmail")) {
            __result.putString("pendingEmail",
                    (String) this.arguments.get("pendingEmail"));
        } else {
            __result.putString("pendingEmail", "");
        }

        EmailWorkFlow emailWorkflow;
        if (this.arguments.containsKey("emailWorkflow")) {
            emailWorkflow = (EmailWorkFlow) this.arguments.get("emailWorkflow");
            if (Parcelable.class.isAssignableFrom(EmailWorkFlow.class) || emailWorkflow == null) {
                __result.putParcelable("emailWorkflow", Parcelable.class.cast(emailWorkflow));
            } else {
                if (!Serializable.class.isAssignableFrom(EmailWorkFlow.class)) {
                    throw new UnsupportedOperationException(EmailWorkFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                __result.putSerializable("emailWorkflow", Serializable.class.cast(emailWorkflow));
            }
        }

        BackupCodeWorkflow backupCodeWorkflow;
        if (this.arguments.containsKey("backupCodeWorkflow")) {
            backupCodeWorkflow = (BackupCodeWorkflow) this.arguments.get(
                    "backupCodeWorkflow");
            // Same choice as for emailWorkflow with the condition inverted. A non-null value of a
            // non-Parcelable type goes to the Serializable branch, and everything else goes to
            // putParcelable.
            if (!Parcelable.class.isAssignableFrom(BackupCodeWorkflow.class) && backupCodeWorkflow != null) {
                if (!Serializable.class.isAssignableFrom(BackupCodeWorkflow.class)) {
                    throw new UnsupportedOperationException(BackupCodeWorkflow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                } else {
                    __result.putSerializable("backupCodeWorkflow", Serializable.class.cast(backupCodeWorkflow));
                    return __result;
                }
            } else {
                __result.putParcelable("backupCodeWorkflow", Parcelable.class.cast(backupCodeWorkflow));
                return __result;
            }
        } else {
            return __result;
        }
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("pendingEmail")) {
            __result.set("pendingEmail",
                    (String) this.arguments.get("pendingEmail"));
        } else {
            __result.set("pendingEmail", "");
        }

        EmailWorkFlow emailWorkflow;
        if (this.arguments.containsKey("emailWorkflow")) {
            emailWorkflow = (EmailWorkFlow) this.arguments.get("emailWorkflow");
            if (Parcelable.class.isAssignableFrom(EmailWorkFlow.class) || emailWorkflow == null) {
                __result.set("emailWorkflow", Parcelable.class.cast(emailWorkflow));
            } else {
                if (!Serializable.class.isAssignableFrom(EmailWorkFlow.class)) {
                    throw new UnsupportedOperationException(EmailWorkFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                __result.set("emailWorkflow", Serializable.class.cast(emailWorkflow));
            }
        }

        BackupCodeWorkflow backupCodeWorkflow;
        if (this.arguments.containsKey("backupCodeWorkflow")) {
            backupCodeWorkflow = (BackupCodeWorkflow) this.arguments.get(
                    "backupCodeWorkflow");
            if (!Parcelable.class.isAssignableFrom(BackupCodeWorkflow.class) && backupCodeWorkflow != null) {
                if (!Serializable.class.isAssignableFrom(BackupCodeWorkflow.class)) {
                    throw new
                            UnsupportedOperationException(BackupCodeWorkflow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                } else {
                    __result.set("backupCodeWorkflow",
                            Serializable.class.cast(backupCodeWorkflow));
                    return __result;
                }
            } else {
                __result.set("backupCodeWorkflow",
                        Parcelable.class.cast(backupCodeWorkflow));
                return __result;
            }
        } else {
            return __result;
        }
    }

    /**
     * Compares pendingEmail, then emailWorkflow, then backupCodeWorkflow. Each is checked first by
     * key presence and then by value, with null equal only to null. The variable matches is reused
     * for both workflow results.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            PersonalIdProfileBackupCodeFragmentArgs that = (PersonalIdProfileBackupCodeFragmentArgs) object;
            boolean matches;
            if (this.arguments.containsKey("pendingEmail") != that.arguments.containsKey("pendingEmail")) {
                return false;
            } else {
                if (this.getPendingEmail() != null) {
                    if (!this.getPendingEmail().equals(that.getPendingEmail())) {
                        return false;
                    }
                } else if (that.getPendingEmail() != null) {
                    return false;
                }

                if (this.arguments.containsKey("emailWorkflow") != that.arguments.containsKey("emailWorkflow")) {
                    return false;
                } else {
                    if (this.getEmailWorkflow() != null) {
                        matches = this.getEmailWorkflow().equals(that.getEmailWorkflow());
                    } else {
                        matches = that.getEmailWorkflow() == null;
                    }

                    if (matches && this.arguments.containsKey("backupCodeWorkflow") == that.arguments.containsKey("backupCodeWorkflow")) {
                        if (this.getBackupCodeWorkflow() != null) {
                            matches = this.getBackupCodeWorkflow().equals(that.getBackupCodeWorkflow());
                        } else {
                            matches = that.getBackupCodeWorkflow() == null;
                        }

                        return matches;
                    } else {
                        return false;
                    }
                }
            }
        } else {
            return false;
        }
    }

    /**
     * With pendingEmail hash p and workflow hashes e and b, the result is ((31 + p) * 31 + e) * 31
     * + b, wrapping on overflow. Null contributes 0, and unlike the action classes no action id is
     * mixed in.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + (this.getPendingEmail() != null ? this.getPendingEmail().hashCode() : 0);
        result = 31 * result + (this.getEmailWorkflow() != null ? this.getEmailWorkflow().hashCode() : 0);
        result = 31 * result + (this.getBackupCodeWorkflow() != null ? this.getBackupCodeWorkflow().hashCode() : 0);
        return result;
    }

    public String toString() {
        return "PersonalIdProfileBackupCodeFragmentArgs{" + "pendingEmail=" + this.getPendingEmail() + ", emailWorkflow=" + this.getEmailWorkflow() + ", backupCodeWorkflow=" + this.getBackupCodeWorkflow() + "}";
    }

    /**
     * Mutable collector of arguments. Both workflows are required when it is constructed, and
     * pendingEmail is optional and set through setPendingEmail.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * emailWorkflow is checked and stored before backupCodeWorkflow is checked. A null second
         * argument throws after the first value was stored, but the builder is never handed out
         * then.
         */
        public Builder(@NonNull EmailWorkFlow emailWorkflow, @NonNull BackupCodeWorkflow backupCodeWorkflow) {
            if (emailWorkflow == null) {
                throw new IllegalArgumentException("Argument \"emailWorkflow\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("emailWorkflow", emailWorkflow);
                if (backupCodeWorkflow == null) {
                    throw new
                            IllegalArgumentException("Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
                }
            }
        }

        /**
         * Copies every entry of an existing instance, so values can be changed and rebuilt without
         * touching the original's map.
         */
        public Builder(@NonNull PersonalIdProfileBackupCodeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call creates a new instance with its own copy of the current map, so one builder
         * can produce several independent instances.
         */
        @NonNull
        public PersonalIdProfileBackupCodeFragmentArgs build() {
            return new PersonalIdProfileBackupCodeFragmentArgs(this.arguments);
        }

        /**
         * Rejects null; any string, including the empty one, replaces the stored value.
         */
        @NonNull
        public PersonalIdProfileBackupCodeFragmentArgs.Builder setPendingEmail(@NonNull String pendingEmail) {
            if (pendingEmail == null) {
                throw new IllegalArgumentException("Argument \"pendingEmail\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("pendingEmail", pendingEmail);
                return this;
            }
        }

        @NonNull
        public PersonalIdProfileBackupCodeFragmentArgs.Builder setEmailWorkflow(@NonNull EmailWorkFlow emailWorkflow) {
            if (emailWorkflow == null) {
                throw new IllegalArgumentException("Argument \"emailWorkflow\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("emailWorkflow", emailWorkflow);
                return this;
            }
        }

        @NonNull
        public PersonalIdProfileBackupCodeFragmentArgs.Builder setBackupCodeWorkflow(@NonNull BackupCodeWorkflow backupCodeWorkflow) {
            if (backupCodeWorkflow == null) {
                throw new IllegalArgumentException("Argument \"backupCodeWorkflow\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("backupCodeWorkflow", backupCodeWorkflow);
                return this;
            }
        }

        /**
         * Reads back the builder's current values before build, e.g. to inspect a copy made from
         * an existing instance.
         */
        @NonNull
        public String getPendingEmail() {
            return (String) this.arguments.get("pendingEmail");
        }

        @NonNull
        public EmailWorkFlow getEmailWorkflow() {
            return (EmailWorkFlow) this.arguments.get("emailWorkflow");
        }

        @NonNull
        public BackupCodeWorkflow getBackupCodeWorkflow() {
            return (BackupCodeWorkflow) this.arguments.get("backupCodeWorkflow");
        }
    }
}
