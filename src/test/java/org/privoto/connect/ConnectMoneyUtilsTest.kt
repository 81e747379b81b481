/*
 * Checks how ConnectMoneyUtils.moneyStringWithSymbol writes an amount with a currency code under
 * the US locale. A code with a known symbol puts the symbol before the digits, and any other code
 * goes upper-cased after them. A null or empty code leaves just the digits.
 */
package org.privoto.connect

import java.util.Locale

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class ConnectMoneyUtilsTest {
    private val defaultLocale = Locale.getDefault()

    @Before
    fun useUsLocale() {
        Locale.setDefault(Locale.US)
    }

    @After
    fun restoreLocale() {
        Locale.setDefault(defaultLocale)
    }

    @Test
    fun knownCurrencyPutsItsSymbolBeforeTheAmount() {
        assertEquals("$5", ConnectMoneyUtils.moneyStringWithSymbol("usd", 5))
    }

    @Test
    fun codeWithoutOwnSymbolOrUnknownCodeFollowsTheAmount() {
        assertEquals("5 CHF", ConnectMoneyUtils.moneyStringWithSymbol("CHF", 5))
        assertEquals("12 XYZ", ConnectMoneyUtils.moneyStringWithSymbol("xyz", 12))
    }

    @Test
    fun missingCurrencyGivesOnlyTheDigits() {
        assertEquals("5", ConnectMoneyUtils.moneyStringWithSymbol(null, 5))
        assertEquals("7", ConnectMoneyUtils.moneyStringWithSymbol("", 7))
    }
}
