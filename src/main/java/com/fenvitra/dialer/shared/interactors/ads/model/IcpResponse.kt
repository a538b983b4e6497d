package com.fenvitra.dialer.shared.interactors.ads.model

/**
 * Answer of IcpRegister: the token for the Authorization header of the other endpoints.
 */
data class IcpResponse(val token: String? = null)
