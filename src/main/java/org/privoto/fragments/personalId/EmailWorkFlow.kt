/*
 * The flows that lead a user through email entry and verification.
 */
package org.privoto.fragments.personalId

enum class EmailWorkFlow {
    REGISTRATION,
    RECOVERY,
    EXISTING_USER,
    FORGOT_BACKUP_CODE_RECOVERY,
    FORGOT_BACKUP_CODE_EXISTING_USER,
    PENDING_BACKUP_CODE
}
