// Stand-in for androidx.compose.material3.Shapes under its short name (a ... e are extraSmall ... extraLarge).
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;

public class o3_2 extends Shapes {
    public final CornerBasedShape a = getExtraSmall(), b = getSmall(), c = getMedium(), d = getLarge(), e = getExtraLarge();
}
