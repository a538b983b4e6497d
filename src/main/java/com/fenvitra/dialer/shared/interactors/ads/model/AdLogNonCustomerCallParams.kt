package com.fenvitra.dialer.shared.interactors.ads.model

/**
 * Body of AdLogNonCustomerCalls: the numbers of the calls for which no caller tip was found.
 */
data class AdLogNonCustomerCallParams(val numbers: List<String>)
