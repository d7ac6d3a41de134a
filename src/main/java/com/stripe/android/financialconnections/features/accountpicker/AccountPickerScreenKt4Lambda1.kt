/*
 * Provides a single function object that receives a PartnerAccount and leaves it untouched,
 * returning Unit.
 */
package com.stripe.android.financialconnections.features.accountpicker

import com.stripe.android.financialconnections.model.PartnerAccount

internal object AccountPickerScreenKt4Lambda1 : (PartnerAccount) -> Unit {
  override operator fun invoke(account: PartnerAccount) {
  }
}
