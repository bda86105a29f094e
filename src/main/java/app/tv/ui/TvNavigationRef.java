/*
 * Function reference that forwards one argument to a navigation helper on the stored controller,
 * with the variant picking the helper. Variant 0 calls TvRoutes.navigateIfChanged with a route
 * string, variants 1 to 3 call TvRoutes.openPlayer with a TvPlayRequest, and the rest call
 * AppUi.navigateToScreen with a tab string. The superclass receives the matching reference name
 * and signature.
 */
package app.tv.ui;

import navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.home2.AppUi;

/** Function references to the TV root's switchTab (variant 0) and play (1-3) helpers and the phone root's goTab (4). */
public final class TvNavigationRef extends jvminternal.TitleProvider implements H4.ValueCallback {

    public final int variant;

    public final NavHostController navController;

    public TvNavigationRef(NavHostController navController, int variant) {
        // Arity is 1. Variants 1 to 3 report play, 4 reports goTab and every other value reports
        // switchTab, each with its matching signature string.
        super(1, Intrinsics.Kotlin.class, variant >= 1 && variant <= 3 ? "play" : variant == 4 ? "goTab" : "switchTab", variant >= 1 && variant <= 3 ? "FentebexTvRoot$play(Landroidx/navigation/NavHostController;Lcom/fentebex/app/feature/tv/TvPlayRequest;)V" : variant == 4 ? "FentebexRoot$goTab(Landroidx/navigation/NavHostController;Ljava/lang/String;)V" : "FentebexTvRoot$switchTab(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Each branch casts the argument to its own type and checks it non-null, so an
            // argument of the wrong type throws ClassCastException.
            case 0:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "p0");
                TvRoutes.navigateIfChanged(this.navController, route);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
                TvPlayRequest request = (TvPlayRequest) obj;
                Intrinsics.checkNotNullParameter(request, "p0");
                TvRoutes.openPlayer(this.navController, request);
                return Unit.INSTANCE;
            default:
                String tab = (String) obj;
                Intrinsics.checkNotNullParameter(tab, "p0");
                AppUi.navigateToScreen(this.navController, tab);
                return Unit.INSTANCE;
        }
    }
}
