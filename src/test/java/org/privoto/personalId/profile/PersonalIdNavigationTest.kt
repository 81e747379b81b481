/*
 * Tests the navigation classes of the personal ID profile screens. Each *Directions factory must
 * give the expected action id and a Bundle with exactly the expected arguments. Each *Args class
 * must read those arguments back from a Bundle or a SavedStateHandle, and optional arguments must
 * take their defaults. A missing or null required argument must be refused with an
 * IllegalArgumentException that quotes its name. assertAction is the common check and hands the
 * Bundle on to fromBundle or to the key checks, while assertRefused checks the refusals.
 */
package org.privoto.personalId.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import org.privoto.dalvik.R
import org.privoto.fragments.personalId.BackupCodeWorkflow
import org.privoto.fragments.personalId.EmailWorkFlow
import org.privoto.fragments.personalId.PersonalIdProfileSendEmailOtpFragmentDirections as SendEmailOtpDirections
import org.privoto.personalId.profile.PersonalIdProfileBackupCodeFragmentArgs as BackupCodeArgs
import org.privoto.personalId.profile.PersonalIdProfileBackupCodeFragmentDirections as BackupCodeDirections
import org.privoto.personalId.profile.PersonalIdProfileEditFragmentDirections as EditDirections
import org.privoto.personalId.profile.PersonalIdProfileFragmentDirections as ProfileDirections
import org.privoto.personalId.profile.PersonalIdProfilePhoneVerificationFragmentArgs as PhoneVerificationArgs
import org.privoto.personalId.profile.PersonalIdProfilePhoneVerificationFragmentDirections as PhoneVerificationDirections
import org.privoto.personalId.profile.PersonalIdProfileSendPhoneOtpFragmentArgs as SendPhoneOtpArgs
import org.privoto.personalId.profile.PersonalIdProfileSendPhoneOtpFragmentDirections as SendPhoneOtpDirections
import org.privoto.personalId.profile.PersonalIdProfileSetNewBackupCodeFragmentArgs as SetNewBackupCodeArgs

// Bundle and SavedStateHandle are Android classes: Robolectric provides them.
@RunWith(RobolectricTestRunner::class)
class PersonalIdNavigationTest {
    // Class.cast returns a platform type, so Kotlin inserts no null check and the null reaches the
    // Java @NonNull check.
    private val noString = String::class.java.cast(null)
    /**
     * The same unchecked null, used for the enum arguments, which must be refused just like the
     * strings.
     */
    private val noEmailFlow = EmailWorkFlow::class.java.cast(null)
    private val noBackupFlow = BackupCodeWorkflow::class.java.cast(null)

    /**
     * Puts the three values in a fixed order so a whole Args can be compared with one
     * assertEquals.
     */
    private fun BackupCodeArgs.values() = listOf(pendingEmail, emailWorkflow, backupCodeWorkflow)

    /**
     * Every NavDirections carries its action id and its argument Bundle. Returning the Bundle lets
     * a test read it back through the destination's Args.
     */
    private fun assertAction(expectedId: Int, directions: NavDirections): Bundle {
        assertEquals(expectedId, directions.actionId)
        return directions.arguments
    }

    private fun assertSendEmailOtp(expectedId: Int, directions: NavDirections, email: String, workflow: EmailWorkFlow, masked: Boolean) {
        val bundle = assertAction(expectedId, directions)
        // The exact key set fails if an argument is added to or dropped from these actions.
        assertEquals(setOf("email", "workflow", "masked"), bundle.keySet().toSet())
        assertEquals(email, bundle.getString("email"))
        assertEquals(workflow, bundle.getSerializable("workflow"))
        // The default passed to getBoolean is the opposite of the expected value, so an absent key
        // fails the check instead of passing on the default.
        assertEquals(masked, bundle.getBoolean("masked", !masked))
        // toString reads the action's masked value, which has the Bundle's default when unset.
        assertTrue(directions.toString(), directions.toString().contains("masked=$masked"))
    }

    private fun assertRefused(argument: String, call: () -> Any?) {
        val error = assertThrows(IllegalArgumentException::class.java) { call() }
        // The argument name must appear in double quotes. Quoted this way, "email" does not match
        // a message about "pendingEmail", and a message naming another argument fails.
        assertTrue(error.message, error.message!!.contains("\"$argument\""))
    }

