// Stand-in for androidx.compose.material3.TextKt as Java callers see it (Text with the composer arguments).
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

@JvmName("Text")
fun textForJava(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer?, changed: Int, changed1: Int, default: Int,
) {
}
