package app.dialer.util

/** The letters printed on each dial-pad key. */
object PhoneLookup {
    @JvmField
    val map: Map<String, String> = mapOf(
        "2" to "ABC", "3" to "DEF", "4" to "GHI", "5" to "JKL",
        "6" to "MNO", "7" to "PQRS", "8" to "TUV", "9" to "WXYZ"
    )
}
