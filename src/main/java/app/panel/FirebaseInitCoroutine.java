/*
 * Defines a one-shot coroutine body that holds a canvas controller. create copies the controller
 * into a fresh instance bound to the given continuation, and invoke runs invokeSuspend with Unit
 * right away. The body reads the provider constant, formats the controller through
 * Objects.toString and reads the log level values. It then returns Unit without suspending.
 */
package app.panel;

import app.canvas.CanvasController2;
import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

    public final class FirebaseInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        final /* synthetic */ CanvasController2 $dataSource;

        public FirebaseInitCoroutine(CanvasController2 canvasController2, Continuation continuation) {
            super(2, continuation);
            this.$dataSource = canvasController2;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            FirebaseInitCoroutine firebaseInit = (FirebaseInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            firebaseInit.invokeSuspend(unit);
            return unit;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation create(Object obj, Continuation continuation) {
            // The new instance shares the same controller; only the continuation differs.
            return new FirebaseInitCoroutine(this.$dataSource, continuation);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows a failed resume result before the body runs.
            ResultKt.throwOnFailure(obj);
            AiProvider provider = AiProvider.FIREBASE;
            // Objects.toString gives "null" for a null controller instead of throwing.
            Objects.toString(this.$dataSource);
            LogLevel[] levels = LogLevel.$VALUES;
            return Unit.INSTANCE;
        }
    }
