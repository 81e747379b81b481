/*
 * Checks that the analytics mapper turns each constant of both workflow enums into a fixed label
 * string, comparing whole lists built from values().
 */
package org.privoto.utils

import org.junit.Assert.assertEquals
import org.junit.Test

import org.privoto.fragments.personalId.BackupCodeWorkflow
import org.privoto.fragments.personalId.EmailWorkFlow

class AccountSecurityAnalyticsMapperTest {
    @Test
    fun everyWorkflowMapsToItsLabel() {
        // The lists are compared by position in values() order, so adding, removing or reordering
        // an enum constant fails here until the expected list is changed.
        assertEquals(
            listOf(
                "registration", "account_recovery", "email_change", "recovery_account_config",
                "recovery_existing_user", "recovery_pending_code"
            ),
            EmailWorkFlow.values().map { AccountSecurityAnalyticsMapper.accountSecurityWorkflow(it) }
        )
        // The last two backup-code labels equal two email labels, so those workflows share names
        // in analytics.
        assertEquals(
            listOf(
                "change_backup_code", "email_change_backup_code", "recovery_existing_user",
                "recovery_pending_code"
            ),
            BackupCodeWorkflow.values().map { AccountSecurityAnalyticsMapper.accountSecurityWorkflow(it) }
        )
    }
}
