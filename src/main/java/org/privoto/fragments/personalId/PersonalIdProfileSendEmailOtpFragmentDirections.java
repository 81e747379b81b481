/*
 * Builds the navigation requests that leave the send-email-OTP screen for one of two verification
 * destinations. Each request carries an email address, an EmailWorkFlow value and an OTP request
 * count. A caller picks a destination through one of the two static factories and may adjust
 * values through the chained setters. It then hands the result to the navigation controller, which
 * reads getActionId() for the target and getArguments() for the Bundle. Both action classes keep
 * their values in a private map keyed by argument name, so those key strings must match the names
 * the receiving screens read.
 */
package org.privoto.fragments.personalId;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.privoto.dalvik.R;

/**
 * Holds only static factories and the two request types; the private constructor below keeps it
 * from being instantiated.
 */
public class PersonalIdProfileSendEmailOtpFragmentDirections {
    private PersonalIdProfileSendEmailOtpFragmentDirections() {
    }

    /**
     * Parameters come in the order email, workflow, count, which differs from the other factory,
     * so arguments copied between the two calls must be reordered.
     */
    @NonNull
    public static ActionPersonalidSendEmailOtpToProfileEmailVerification actionPersonalidSendEmailOtpToProfileEmailVerification(@NonNull String email, @NonNull EmailWorkFlow workflow, int emailOtpRequestCount) {
        return new ActionPersonalidSendEmailOtpToProfileEmailVerification(email, workflow, emailOtpRequestCount);
    }

    /**
     * Takes the count before the workflow, the reverse of the profile factory above.
     */
    @NonNull
    public static ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode actionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode(@NonNull String email, int emailOtpRequestCount, @NonNull EmailWorkFlow workflow) {
        return new ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode(email, emailOtpRequestCount, workflow);
    }

    /**
     * Navigation request to the profile email verification screen. Equality and hashing cover all
     * three values plus the action id, so two requests built with the same values compare equal
     * and hash alike.
     */
    public static class ActionPersonalidSendEmailOtpToProfileEmailVerification implements NavDirections {
        /**
         * Raw map from argument name to value. The constructor fills all three keys and nothing
         * removes them, so the getters' casts and the int unboxing always find a value.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Each null check runs before its put, so a null email throws before anything is stored.
         * The count is a primitive and needs no check.
         */
        private ActionPersonalidSendEmailOtpToProfileEmailVerification(@NonNull String email, @NonNull EmailWorkFlow workflow, int emailOtpRequestCount) {
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
            arguments.put("email", email);
            if (workflow == null) {
                throw new IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.");
            }
            arguments.put("workflow", workflow);
            // The int is boxed to Integer here and unboxed again by getEmailOtpRequestCount and
            // getArguments.
            arguments.put("emailOtpRequestCount", emailOtpRequestCount);
        }

        /**
         * Replaces the stored email and returns this for chaining, e.g.
         * actionPersonalidSendEmailOtpToProfileEmailVerification(e, w,
         * 1).setEmail(other).setEmailOtpRequestCount(2).
         */
        @NonNull
        public ActionPersonalidSendEmailOtpToProfileEmailVerification setEmail(@NonNull String email) {
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("email", email);
            return this;
        }

