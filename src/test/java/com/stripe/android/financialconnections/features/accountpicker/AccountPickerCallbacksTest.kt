/*
 * Invokes the listed top-level callback values with an account, with no argument, or with a
 * throwable, and asserts that each call returns Unit. The three tests build their lists locally
 * and share no state, so they can run in any order.
 */
package com.stripe.android.financialconnections.features.accountpicker

import com.stripe.android.financialconnections.model.PartnerAccount
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Calls every callback of each job and checks that it returns Unit without throwing.
 */
class AccountPickerCallbacksTest {
  @Test
  fun accountCallbacksIgnoreTheAccount() {
    for (callback in listOf(AccountPickerScreenKt3Lambda1, AccountPickerScreenKt4Lambda1)) {
      // A bare PartnerAccount is enough because the class has no properties to set.
      assertEquals(Unit, callback(PartnerAccount()))
    }
  }

  @Test
  fun noArgumentCallbacksDoNothing() {
    val callbacks = listOf(
      AccountPickerScreenKt3Lambda2, AccountPickerScreenKt3Lambda3, AccountPickerScreenKt3Lambda4,
      AccountPickerScreenKt3Lambda5, AccountPickerScreenKt3Lambda6, AccountPickerScreenKt3Lambda7,
      AccountPickerScreenKt3Lambda8, AccountPickerScreenKt4Lambda2, AccountPickerScreenKt4Lambda3,
      AccountPickerScreenKt4Lambda4, AccountPickerScreenKt4Lambda5, AccountPickerScreenKt4Lambda6,
      AccountPickerScreenKt4Lambda7, AccountPickerScreenKt4Lambda8,
    )
    for (callback in callbacks) {
      // An exception from any callback fails the test and stops the loop before later callbacks
      // run.
      assertEquals(Unit, callback())
    }
  }

  @Test
  fun errorCallbacksSwallowTheThrowable() {
    for (callback in listOf(AccountPickerScreenKt3Lambda9, AccountPickerScreenKt4Lambda9)) {
      // The exception is only passed as an argument and is never thrown here, so a pass means each
      // callback returned normally.
      assertEquals(Unit, callback(IllegalStateException("failed")))
    }
  }
}
