package app.dialer.util

/** The dial-pad keys in pad order with the letters printed on each ("0" also gives "+"). */
object PhoneLookup {
    @JvmField
    val map: Map<String, String> = mapOf(
        "1" to "", "2" to "ABC", "3" to "DEF", "4" to "GHI", "5" to "JKL", "6" to "MNO",
        "7" to "PQRS", "8" to "TUV", "9" to "WXYZ", "*" to "", "0" to "+", "#" to ""
    )
}
