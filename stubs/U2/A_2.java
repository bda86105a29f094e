// Stand-in for AndroidX Navigation's NavDestination under its obfuscated name: p is the route
// (a pattern such as "player/{contentType}/{id}?slug={slug}"), o the id, k the parent graph.
// matchRoute turns a concrete route into the destination's typed arguments.
package U2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class A_2 {
    /** NavDestination's companion under its obfuscated name. */
    public static final int r = 0;

    public String p;
    public int o;
    public D_2 k;
    public String j = "composable";
    public final List<e_2> arguments = new ArrayList<>();

    private Pattern pathPattern;
    private final List<String> pathNames = new ArrayList<>();
    private final Map<String, String> queryNames = new LinkedHashMap<>();

    public A_2(String route, List<? extends e_2> arguments) {
        this.p = route;
        this.o = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (arguments != null) {
            this.arguments.addAll(arguments);
        }
        if (route != null) {
            compile(route);
        }
    }

    private void compile(String route) {
        int question = route.indexOf('?');
        String path = question < 0 ? route : route.substring(0, question);
        StringBuilder regex = new StringBuilder();
        Matcher names = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int at = 0;
        while (names.find()) {
            regex.append(Pattern.quote(path.substring(at, names.start()))).append("([^/]+)");
            pathNames.add(names.group(1));
            at = names.end();
        }
        regex.append(Pattern.quote(path.substring(at)));
        pathPattern = Pattern.compile(regex.toString());
        if (question >= 0) {
            for (String pair : route.substring(question + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String value = pair.substring(eq + 1);
                    if (value.startsWith("{") && value.endsWith("}")) {
                        queryNames.put(pair.substring(0, eq), value.substring(1, value.length() - 1));
                    }
                }
            }
        }
    }

    public boolean hasArguments() {
        return !pathNames.isEmpty() || !queryNames.isEmpty();
    }

    /**
     * The arguments that a concrete route gives this destination, or null when it does not match
     * (or a value does not parse as its argument's type).
     */
    public Bundle matchRoute(String route) {
        if (pathPattern == null) {
            return null;
        }
        int question = route.indexOf('?');
        String path = question < 0 ? route : route.substring(0, question);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pathNames.size(); i++) {
            values.put(pathNames.get(i), Uri.decode(matcher.group(i + 1)));
        }
        if (question >= 0) {
            for (String pair : route.substring(question + 1).split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String name = queryNames.get(key);
                if (name != null && eq >= 0) {
                    values.put(name, Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        try {
            return b(values);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The arguments bundle: each value parsed by its argument's type, defaults for the missing. */
    public Bundle b(Map<String, String> values) {
        Bundle bundle = new Bundle();
        for (e_2 argument : arguments) {
            if (argument.argument.hasDefault) {
                argument.argument.resolvedType().put(bundle, argument.name, argument.argument.defaultValue);
            }
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            U_2 type = U_2.i;
            for (e_2 argument : arguments) {
                if (argument.name.equals(value.getKey())) {
                    type = argument.argument.resolvedType();
                }
            }
            type.put(bundle, value.getKey(), type.parseValue(value.getValue()));
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(o) + ") route=" + p;
    }

    /** The ids from the outermost graph down to this destination (buildDeepLinkIds). */
    public int[] e(Object previous) {
        List<Integer> ids = new ArrayList<>();
        for (A_2 at = this; at != null; at = at.k) {
            ids.add(0, at.o);
        }
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }

    /** The defaults of this destination's arguments with the given arguments over them. */
    public Bundle b(Bundle given) {
        Bundle bundle = b(java.util.Collections.<String, String>emptyMap());
        if (given != null) {
            bundle.putAll(given);
        }
        return bundle;
    }
}
