package com.stripe.android.financialconnections.model

/**
 * An account the user can pick; the callbacks take it and read none of it.
 */
class PartnerAccount