        @NonNull
        public ActionPersonalidSendEmailOtpToProfileEmailVerification setWorkflow(@NonNull EmailWorkFlow workflow) {
            if (workflow == null) {
                throw new IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("workflow", workflow);
            return this;
        }

        /**
         * Any int is accepted, including zero or negative values; no range is checked here.
         */
        @NonNull
        public ActionPersonalidSendEmailOtpToProfileEmailVerification setEmailOtpRequestCount(int emailOtpRequestCount) {
            this.arguments.put("emailOtpRequestCount", emailOtpRequestCount);
            return this;
        }

        /**
         * Copies the map into a fresh Bundle under the same key names on every call, so later
         * setter calls do not change a Bundle already returned.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("email")) {
                __result.putString("email", (String) this.arguments.get("email"));
            }

            if (this.arguments.containsKey("workflow")) {
                EmailWorkFlow workflow = (EmailWorkFlow) this.arguments.get("workflow");
                // The workflow is stored by whichever mechanism EmailWorkFlow supports: as a
                // Parcelable if the type implements it, otherwise as a Serializable. If it is
                // neither, the call throws at runtime. A null value takes the Parcelable branch
                // because Class.cast accepts null.
                if (Parcelable.class.isAssignableFrom(EmailWorkFlow.class) || workflow == null) {
                    __result.putParcelable("workflow", Parcelable.class.cast(workflow));
                } else {
                    if (!Serializable.class.isAssignableFrom(EmailWorkFlow.class)) {
                        throw new UnsupportedOperationException(EmailWorkFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("workflow", Serializable.class.cast(workflow));
                }
            }

            if (this.arguments.containsKey("emailOtpRequestCount")) {
                // Unboxes the stored Integer; the key is present because the constructor always
                // sets it.
                __result.putInt("emailOtpRequestCount", (Integer) this.arguments.get("emailOtpRequestCount"));
            }

            return __result;
        }

        @NonNull
        public String getEmail() {
            return (String) this.arguments.get("email");
        }

        @NonNull
        public EmailWorkFlow getWorkflow() {
            return (EmailWorkFlow) this.arguments.get("workflow");
        }

        public int getEmailOtpRequestCount() {
            return (Integer) this.arguments.get("emailOtpRequestCount");
        }

        /**
         * Compares email, then workflow, then count, and finally the action id, checking key
         * presence before each value. A null value equals only null. The getClass() test makes an
         * object of any other class unequal, including the sibling action type.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionPersonalidSendEmailOtpToProfileEmailVerification that = (ActionPersonalidSendEmailOtpToProfileEmailVerification) object;
                boolean workflowMatches;
                if (this.arguments.containsKey("email") != that.arguments.containsKey("email")) {
                    return false;
                } else if (this.getEmail() != null) {
                    if (!this.getEmail().equals(that.getEmail())) {
                        return false;
                    }
                } else if (that.getEmail() != null) {
                    return false;
                }

                if (this.arguments.containsKey("workflow") != that.arguments.containsKey("workflow")) {
                    return false;
                } else {
                    if (this.getWorkflow() != null) {
                        workflowMatches = this.getWorkflow().equals(that.getWorkflow());
                    } else {
                        workflowMatches = that.getWorkflow() == null;
                    }

                    if (workflowMatches && this.arguments.containsKey("emailOtpRequestCount") == that.arguments.containsKey("emailOtpRequestCount")) {
                        if (this.getEmailOtpRequestCount() != that.getEmailOtpRequestCount()) {
                            return false;
                        } else {
                            return this.getActionId() == that.getActionId();
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Folds email, workflow, count and action id in that order with the usual 31 multiplier,
         * so equal requests hash alike. With email hash e, workflow hash w, count 3 and action id
         * a, the result is (((31 + e) * 31 + w) * 31 + 3) * 31 + a. Overflow simply wraps.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getEmail() != null ? this.getEmail().hashCode() : 0);
            result = 31 * result + (this.getWorkflow() != null ? this.getWorkflow().hashCode() : 0);
            result = 31 * result + this.getEmailOtpRequestCount();
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionPersonalidSendEmailOtpToProfileEmailVerification(actionId=" + this.getActionId() + "){email=" + this.getEmail() + ", workflow=" + this.getWorkflow() + ", emailOtpRequestCount=" + this.getEmailOtpRequestCount() + "}";
        }

        /**
         * The resource id of the navigation action; the navigation controller uses it to find the
         * destination, and equals and hashCode include it.
         */
        public int getActionId() {
            return R.id.action_personalid_send_email_otp_to_profile_email_verification;
        }
    }

    /**
     * Same shape as the profile action, but it targets the forgot-backup-code email verification
     * screen. It keeps its arguments in the order email, count, workflow in the constructor,
     * Bundle, equals, hash and toString.
     */
    public static class ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Email and count are stored before the workflow is checked, so a null workflow throws
         * after two keys are put. The object is never returned in that case, so nothing sees the
         * partial map.
         */
        private ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode(@NonNull String email, int emailOtpRequestCount, @NonNull EmailWorkFlow workflow) {
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
            arguments.put("email", email);
            arguments.put("emailOtpRequestCount", emailOtpRequestCount);
            if (workflow == null) {
                throw new IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.");
            }
            arguments.put("workflow", workflow);
        }

