package com.fenvitra.dialer

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import calls.Contact

/** The dial-pad key with this digit (the clickable cell, not the typed number). */
fun ComposeTestRule.dialKey(digit: String): SemanticsNodeInteraction = onNode(hasText(digit) and hasClickAction())

/** Opens the pad with the main screen's button and types the digits key by key. */
fun ComposeTestRule.openPadAndType(digits: String) {
    onNodeWithContentDescription("Open dial pad").performClick()
    waitForIdle()
    for (d in digits) {
        dialKey(d.toString()).performClick()
        waitForIdle()
    }
}

fun dialPadContacts() = arrayListOf(
    Contact(1, 1, "Alice Smith", null, arrayListOf("5551111")),
    Contact(2, 2, "Bob Jones", null, arrayListOf("5552222")),
    Contact(3, 3, "Carol King", null, arrayListOf("5553333"))
)
