package util

/** The ratios a list of "width:height" names (or plain numbers) stands for, in list order: "16:9" gives 16/9. */
fun List<String>.toCollageTemplateIds(): Sequence<Float> = asSequence().map { name ->
    val parts = name.split(':')
    if (parts.size == 2) parts[0].toFloat() / parts[1].toFloat() else name.toFloat()
}
