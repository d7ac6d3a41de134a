/*
 * Provides a single function object that accepts a Throwable, neither logs nor rethrows it, and
 * returns.
 */
package com.stripe.android.financialconnections.features.accountpicker

internal object AccountPickerScreenKt4Lambda9 : (Throwable) -> Unit {
  override operator fun invoke(throwable: Throwable) {
  }
}