        @NonNull
        public ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode setEmail(@NonNull String email) {
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("email", email);
            return this;
        }

        /**
         * Any int is accepted without a range check and replaces the count set at construction.
         */
        @NonNull
        public ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode setEmailOtpRequestCount(int emailOtpRequestCount) {
            this.arguments.put("emailOtpRequestCount", emailOtpRequestCount);
            return this;
        }

        @NonNull
        public ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode setWorkflow(@NonNull EmailWorkFlow workflow) {
            if (workflow == null) {
                throw new IllegalArgumentException("Argument \"workflow\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("workflow", workflow);
            return this;
        }

        /**
         * Writes the count before the workflow, matching this class's argument order. Readers look
         * Bundle values up by name, so the order of puts does not affect them.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("email")) {
                __result.putString("email", (String) this.arguments.get("email"));
            }

            if (this.arguments.containsKey("emailOtpRequestCount")) {
                __result.putInt("emailOtpRequestCount", (Integer) this.arguments.get("emailOtpRequestCount"));
            }

            // Same Parcelable-else-Serializable choice as the profile action, throwing
            // UnsupportedOperationException when EmailWorkFlow supports neither.
            if (this.arguments.containsKey("workflow")) {
                EmailWorkFlow workflow = (EmailWorkFlow) this.arguments.get("workflow");
                if (Parcelable.class.isAssignableFrom(EmailWorkFlow.class) || workflow == null) {
                    __result.putParcelable("workflow", Parcelable.class.cast(workflow));
                } else {
                    if (!Serializable.class.isAssignableFrom(EmailWorkFlow.class)) {
                        throw new UnsupportedOperationException(EmailWorkFlow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("workflow", Serializable.class.cast(workflow));
                }
            }

            return __result;
        }

        @NonNull
        public String getEmail() {
            return (String) this.arguments.get("email");
        }

        public int getEmailOtpRequestCount() {
            return (Integer) this.arguments.get("emailOtpRequestCount");
        }

        @NonNull
        public EmailWorkFlow getWorkflow() {
            return (EmailWorkFlow) this.arguments.get("workflow");
        }

        /**
         * Unlike the profile action, this checks the count before the workflow. The result is the
         * same; only the order of checks differs.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode that = (ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode) object;
                boolean workflowMatches;
                if (this.arguments.containsKey("email") != that.arguments.containsKey("email")) {
                    return false;
                } else if (this.getEmail() != null) {
                    if (!this.getEmail().equals(that.getEmail())) {
                        return false;
                    }
                } else if (that.getEmail() != null) {
                    return false;
                }

                if (this.arguments.containsKey("emailOtpRequestCount") != that.arguments.containsKey("emailOtpRequestCount")) {
                    return false;
                } else if (this.getEmailOtpRequestCount() != that.getEmailOtpRequestCount()) {
                    return false;
                } else if (this.arguments.containsKey("workflow") != that.arguments.containsKey("workflow")) {
                    return false;
                } else {
                    if (this.getWorkflow() != null) {
                        workflowMatches = this.getWorkflow().equals(that.getWorkflow());
                    } else {
                        workflowMatches = that.getWorkflow() == null;
                    }

                    if (workflowMatches) {
                        return this.getActionId() == that.getActionId();
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * With email hash e, count 3, workflow hash w and action id a, the result is (((31 + e) *
         * 31 + 3) * 31 + w) * 31 + a. Null values contribute 0, and overflow wraps.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getEmail() != null ? this.getEmail().hashCode() : 0);
            result = 31 * result + this.getEmailOtpRequestCount();
            result = 31 * result + (this.getWorkflow() != null ? this.getWorkflow().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode(actionId=" + this.getActionId() + "){email=" + this.getEmail() + ", emailOtpRequestCount=" + this.getEmailOtpRequestCount() + ", workflow=" + this.getWorkflow() + "}";
        }

        /**
         * The resource id of this navigation action. It differs from the profile action's id, so
         * the two request types never route to the same destination.
         */
        public int getActionId() {
            return R.id.action_personalid_send_email_otp_to_email_verification_forgot_backup_code;
        }
    }
}
