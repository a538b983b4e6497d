package com.fenvitra.dialer.shared.interactors.ads.model

/**
 * Body of IcpRegister: the kind ("icp"), the own line's number and carrier, and a fourth text
 * that the app always sends empty.
 */
data class IcpBodyParams(val type: String, val callerId: String, val carrier: String, val extra: String)