    @Test
    fun profileAndEditRoutesReachBackupCodeArgsAndSendEmailOtp() {
        // This action has no arguments, so only its id is checked.
        assertAction(R.id.action_profile_to_profile_edit, ProfileDirections.actionProfileToProfileEdit())

        val fromProfile = assertAction(R.id.action_profile_to_profile_backup_code,
            ProfileDirections.actionProfileToProfileBackupCode(EmailWorkFlow.RECOVERY, BackupCodeWorkflow.EMAIL_CHANGE))
        // pendingEmail is not set on this action, and the Args read back an empty string for it.
        assertEquals(listOf("", EmailWorkFlow.RECOVERY, BackupCodeWorkflow.EMAIL_CHANGE),
            BackupCodeArgs.fromBundle(fromProfile).values())

        val fromEdit = assertAction(R.id.action_profile_edit_to_backup_code,
            EditDirections.actionProfileEditToBackupCode(EmailWorkFlow.EXISTING_USER, BackupCodeWorkflow.CHANGE_BACKUP_CODE)
                .setPendingEmail("new@privoto.org"))
        assertEquals(listOf("new@privoto.org", EmailWorkFlow.EXISTING_USER, BackupCodeWorkflow.CHANGE_BACKUP_CODE),
            BackupCodeArgs.fromBundle(fromEdit).values())

        assertSendEmailOtp(R.id.action_profile_to_send_email_otp,
            ProfileDirections.actionProfileToSendEmailOtp("me@privoto.org", EmailWorkFlow.EXISTING_USER),
            "me@privoto.org", EmailWorkFlow.EXISTING_USER, masked = true)
    }

    @Test
    fun editAndBackupCodeRoutesReachSendPhoneOtpArgs() {
        val fromEdit = assertAction(R.id.action_profile_edit_to_profile_send_phone_otp,
            EditDirections.actionProfileEditToProfileSendPhoneOtp("edit@privoto.org"))
        // Both routes into the send-phone-OTP screen must deliver pendingEmail, the one argument
        // of that screen checked here.
        assertEquals("edit@privoto.org", SendPhoneOtpArgs.fromBundle(fromEdit).pendingEmail)

        val fromBackupCode = assertAction(R.id.action_profile_backup_code_to_profile_send_phone_otp,
            BackupCodeDirections.actionProfileBackupCodeToProfileSendPhoneOtp("code@privoto.org"))
        assertEquals("code@privoto.org", SendPhoneOtpArgs.fromBundle(fromBackupCode).pendingEmail)
    }

    @Test
    fun sendPhoneOtpReachesPhoneVerificationArgsWhichLeavesForSendEmailOtp() {
        val toVerification = assertAction(R.id.action_profile_send_phone_otp_to_profile_phone_verification,
            SendPhoneOtpDirections.actionProfileSendPhoneOtpToProfilePhoneVerification("phone@privoto.org"))
        // pendingEmail passes from send-phone-OTP to phone verification unchanged.
        assertEquals("phone@privoto.org", PhoneVerificationArgs.fromBundle(toVerification).pendingEmail)

        assertSendEmailOtp(R.id.action_profile_phone_verification_to_send_email_otp,
            PhoneVerificationDirections.actionProfilePhoneVerificationToSendEmailOtp("phone@privoto.org", EmailWorkFlow.REGISTRATION)
                .setMasked(false),
            "phone@privoto.org", EmailWorkFlow.REGISTRATION, masked = false)
        assertTrue(PhoneVerificationDirections.actionProfilePhoneVerificationToSendEmailOtp("phone@privoto.org", EmailWorkFlow.REGISTRATION).masked)
    }

    @Test
    fun backupCodeRoutesReachSetNewBackupCodeArgsAndSendEmailOtp() {
        val toSetNew = assertAction(R.id.action_profile_backup_code_to_set_new_backup_code,
            BackupCodeDirections.actionProfileBackupCodeToSetNewBackupCode(BackupCodeWorkflow.FORGOT_BACKUP_CODE))
        // The workflow chosen on the backup-code screen reaches the set-new-code screen unchanged.
        assertEquals(BackupCodeWorkflow.FORGOT_BACKUP_CODE, SetNewBackupCodeArgs.fromBundle(toSetNew).backupCodeWorkflow)

        assertSendEmailOtp(R.id.action_profile_backup_code_to_send_email_otp,
            BackupCodeDirections.actionProfileBackupCodeToSendEmailOtp("code@privoto.org", EmailWorkFlow.FORGOT_BACKUP_CODE_RECOVERY),
            "code@privoto.org", EmailWorkFlow.FORGOT_BACKUP_CODE_RECOVERY, masked = true)
    }

