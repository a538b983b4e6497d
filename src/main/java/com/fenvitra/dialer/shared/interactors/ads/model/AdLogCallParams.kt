package com.fenvitra.dialer.shared.interactors.ads.model

/**
 * Body of AdLogCall: a finished call on which a caller tip was shown.
 */
data class AdLogCallParams(
    val flagged: Boolean,
    val instanceId: Int,
    val adId: Int,
    val callTime: Long,
    val endTime: Long
)
