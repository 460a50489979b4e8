package common

/** A tab's label: the text of the string resource [labelRes]. */
class LabelContent(private val labelRes: Int, kind: Int) : (j0.k_2, Int) -> Unit {
    override fun invoke(composer: j0.k_2, changed: Int) {
        androidx.compose.material3.u6_2.b(
            base.Strings.stringResource(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131070
        )
    }
}