    @Test
    fun sendEmailOtpRoutesCarryEmailWorkflowAndRequestCount() {
        // The two factories take the request count in different positions, third in the first and
        // second in the other, so each route is built in its own argument order.
        val routes = listOf(
            Triple(R.id.action_personalid_send_email_otp_to_profile_email_verification,
                SendEmailOtpDirections.actionPersonalidSendEmailOtpToProfileEmailVerification(
                    "mail@privoto.org", EmailWorkFlow.PENDING_BACKUP_CODE, 2), EmailWorkFlow.PENDING_BACKUP_CODE),
            Triple(R.id.action_personalid_send_email_otp_to_email_verification_forgot_backup_code,
                SendEmailOtpDirections.actionPersonalidSendEmailOtpToEmailVerificationForgotBackupCode(
                    "mail@privoto.org", 3, EmailWorkFlow.FORGOT_BACKUP_CODE_EXISTING_USER), EmailWorkFlow.FORGOT_BACKUP_CODE_EXISTING_USER))
        routes.forEachIndexed { index, (id, directions, workflow) ->
            val bundle = assertAction(id, directions)
            assertEquals(setOf("email", "workflow", "emailOtpRequestCount"), bundle.keySet().toSet())
            assertEquals("mail@privoto.org", bundle.getString("email"))
            assertEquals(workflow, bundle.getSerializable("workflow"))
            // Route 0 was given count 2 and route 1 count 3, hence index + 2. The default of -1
            // fails the check if the key is missing.
            assertEquals(index + 2, bundle.getInt("emailOtpRequestCount", -1))
        }
    }

    @Test
    fun argsSurviveSavedStateHandleAndBundleRoundTrips() {
        // Builder takes the two workflows as required arguments and pendingEmail through a setter.
        val withEmail = BackupCodeArgs.Builder(EmailWorkFlow.RECOVERY, BackupCodeWorkflow.PENDING_BACKUP_CODE)
            .setPendingEmail("pending@privoto.org").build()
        // Built without pendingEmail, so an empty string is expected back for it.
        val withoutEmail = BackupCodeArgs.Builder(EmailWorkFlow.REGISTRATION, BackupCodeWorkflow.EMAIL_CHANGE).build()
        for ((args, expected) in listOf(
            withEmail to listOf("pending@privoto.org", EmailWorkFlow.RECOVERY, BackupCodeWorkflow.PENDING_BACKUP_CODE),
            withoutEmail to listOf("", EmailWorkFlow.REGISTRATION, BackupCodeWorkflow.EMAIL_CHANGE))) {
            // Each Args must survive both storage forms: its SavedStateHandle and its Bundle.
            assertEquals(expected, BackupCodeArgs.fromSavedStateHandle(args.toSavedStateHandle()).values())
            assertEquals(expected, BackupCodeArgs.fromBundle(args.toBundle()).values())
        }

        // The setter replaces the builder's required value, so the round trip must return the
        // later value.
        val sendPhoneOtp = SendPhoneOtpArgs.Builder("first@privoto.org").setPendingEmail("send@privoto.org").build()
        assertEquals("send@privoto.org", SendPhoneOtpArgs.fromSavedStateHandle(sendPhoneOtp.toSavedStateHandle()).pendingEmail)
        assertEquals("send@privoto.org", SendPhoneOtpArgs.fromBundle(sendPhoneOtp.toBundle()).pendingEmail)

        val verification = PhoneVerificationArgs.Builder("first@privoto.org").setPendingEmail("verify@privoto.org").build()
        assertEquals("verify@privoto.org", PhoneVerificationArgs.fromSavedStateHandle(verification.toSavedStateHandle()).pendingEmail)
        assertEquals("verify@privoto.org", PhoneVerificationArgs.fromBundle(verification.toBundle()).pendingEmail)

        // As above, the setter's FORGOT_BACKUP_CODE must win over the builder's
        // CHANGE_BACKUP_CODE.
        val setNew = SetNewBackupCodeArgs.Builder(BackupCodeWorkflow.CHANGE_BACKUP_CODE)
            .setBackupCodeWorkflow(BackupCodeWorkflow.FORGOT_BACKUP_CODE).build()
        assertEquals(BackupCodeWorkflow.FORGOT_BACKUP_CODE,
            SetNewBackupCodeArgs.fromSavedStateHandle(setNew.toSavedStateHandle()).backupCodeWorkflow)
        assertEquals(BackupCodeWorkflow.FORGOT_BACKUP_CODE, SetNewBackupCodeArgs.fromBundle(setNew.toBundle()).backupCodeWorkflow)
    }

