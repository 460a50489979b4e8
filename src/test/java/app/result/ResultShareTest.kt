package app.result

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.composeInto
import app.bitmap2.Success
import app.collage.edit.EditorMode
import app.collage.edit.Provider
import app.data.EventLoggers
import app.editor.ActionLambda
import com.mivelor.collage.CollageApp
import com.mivelor.collage.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The result screen's share row, composed over a saved image: a tapped target starts a SEND intent with the image's Uri. */
@RunWith(RobolectricTestRunner::class)
class ResultShareTest {

    @Test
    fun aTappedShareTargetSendsTheSavedImage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val clicks = ArrayList<ActionLambda>()
        val saved = Uri.parse("content://media/external/images/media/1")
        composeInto(activity, {
            // The locals the Router gives the screens; the platform ones come from composeInto.
            val outer = ComposerImpl.current
            outer.provide(EventLoggers.localEventLogger, (RuntimeEnvironment.getApplication() as CollageApp).firebaseHelper)
            outer.provide(Provider.providerA, EditorMode.Collage)
            // The composer stand-in remembers nothing: this one keeps the targets' click actions the row remembers.
            val composer = object : j0.z_2() {
                override fun consume(local: j0.p1_2): Any? = outer.consume(local)
                override fun updateRememberedValue(value: Any?) { if (value is ActionLambda) clicks += value }
            }
            ResultScreenContent2.ShareTargetRow(Success(listOf(saved)), "Made with EzCollage", composer, 0)
        })
        clicks.first { (it.argument as ShareTargetItem).nameForAnalytics == "whatsapp" }.n()

        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("image/*", sent.type)
        assertEquals(saved, sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals("Made with EzCollage", sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
