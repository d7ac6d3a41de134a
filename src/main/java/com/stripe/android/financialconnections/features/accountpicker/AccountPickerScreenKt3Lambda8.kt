/*
 * Provides one shared no-argument function object whose call returns Unit without side effects.
 */
package com.stripe.android.financialconnections.features.accountpicker

internal object AccountPickerScreenKt3Lambda8 : () -> Unit {
  override operator fun invoke() {
  }
}
