// Stand-in for AndroidX Navigation's navArgument(name, builder), under the name the callers use.
package U2;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static NavArgument argument(String name, Function1 builder) {
        h_2 argumentBuilder = new navigation.NavArgBuilder();
        builder.invoke(argumentBuilder);
        return new NavArgument(name, argumentBuilder.a);
    }
}
