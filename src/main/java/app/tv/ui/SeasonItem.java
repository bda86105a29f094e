/*
 * Collects the session-event flow for as long as the coroutine runs. k builds a fresh copy through
 * create and runs it. Label 0 subscribes one collector that reacts to every event whatever its
 * value: it sets the signed-in state to false, stores the expiry message, then asks TvRoutes to
 * move to tv/profile. The coroutine stays suspended inside collect between events.
 */
package app.tv.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Session-expiry effect of the TV root, keyed on the session events: each expiry signs the UI out,
 * shows a message and moves to the profile tab, where the user can sign in again.
 */
public final class SeasonItem extends SuspendLambda implements H4.e_2 {
    /** The message shown when the session has expired. */
    public static final String EXPIRED_MESSAGE = "نشست شما به پایان رسید؛ دوباره وارد شوید";

    public final W4.M_2 sessionEvents;
    public final U2.H navController;
    public final Q.Y_2 signedIn;
    public final Q.Y_2 message;
    private int label;

    public SeasonItem(W4.M_2 sessionEvents, U2.H navController, Q.Y_2 signedIn, Q.Y_2 message,
            Continuation completion) {
        super(2, completion);
        this.sessionEvents = sessionEvents;
        this.navController = navController;
        this.signedIn = signedIn;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SeasonItem(sessionEvents, navController, signedIn, message, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SeasonItem) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The event value is ignored. Both state writes come before the navigation call,
                // so they are already set when the route change is requested.
                FlowCollector onExpired = (event, continuation) -> {
                    signedIn.setValue(Boolean.FALSE);
                    message.setValue(EXPIRED_MESSAGE);
                    TvRoutes.navigateIfChanged(navController, "tv/profile");
                    return Unit.INSTANCE;
                };
                // label becomes 1 before collect, so a resumption after suspension lands in case 1
                // and never subscribes a second collector.
                label = 1;
                if (sessionEvents.collect(onExpired, this) == suspended) {
                    return suspended;
                }
                break;
            // This is reached when collect resumes. A failure from the flow is rethrown here;
            // otherwise the coroutine returns Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
