/*
 * Maps the two account-security workflow enums to the string labels reported to analytics, with
 * one overload per enum; @JvmStatic lets Java call them as static methods.
 */
package org.privoto.utils

import org.privoto.fragments.personalId.BackupCodeWorkflow
import org.privoto.fragments.personalId.EmailWorkFlow

object AccountSecurityAnalyticsMapper {

    @JvmStatic
    fun accountSecurityWorkflow(workflow: EmailWorkFlow) = when (workflow) {
        EmailWorkFlow.REGISTRATION -> "registration"
        EmailWorkFlow.RECOVERY -> "account_recovery"
        EmailWorkFlow.EXISTING_USER -> "email_change"
        EmailWorkFlow.FORGOT_BACKUP_CODE_RECOVERY -> "recovery_account_config"
        EmailWorkFlow.FORGOT_BACKUP_CODE_EXISTING_USER -> "recovery_existing_user"
        EmailWorkFlow.PENDING_BACKUP_CODE -> "recovery_pending_code"
    }

    @JvmStatic
    fun accountSecurityWorkflow(workflow: BackupCodeWorkflow) = when (workflow) {
        BackupCodeWorkflow.CHANGE_BACKUP_CODE -> "change_backup_code"
        BackupCodeWorkflow.EMAIL_CHANGE -> "email_change_backup_code"
        // These two labels equal the EmailWorkFlow ones, so forgot-code and pending-code flows
        // report the same value from either overload.
        BackupCodeWorkflow.FORGOT_BACKUP_CODE -> "recovery_existing_user"
        BackupCodeWorkflow.PENDING_BACKUP_CODE -> "recovery_pending_code"
    }
}
