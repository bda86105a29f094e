/*
 * No-argument supplier whose id, fixed at construction, picks one of 30 branches in c(): cases 0
 * to 28 and a default for every other id. The branches build A_2 objects from z_2 builders, return
 * theme values, call Q.d_2 factories, query decoder support for two video MIME types, return
 * shared i5 instances, or build icons from path strings.
 */
package auth;

import Q.S_2;
import icons.IconFactory;
import app.playback.CodecSupport;
import search.SearchType;
import app.theme.AppTheme;
import app.theme.ThemeController;
import theme.ThemeMode;
import i5.D_2;
import i5.g_2;
import i5.s_2;
import i5.v_2;
import l5.A_2;
import l5.z_2;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.Unit;

public final class SwitchSupplier0 implements H4.Function0 {
    public final int id;

    public SwitchSupplier0(int i) {
        this.id = i;
    }

    @Override
    public final Object c() {
        switch (id) {
            case 0:
                // Cases 0 and 18 wrap an unconfigured z_2, while cases 1 and 16 configure their
                // builder first.
                return new A_2(new z_2());
            case 1:
                z_2 builder = new z_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Case 1 passes 30 and 60 seconds and sets f as well as h and i; case 16 passes 20
                // and 30 seconds and leaves f unset.
                builder.b(30L, timeUnit);
                builder.c(60L, timeUnit);
                builder.h = true;
                builder.i = true;
                builder.f = true;
                return new A_2(builder);
            case 2:
                return AppTheme.DarkPalette;
            case 3:
                // SwitchFunction1(5) only checks its ThemeMode argument for null, so this
                // controller's callback has no other effect.
                return new ThemeController(ThemeMode.SYSTEM, true, new SwitchFunction1(5));
            case 4:
                // Cases 4, 10, 20 and 21 call P with false, cases 7 and 8 with null, case 9 with 0
                // and case 17 with SearchType.ALL, each alongside S_2.o; cases 6, 11 and 27 call O
                // with 0.
                return Q.d_2.P(Boolean.FALSE, S_2.o);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Q.d_2.O(0);
            case 7:
                return Q.d_2.P(null, S_2.o);
            case 8:
                return Q.d_2.P(null, S_2.o);
            case 9:
                return Q.d_2.P(0, S_2.o);
            case 10:
                return Q.d_2.P(Boolean.FALSE, S_2.o);
            case 11:
                return Q.d_2.O(0);
            case 12:
                // Cases 12 to 15 query video/hevc and video/av01, each once with false and once
                // with true.
                return CodecSupport.hasDecoder("video/hevc", false);
            case 13:
                Lazy codecList = CodecSupport.codecInfos;
                return CodecSupport.hasDecoder("video/hevc", true);
            case 14:
                return CodecSupport.hasDecoder("video/av01", false);
            case 15:
                Lazy codecCache = CodecSupport.codecInfos;
                return CodecSupport.hasDecoder("video/av01", true);
            case 16:
                z_2 clientBuilder = new z_2();
                TimeUnit seconds = TimeUnit.SECONDS;
                clientBuilder.b(20L, seconds);
                clientBuilder.c(30L, seconds);
                clientBuilder.h = true;
                clientBuilder.i = true;
                return new A_2(clientBuilder);
            case 17:
                return Q.d_2.P(SearchType.ALL, S_2.o);
            case 18:
                return new A_2(new z_2());
            case 19:
                return null;
            case 20:
                return Q.d_2.P(Boolean.FALSE, S_2.o);
            case 21:
                return Q.d_2.P(Boolean.FALSE, S_2.o);
            case 22:
                return D_2.b;
            case 23:
                return v_2.b;
            case 24:
                return s_2.b;
            case 25:
                return i5.A_2.b;
            case 26:
                return g_2.b;
            case 27:
                return Q.d_2.O(0);
            case 28:
                return IconFactory.build("LayoutGrid", "M4 4m0 1a1 1 0 0 1 1 -1h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1z", "M14 4m0 1a1 1 0 0 1 1 -1h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1z", "M4 14m0 1a1 1 0 0 1 1 -1h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1z", "M14 14m0 1a1 1 0 0 1 1 -1h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1z");
            default:
                // Any id outside 0 to 28 builds the DeviceTv icon from two path strings, as case
                // 28 builds LayoutGrid from four.
                return IconFactory.build("DeviceTv", "M3 7m0 2a2 2 0 0 1 2 -2h14a2 2 0 0 1 2 2v9a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2z", "M16 3l-4 4l-4 -4");
        }
    }
}
