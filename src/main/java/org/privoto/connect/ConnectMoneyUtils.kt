/*
 * Formats an integer amount with the symbol of an ISO currency code, falling back to the bare
 * number or the code itself.
 */
package org.privoto.connect

import java.util.Currency
import java.util.Locale

object ConnectMoneyUtils {
    @JvmStatic
    fun moneyStringWithSymbol(currency: String?, amount: Int): String {
        // Null or empty currency yields only the digits, e.g. 5 gives "5".
        if (currency.isNullOrEmpty()) {
            return amount.toString()
        }

        val normalizedCurrency = currency.uppercase(Locale.ROOT)
        // Unrecognized codes throw, so the uppercased code stands in as its own symbol.
        val currencySymbol = try {
            Currency.getInstance(normalizedCurrency).symbol
        } catch (e: IllegalArgumentException) {
            normalizedCurrency
        }

        // A symbol equal to the currency code is placed after the amount
        return if (currencySymbol == normalizedCurrency) {
            String.format(Locale.getDefault(), "%d %s", amount, currencySymbol)
        } else {
            String.format(Locale.getDefault(), "%s%d", currencySymbol, amount)
        }
    }
}