    @Test
    fun missingArgumentIsNamedInTheErrorUnlessItHasADefault() {
        // Keys and values as an Args class reads them, usable for both a Bundle and a
        // SavedStateHandle.
        val bothFlows = mapOf("emailWorkflow" to EmailWorkFlow.RECOVERY, "backupCodeWorkflow" to BackupCodeWorkflow.EMAIL_CHANGE)
        val bothFlowsBundle = Bundle().apply { bothFlows.forEach { (key, value) -> putSerializable(key, value) } }
        assertEquals("", BackupCodeArgs.fromBundle(bothFlowsBundle).pendingEmail)
        // Only pendingEmail has a default, so both readers accept a source that holds just the two
        // workflows.
        assertEquals("", BackupCodeArgs.fromSavedStateHandle(SavedStateHandle(bothFlows)).pendingEmail)

        val onlyEmailFlow = Bundle().apply { putSerializable("emailWorkflow", EmailWorkFlow.RECOVERY) }
        val onlyEmailFlowHandle = SavedStateHandle(mapOf("emailWorkflow" to EmailWorkFlow.RECOVERY))
        // With both workflows missing, the error names emailWorkflow, so that argument is read
        // first. The next pair adds it and expects backupCodeWorkflow to be named instead.
        assertRefused("emailWorkflow") { BackupCodeArgs.fromBundle(Bundle()) }
        assertRefused("emailWorkflow") { BackupCodeArgs.fromSavedStateHandle(SavedStateHandle()) }
        assertRefused("backupCodeWorkflow") { BackupCodeArgs.fromBundle(onlyEmailFlow) }
        assertRefused("backupCodeWorkflow") { BackupCodeArgs.fromSavedStateHandle(onlyEmailFlowHandle) }
        // The send-phone-OTP and phone-verification Args have no default for pendingEmail, unlike
        // BackupCodeArgs.
        assertRefused("pendingEmail") { SendPhoneOtpArgs.fromBundle(Bundle()) }
        assertRefused("pendingEmail") { SendPhoneOtpArgs.fromSavedStateHandle(SavedStateHandle()) }
        assertRefused("pendingEmail") { PhoneVerificationArgs.fromBundle(Bundle()) }
        assertRefused("pendingEmail") { PhoneVerificationArgs.fromSavedStateHandle(SavedStateHandle()) }
        assertRefused("backupCodeWorkflow") { SetNewBackupCodeArgs.fromBundle(Bundle()) }
        assertRefused("backupCodeWorkflow") { SetNewBackupCodeArgs.fromSavedStateHandle(SavedStateHandle()) }
    }

    @Test
    fun nullArgumentsAreRefusedByFactoriesBuildersAndSetters() {
        val flow = EmailWorkFlow.RECOVERY
        val code = BackupCodeWorkflow.CHANGE_BACKUP_CODE
        // Each refusal comes at the call that receives the null: a factory, a setter on an action
        // or an Args builder, or a Builder constructor.
        assertRefused("email") { ProfileDirections.actionProfileToSendEmailOtp(noString, flow) }
        assertRefused("backupCodeWorkflow") { EditDirections.actionProfileEditToBackupCode(flow, noBackupFlow) }
        assertRefused("pendingEmail") { ProfileDirections.actionProfileToProfileBackupCode(flow, code).setPendingEmail(noString) }
        assertRefused("workflow") {
            SendEmailOtpDirections.actionPersonalidSendEmailOtpToProfileEmailVerification("me@privoto.org", noEmailFlow, 1)
        }
        // The Builder refuses a null enum when it is constructed, before build is reached.
        assertRefused("emailWorkflow") { BackupCodeArgs.Builder(noEmailFlow, code) }
        assertRefused("pendingEmail") { SendPhoneOtpArgs.Builder("me@privoto.org").setPendingEmail(noString) }
    }
}
