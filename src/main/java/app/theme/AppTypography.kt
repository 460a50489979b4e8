package app.theme

import androidx.compose.material3.Typography

/** The app's type scale: Material 3's default styles. */
object AppTypography {
    @JvmField
    val typography = Typography()
}
