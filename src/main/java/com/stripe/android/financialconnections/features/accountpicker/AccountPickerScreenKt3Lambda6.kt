/*
 * Provides one shared no-argument function object; calling it any number of times does nothing.
 */
package com.stripe.android.financialconnections.features.accountpicker

internal object AccountPickerScreenKt3Lambda6 : () -> Unit {
  override operator fun invoke() {
  }
}
