/*
 * Configuration blocks for a navigation graph, chosen by an integer kind fixed at construction.
 * Kind 0, and any value outside 1–28, takes a NavOptionsBuilder and turns on launchSingleTop.
 * Kinds 1–28 take a NavArgumentBuilder and set its type: most are strings, some with an
 * empty-string default, one is an int without a default, one a long defaulting to 0 and one an int
 * defaulting to 0. Each call mutates the builder it is given and returns Unit.
 */
package app.home2;

import functions.ValueCallback;

import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavTypes;

import intrinsics.Intrinsics;

import base.Unit;

public final class NavArgumentConfigurer implements H4.ValueCallback {
    /**
     * Set once per instance, so every invoke on the same instance applies the same configuration.
     */
    public final int kind;

    public NavArgumentConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Navigating to a destination already on top of the back stack then reuses it
                // instead of stacking a second copy.
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            // Kinds 1–7 declare a plain string argument with no default value.
            case 1:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                navArgumentBuilder6.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                navArgumentBuilder7.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            // Kinds 8–13 are strings defaulting to the empty string, so a route may leave them out
            // and the destination still receives a non-null value.
            case 8:
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                navArgumentBuilder8.argument.type = NavTypes.StringType;
                navArgumentBuilder8.setDefaultValue("");
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
                navArgumentBuilder9.argument.type = NavTypes.StringType;
                navArgumentBuilder9.setDefaultValue("");
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
                navArgumentBuilder10.argument.type = NavTypes.StringType;
                navArgumentBuilder10.setDefaultValue("");
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder navArgumentBuilder11 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder11, "$this$navArgument");
                navArgumentBuilder11.argument.type = NavTypes.StringType;
                navArgumentBuilder11.setDefaultValue("");
                return Unit.INSTANCE;
            case 12:
                NavArgumentBuilder navArgumentBuilder12 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder12, "$this$navArgument");
                navArgumentBuilder12.argument.type = NavTypes.StringType;
                navArgumentBuilder12.setDefaultValue("");
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder navArgumentBuilder13 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder13, "$this$navArgument");
                navArgumentBuilder13.argument.type = NavTypes.StringType;
                navArgumentBuilder13.setDefaultValue("");
                return Unit.INSTANCE;
            // Kinds 14–16 go back to strings without a default.
            case 14:
                NavArgumentBuilder navArgumentBuilder14 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder14, "$this$navArgument");
                navArgumentBuilder14.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 15:
                NavArgumentBuilder navArgumentBuilder15 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder15, "$this$navArgument");
                navArgumentBuilder15.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder navArgumentBuilder16 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder16, "$this$navArgument");
                navArgumentBuilder16.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            // The only int argument without a default, so a route must supply a value for it.
            case 17:
                NavArgumentBuilder navArgumentBuilder17 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder17, "$this$navArgument");
                navArgumentBuilder17.argument.type = NavTypes.IntType;
                return Unit.INSTANCE;
            // Kinds 18–20 are strings with an empty-string default.
            case 18:
                NavArgumentBuilder navArgumentBuilder18 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder18, "$this$navArgument");
                navArgumentBuilder18.argument.type = NavTypes.StringType;
                navArgumentBuilder18.setDefaultValue("");
                return Unit.INSTANCE;
            case 19:
                NavArgumentBuilder navArgumentBuilder19 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder19, "$this$navArgument");
                navArgumentBuilder19.argument.type = NavTypes.StringType;
                navArgumentBuilder19.setDefaultValue("");
                return Unit.INSTANCE;
            case 20:
                NavArgumentBuilder navArgumentBuilder20 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder20, "$this$navArgument");
                navArgumentBuilder20.argument.type = NavTypes.StringType;
                navArgumentBuilder20.setDefaultValue("");
                return Unit.INSTANCE;
            // A long argument whose default 0L is a Long value, matching the LongType set just
            // before it.
            case 21:
                NavArgumentBuilder navArgumentBuilder21 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder21, "$this$navArgument");
                navArgumentBuilder21.argument.type = NavTypes.LongType;
                navArgumentBuilder21.setDefaultValue(0L);
                return Unit.INSTANCE;
            // An int argument whose default of 0 matches the IntType set just before it.
            case 22:
                NavArgumentBuilder navArgumentBuilder22 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder22, "$this$navArgument");
                navArgumentBuilder22.argument.type = NavTypes.IntType;
                navArgumentBuilder22.setDefaultValue(0);
                return Unit.INSTANCE;
            // Kinds 23 and 25 default to the empty string, while 24 and 26–28 are strings without
            // a default.
            case 23:
                NavArgumentBuilder navArgumentBuilder23 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder23, "$this$navArgument");
                navArgumentBuilder23.argument.type = NavTypes.StringType;
                navArgumentBuilder23.setDefaultValue("");
                return Unit.INSTANCE;
            case 24:
                NavArgumentBuilder navArgumentBuilder24 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder24, "$this$navArgument");
                navArgumentBuilder24.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 25:
                NavArgumentBuilder navArgumentBuilder25 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder25, "$this$navArgument");
                navArgumentBuilder25.argument.type = NavTypes.StringType;
                navArgumentBuilder25.setDefaultValue("");
                return Unit.INSTANCE;
            case 26:
                NavArgumentBuilder navArgumentBuilder26 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder26, "$this$navArgument");
                navArgumentBuilder26.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 27:
                NavArgumentBuilder navArgumentBuilder27 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder27, "$this$navArgument");
                navArgumentBuilder27.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            case 28:
                NavArgumentBuilder navArgumentBuilder28 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder28, "$this$navArgument");
                navArgumentBuilder28.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            // Any kind not matched above, such as 29 or a negative number, lands here and behaves
            // like kind 0, so it expects a NavOptionsBuilder.
            default:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
