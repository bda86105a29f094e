// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package W0;

public class f_2 {

    // kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) as V.
    public static i5.q_2 V(kotlin.jvm.functions.Function1 builderAction) {
        return new i5.q_2(i5.h_2.configure(builderAction));
    }

    // AndroidX DataStore's preferencesDataStore(name) delegate as y0.
    public static v1.b_2 y0(String name) {
        return new v1.b_2(name);
    }

    /** GridItemSpan(span) (a value class over a long). */
    public static long L(int span) {
        return span;
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int h0(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * PredictiveBackHandler(enabled, onBack): while enabled, a back press launches onBack (a suspend
     * function of the back-progress flow) in the composition's scope; the flow here is empty, since
     * back gestures are not tracked, so onBack goes straight to completing the back.
     */
    @SuppressWarnings("unchecked")
    public static void b0(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        Object scope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        kotlin.jvm.functions.Function0<Object> handler = () -> kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onBack)
                                .invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, handler, composer, 0, 0);
    }

    // Compose foundation's Image(painter, contentDescription, modifier,
    // alignment, contentScale, alpha, colorFilter) as T; an image node, nothing drawn.
    public static void T(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        components.MediaViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed);
    }
}
