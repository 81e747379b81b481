/*
 * The flows that lead a user to set or change a backup code.
 */
package org.privoto.fragments.personalId

enum class BackupCodeWorkflow {
    CHANGE_BACKUP_CODE,
    EMAIL_CHANGE,
    FORGOT_BACKUP_CODE,
    PENDING_BACKUP_CODE
}
