package widget

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** Shows a drawable resource as an icon, tinted with [tint]. */
@Composable
fun DrawableIcon(modifier: Modifier = Modifier, drawableRes: Int, tint: Color = Color.Unspecified) {
    Icon(painter = painterResource(drawableRes), contentDescription = null, modifier = modifier, tint = tint)
}
