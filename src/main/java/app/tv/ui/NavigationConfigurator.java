/*
 * Holds many small configuration and mapping lambdas behind one Function1, chosen by the variant
 * given at construction. Most variants configure navigation builders: argument builders get a
 * value from U2.U_2 and sometimes a default, navigate builders get boolean flags, and popUpTo
 * builders get one flag changed. Others map values to keys or strings, build a JSON element
 * descriptor, or scale an integer. Variants 3 and 4 work together, since 3 creates a variant-4
 * instance for its "tv/home" target. Any variant above 28 uses the default branch.
 */
package app.tv.ui;

import auth.SwitchSupplier0;

import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.ChatMessageDto;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class NavigationConfigurator implements H4.ValueCallback {
    /**
     * Selects the case in invoke; the argument must have that case's type, or the cast throws
     * ClassCastException.
     */
    public final int variant;

    public NavigationConfigurator(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                U2.h_2 navArgument = (U2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Variants 0, 2, 5, 7 and 9 all set U2.U_2.i on the argument builder.
                navArgument.a.c = U2.U_2.i;
                return Unit.INSTANCE;
            case 1:
                U2.h_2 navArgument2 = (U2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a.c = U2.U_2.g;
                // Variants 1 and 6 are identical: they set U2.U_2.g and pass Boolean.FALSE to a.
                navArgument2.a(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                U2.h_2 navArgument3 = (U2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a.c = U2.U_2.i;
                return Unit.INSTANCE;
            case 3:
                U2.L_2 $this$navigate = (U2.L_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // Passes "tv/home" and a variant-4 configurator to b, then sets both flags b and c
                // on the builder.
                $this$navigate.b("tv/home", new NavigationConfigurator(4));
                $this$navigate.b = true;
                $this$navigate.c = true;
                return Unit.INSTANCE;
            case 4:
                U2.Y_2 popUpTo = (U2.Y_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return Unit.INSTANCE;
            case 5:
                U2.h_2 navArgument4 = (U2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a.c = U2.U_2.i;
                return Unit.INSTANCE;
            case 6:
                U2.h_2 navArgument5 = (U2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a.c = U2.U_2.g;
                navArgument5.a(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                U2.h_2 navArgument6 = (U2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a.c = U2.U_2.i;
                return Unit.INSTANCE;
            case 8:
                U2.h_2 navArgument7 = (U2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                // The only variant that picks U2.U_2.a.
                navArgument7.a.c = U2.U_2.a;
                return Unit.INSTANCE;
            case 9:
                U2.h_2 navArgument8 = (U2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a.c = U2.U_2.i;
                // Besides U2.U_2.i, variant 9 also passes an empty string to a.
                navArgument8.a("");
                return Unit.INSTANCE;
            case 10:
                U2.L_2 $this$navigate2 = (U2.L_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                // Variants 10, 25 and 28 and the default branch all only set flag b to true.
                $this$navigate2.b = true;
                return Unit.INSTANCE;
            case 11:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns its input unchanged, after the null check.
                return it;
            case 12:
                CatalogCardDto it2 = (CatalogCardDto) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Builds a key from content type and id, so type "movie" with id 12 gives
                // "movie:12".
                return it2.getContentType() + ":" + it2.getId();
            case 13:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Accepts a string and ignores it.
                return Unit.INSTANCE;
            case 14:
                f5.a buildSerialDescriptor = (f5.a) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five elements in a fixed order, each wrapping a SwitchSupplier0 with
                // ids 22 to 26 in an i5.p_2.
                f5.a.a(buildSerialDescriptor, "JsonPrimitive", new i5.p_2(new SwitchSupplier0(22)));
                f5.a.a(buildSerialDescriptor, "JsonNull", new i5.p_2(new SwitchSupplier0(23)));
                f5.a.a(buildSerialDescriptor, "JsonLiteral", new i5.p_2(new SwitchSupplier0(24)));
                f5.a.a(buildSerialDescriptor, "JsonObject", new i5.p_2(new SwitchSupplier0(25)));
                f5.a.a(buildSerialDescriptor, "JsonArray", new i5.p_2(new SwitchSupplier0(26)));
                return Unit.INSTANCE;
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String k = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Writes the key through j5.y_2.a, then a colon, then the element's toString, so
                // the result is the formatted key, ":" and the element text.
                j5.y_2.a(builder, k);
                builder.append(':');
                builder.append(jsonElement);
                String string = builder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 16:
                // Integer division truncates toward zero: 101 gives -50 and -3 gives 1. A null
                // input throws on unboxing.
                return -((Integer) obj).intValue() / 2;
            case 17:
                // Same as variant 16.
                return -((Integer) obj).intValue() / 2;
            case 18:
                ChatMessageDto it4 = (ChatMessageDto) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Returns the chat message's id.
                return it4.getId();
            case 19:
                U2.Y_2 popUpTo2 = (U2.Y_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                // Same as variant 4.
                popUpTo2.b = true;
                return Unit.INSTANCE;
            case 20:
                // Variants 20 to 24 and 26 scale by fixed divisors with truncation: 300 gives -30
                // here, 42 in variant 21, -16 in 22, -21 in 23, 37 in 24 and 30 in 26.
                return -((Integer) obj).intValue() / 10;
            case 21:
                return ((Integer) obj).intValue() / 7;
            case 22:
                return -((Integer) obj).intValue() / 18;
            case 23:
                return -((Integer) obj).intValue() / 14;
            case 24:
                return ((Integer) obj).intValue() / 8;
            case 25:
                U2.L_2 $this$navigate3 = (U2.L_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate3, "$this$navigate");
                $this$navigate3.b = true;
                return Unit.INSTANCE;
            case 26:
                return ((Integer) obj).intValue() / 10;
            case 27:
                U2.Y_2 popUpTo3 = (U2.Y_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                // Unlike variants 4 and 19, this clears flag a instead of setting b.
                popUpTo3.a = false;
                return Unit.INSTANCE;
            case 28:
                U2.L_2 $this$navigate4 = (U2.L_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate4, "$this$navigate");
                $this$navigate4.b = true;
                return Unit.INSTANCE;
            default:
                U2.L_2 $this$navigate5 = (U2.L_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate5, "$this$navigate");
                $this$navigate5.b = true;
                return Unit.INSTANCE;
        }
    }
}
