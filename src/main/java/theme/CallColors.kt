package theme

import androidx.compose.ui.graphics.Color

/** The answer handle of a ringing call. */
val AnswerColor = Color(0xFF2E7D32)

/** The decline handle of a ringing call. */
val DeclineColor = Color(0xFFC62828)
