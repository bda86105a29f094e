/*
 * A two-state coroutine body, and invoke always runs a fresh copy made by create. In state 0 it
 * subscribes to the session channel with a collector that opens the login route on each event.
 * State 1 is reached only when that collection ends after a suspension.
 */
package app.home2;

import app.tv.ui.NavigationConfigurator;

import events.EventChannel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

import navigation.NavHostController;

/**
 * Session-expiry effect of the phone root, keyed on the session events: each expiry opens the
 * login screen.
 */
public final class SessionEventsCollector extends SuspendLambda implements functions.Function2 {
    public final EventChannel sessionEvents;
    public final NavHostController navController;
    private int label;

    public SessionEventsCollector(EventChannel sessionEvents, NavHostController navController, Continuation completion) {
        super(2, completion);
        this.sessionEvents = sessionEvents;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionEventsCollector(sessionEvents, navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionEventsCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The event value is ignored, so every emission, including duplicate expiries,
                // navigates to the login route again.
                FlowCollector onExpired = (event, continuation) -> {
                    navController.navigate("auth/login", new NavigationConfigurator(25));
                    return Unit.INSTANCE;
                };
                // label is set before collect so that, if collect suspends, the resume enters case
                // 1 instead of subscribing a second time.
                label = 1;
                if (sessionEvents.collect(onExpired, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that the finished collection resumed with; otherwise the body
                // ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
