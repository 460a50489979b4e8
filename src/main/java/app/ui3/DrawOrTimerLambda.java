/*
 * One lambda class serves two roles, chosen by the variant field, so its four captured values mean
 * different things in each role. In the draw role, subject is the brush, the two longs are the
 * rect's offset and size, and payload is the draw style. In the effect role, subject is a
 * coroutine scope and payload is a Scroller. The two longs are then the timer's first delay and
 * its period in milliseconds, and the effect returns a result that holds the timer.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectScope;
import app.compose.AnimateContinuation;
import app.compose.DelayedLaunchTask;
import app.coroutines.CoroutineLauncher;
import app.dispatch.TaskRunner;
import app.scroll.Scroller;
import drawscope.DrawScope;
import drawscope.DrawScopeKt;
import drawscope.DrawStyle;
import graphics.Brush;
import java.util.Timer;
import java.util.TimerTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import node.ContentDrawScope;

// Variant 0 draws a rect over the content; any other variant starts a scroll and a repeating timer.
public final class DrawOrTimerLambda extends Lambda implements Function1 {
    public final int $switching_field;
    public final long offsetOrDelay;
    public final long sizeOrPeriod;
    public final Object subject;
    public final Object payload;

    public DrawOrTimerLambda(Object obj, long j, long j2, Object obj4, int i) {
        super(1);
        this.$switching_field = i;
        this.subject = obj;
        this.offsetOrDelay = j;
        this.sizeOrPeriod = j2;
        this.payload = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((ContentDrawScope) drawScope).drawContent();
                DrawScopeKt.drawRect(
                        drawScope,
                        (Brush) this.subject,
                        this.offsetOrDelay,
                        this.sizeOrPeriod,
                        0.0f,
                        (DrawStyle) this.payload,
                        0,
                        104
                );
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                CoroutineScope scope = (CoroutineScope) this.subject;
                Scroller scroller = (Scroller) this.payload;
                // An AnimateContinuation on the scroller is launched once, at once, before the
                // timer is set up.
                CoroutineLauncher.launch(
                        scope,
                        null,
                        0,
                        new AnimateContinuation(scroller, null),
                        3
                );
                long j = this.offsetOrDelay;
                long j2 = this.sizeOrPeriod;
                // Timer(false) runs on a non-daemon thread and repeats at the fixed period until
                // the timer is cancelled.
                Timer timer = new Timer(false);
                TimerTask delayedLaunchScroll = new DelayedLaunchTask(scroller, scope);
                // Example: a delay of 3000 and a period of 5000 run DelayedLaunchTask with the
                // scroller and scope at about 3 s, 8 s, 13 s and so on.
                timer.scheduleAtFixedRate(delayedLaunchScroll, j, j2);
                // The timer is handed to the returned effect result; nothing else here keeps a
                // reference to it.
                return new TaskRunner(18, timer);
        }
    }
}
