/*
 * Builds the theme controls: a three-option selector row and an animated day/night toggle,
 * together with the colours and geometry the toggle artwork uses. ThemeSelector writes the
 * controller's mode through a remembered click handler per option. ThemeToggle animates a 0–1
 * progress from themeController.isDark, caches a cloud path, shifted star paths and a rounded
 * track outline, and hands them with the progress to a ContentLambda draw callback. drawSun paints
 * a scene from such values, cross-fading sun and moon layers by progress. parsePath, fed by
 * rotationMatrix or literal six-value transforms, turns path strings into transformed paths.
 */
package app.ui.catalog;

import M.N3;
import M.O3_2;
import M.P3_2;
import M.s2_2;
import M.t2_2;

import P0.y_2;

import Q.S_2;
import Q.V0_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import W0.v_2;

import android.graphics.Matrix;

import app.catalog.ContentLambda;
import app.catalog.DiscoverEventHandler;
import app.tv.ui.ModifierLambda;
import app.room.ui.MemberRowLambda;
import app.ui.settings.ToggleChangeHandler;
import app.theme.AppTheme;
import app.theme.ThemeController;
import app.ui.theme.ThemeLocals;
import theme.ThemeMode;
import app.playback.ToggleActions;

import app.graphics.G_2;
import app.graphics.M_2;
import app.graphics.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o.B_2;

import u.g0_2;
import u.h0_2;
import u.j0_2;

import z0.F_2;

public abstract class ThemeSwitchComponents {
    public static final long highlightColor;
    public static final List iconPaths;
    public static final long primaryColor;
    public static final long ratingColor;
    public static final long emptyColor;
    public static final long secondaryColor;
    public static final long starColor;
    public static final List starPositions;
    public static final long surfaceColor;
    public static final long tertiaryColor;

    static {
        // Colour constants are built from fixed numbers by M_2.e, or M_2.c for highlightColor.
        // drawSun uses all eight.
        primaryColor = M_2.e(4286827480L);
        secondaryColor = M_2.e(4281025376L);
        tertiaryColor = M_2.e(4294501988L);
        highlightColor = M_2.c(1257701111);
        surfaceColor = M_2.e(4294767801L);
        starColor = M_2.e(4291618542L);
        ratingColor = M_2.e(4289120976L);
        emptyColor = M_2.e(4292802815L);
        // x, y and radius of each circle drawn on the moon
        float[][] circles = {new float[]{20.594f, 5.487f, 2.0f}, new float[]{16.951f, 18.943f, 2.0f}, new float[]{9.601f, 8.035f, 1.0f}, new float[]{27.666f, 18.879f, 1.0f}, new float[]{9.601f, 22.494f, 1.0f}, new float[]{27.166f, 11.021f, 1.5f}};
        // starPositions keeps the circles in array order, and drawSun draws them in that order.
        starPositions = v4.n_2.c0(circles);
        u4.j_2[] paths = new u4.j_2[8];
        // Each entry pairs a path string with six values a, b, c, d, tx, ty. rotationMatrix
        // produces the same layout from a position and an angle.
        paths[0] = new u4.j_2("M.774,0,.566.559,0,.539.458.933.25,1.492l.485-.361.458.394L1.024.953,1.509.592.943.572Z", new float[]{-1.0f, 0.017f, -0.017f, -1.0f, 24.231f, 3.055f});
        paths[1] = new u4.j_2("M1.341.529.836.472.736,0,.505.46,0,.4.4.729l-.231.46L.605.932l.4.326L.9.786Z", new float[]{-0.777f, 0.629f, -0.629f, -0.777f, 23.185f, 12.358f});
        paths[2] = new u4.j_2("M.015,1.065.475.9l.285.365L.766.772l.46-.164L.745.494.751,0,.481.407,0,.293.285.658Z", new float[]{0.438f, 0.899f, -0.899f, 0.438f, 23.177f, 29.735f});
        paths[3] = new u4.j_2("M1.161,1.6,1.059,1,1.574.722.962.607.86,0,.613.572,0,.457.446.881.2,1.454l.516-.274Z", rotationMatrix(12.677f, 0.388f, 104.0f));
        paths[4] = new u4.j_2("M.873,1.648l.114-.62L1.579.945,1.03.62,1.144,0,.706.464.157.139.438.7,0,1.167l.592-.083Z", new float[]{-0.07f, 0.998f, -0.998f, -0.07f, 11.066f, 15.457f});
        paths[5] = new u4.j_2("M.593,0,.638.724,0,.982l.7.211.045.724.36-.64.7.211L1.342.935,1.7.294,1.063.552Z", rotationMatrix(8.326f, 28.061f, 11.0f));
        paths[6] = new u4.j_2("M.816,0,.5.455,0,.311.323.767l-.312.455.516-.215.323.456L.827.911,1.343.7.839.552Z", rotationMatrix(5.012f, 5.962f, 172.0f));
        paths[7] = new u4.j_2("M1.261,0,.774.571.114.3.487.967,0,1.538.728,1.32l.372.662.047-.749.728-.218L1.215.749Z", rotationMatrix(2.218f, 14.616f, 169.0f));
        // These strings are parsed only in ThemeToggle, once per composition and with an extra
        // shift.
        iconPaths = v4.n_2.c0(paths);
    }

    public static final void ThemeSelector(c0.q_2 modifier, Q.p_2 composer, int changed) {
        int dirty;
        composer.W(-722843243);
        // If bits 6 of changed are unset, dirty gains 4 or 2 depending on composer.g(modifier).
        // Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 is 2 and composer.B() is true, in which case
        // composer.O() runs instead.
        if ((dirty & 3) != 2 || !composer.B()) {
            // The controller is read from ThemeLocals, so the selector shows and changes whatever
            // controller the surrounding code provides.
            ThemeController themeController = (ThemeController) composer.l(ThemeLocals.LocalThemeController);
            u4.j_2[] options = new u4.j_2[3];
            options[0] = new u4.j_2(ThemeMode.SYSTEM, "خودکار");
            options[1] = new u4.j_2(ThemeMode.LIGHT, "روشن");
            options[2] = new u4.j_2(ThemeMode.DARK, "تاریک");
            Iterable optionList = v4.n_2.c0(options);
            // The row is clipped to corner radius 12, filled with the neutral active surface
            // colour and padded by 3 before I0.l_2.a wraps it.
            c0.q_2 rowModifier = I0.l_2.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(W0.m_2.v(modifier, B.f_2.b(12)), AppTheme.getNeutralSurfaceActive(composer), M_2.a_2), 3.0f), false, A.a.k);
            h0_2 rowPolicy = g0_2.b(u.j_2.g(3.0f), c0.b_2.s, composer, 6);
            int compositeHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.d(composer, rowModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            // The row node is opened here with m or h0 and then filled by four Q.d_2.W writes. The
            // compositeHash write happens only when composer.O is set or the stored value differs
            // from compositeHash.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, rowPolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 compositeSetter = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(compositeHash))) {
                Z_2.t(compositeHash, composer, compositeHash, compositeSetter);
            }
            Q.d_2.W(B0.k_2.d, composer, materializedModifier);
            j0_2 rowScope = j0_2.a;
            composer.U(1174532462);
            for (u4.j_2 option : (Iterable<u4.j_2>) optionList) {
                ThemeMode themeMode = (ThemeMode) option.j;
                String label = (String) option.k;
                // Exactly the option equal to themeController.mode is marked selected, so at most
                // one of the three is highlighted.
                boolean selected = themeController.mode == themeMode;
                c0.q_2 clippedModifier = W0.m_2.v(rowScope.a(c0.n_2.a, 1.0f, true), B.f_2.b(9.0f));
                composer.U(1174540600);
                // The selected option gets the brand colour. Others get u_2.f.
                long background = selected ? AppTheme.getBrand(composer) : u_2.f;
                composer.q(false);
                c0.q_2 itemModifier = androidx.compose.foundation.a.b(clippedModifier, background, M_2.a_2);
                I0.g_2 role = new I0.g_2(3);
                composer.U(-685703831);
                // The click handler is rebuilt only when themeController or themeMode fails
                // composer.g, or when the slot still holds the empty marker Q.l_2.a. Otherwise the
                // cached handler is reused.
                boolean keysChanged = composer.g(themeController) | composer.g(themeMode);
                Object onClick = composer.K();
                if (keysChanged || onClick == Q.l_2.a) {
                    onClick = new DiscoverEventHandler(themeController, 28, themeMode);
                    composer.e0(onClick);
                }
                composer.q(false);
                // selected and the role value 3 go into the selection wrapper together with the
                // remembered click handler. The wrapped modifier is then given the 9.0f argument
                // through layout.a.l.
                c0.q_2 boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.selection.b_2.b(itemModifier, selected, role, (H4.a) onClick, 2), 0.0f, 9.0f, 1);
                F_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
                int compositeHash2 = composer.P;
                k0_2 localMap2 = composer.n();
                c0.q_2 materializedModifier2 = c0.a.d(composer, boxModifier);
                B0.l_2.a_2.getClass();
                B0.j_2 nodeFactory2 = B0.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.h0();
                }
                Q.d_2.W(B0.k_2.f, composer, boxPolicy);
                Q.d_2.W(B0.k_2.e, composer, localMap2);
                B0.i_2 compositeSetter2 = B0.k_2.g;
                if (composer.O || !I4.k_2.a(composer.K(), Integer.valueOf(compositeHash2))) {
                    Z_2.t(compositeHash2, composer, compositeHash2, compositeSetter2);
                }
                Q.d_2.W(B0.k_2.d, composer, materializedModifier2);
                K0.L_2 textStyle = ((O3_2) composer.l(P3_2.a)).m;
                y_2 fontWeight = y_2.q;
                long textColor;
                // Each branch opens its own group key before reading a colour, so selected and
                // unselected text stay in separate groups. Both are closed by the q(false) after
                // the if.
                if (selected) {
                    composer.U(-648442701);
                    textColor = AppTheme.getBrandText(composer);
                } else {
                    composer.U(-648442279);
                    textColor = AppTheme.getOnBrand(composer);
                }
                composer.q(false);
                // Every option label uses the theme's m text style and font weight y_2.q. Only the
                // colour depends on selection.
                N3.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                // q(true) closes the box node opened for this option. The two calls after the loop
                // close the option group and then the row node.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        // The restart scope receives ModifierLambda with the original modifier and changed, so
        // recomposition calls back with the same inputs.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierLambda(modifier, changed, 2);
        }
    }

    public static final void ThemeToggle(c0.q_2 modifier, float size, Q.p_2 composer, int changed) {
        composer.W(1453884586);
        // Bits 6 are forced on, so the modifier is never compared. Only size is checked, through
        // composer.d.
        int dirty = changed | 6;
        c0.q_2 usedModifier;
        if ((changed & 48) == 0) {
            dirty = dirty | (composer.d(size) ? 32 : 16);
        }
        // The body runs unless dirty & 19 is 18 and composer.B() is true.
        if ((dirty & 19) != 18 || !composer.B()) {
            // the passed modifier is always replaced by the empty modifier
            usedModifier = c0.n_2.a;
            ThemeController themeController = (ThemeController) composer.l(ThemeLocals.LocalThemeController);
            boolean isDark = themeController.isDark;
            // progress targets 1.0 when dark and 0.0 when light, with the duration argument 250,
            // so the artwork blends between the two states rather than jumping.
            Q.U0_2 progress = o.g_2.b(isDark ? 1.0f : 0.0f, o.d_2.r(250, 0, B_2.a, 2), "themeToggle", composer, 3072, 20);
            composer.U(2100717026);
            Object cloudValue = composer.K();
            S_2 empty = Q.l_2.a;
            // Q.l_2.a marks an unfilled slot, so the cloud is parsed once per composition and then
            // stored with e0. The translation moves its large coordinates into the toggle frame:
            // 3512.81 - 3469.97 = 42.84 and 173.815 - 164.44 = 9.375.
            if (cloudValue == empty) {
                cloudValue = parsePath("M3512.81,173.815a4.463,4.463,0,0,1,2.243.62.95.95,0,0,1,.72-1.281,4.852,4.852,0,0,1,2.623.519c.034.02-.5-1.968.281-2.716a2.117,2.117,0,0,1,2.829-.274,1.821,1.821,0,0,1,.854,1.858c.063.037,2.594-.049,3.285,1.273s-.865,2.544-.807,2.626a12.192,12.192,0,0,1,2.278.892c.553.448,1.106,1.992-1.62,2.927a7.742,7.742,0,0,1-3.762-.3c-1.28-.49-1.181-2.65-1.137-2.624s-1.417,2.2-2.623,2.2a4.172,4.172,0,0,1-2.394-1.206,3.825,3.825,0,0,1-2.771.774c-3.429-.46-2.333-3.267-2.2-3.55A3.721,3.721,0,0,1,3512.81,173.815Z", new float[]{1.0f, 0.0f, 0.0f, 1.0f, -3469.97f, -164.44f});
                composer.e0(cloudValue);
            }
            j0.L_2 cloudPath = (j0.L_2) cloudValue;
            Object starsValue = B0.F_2.f(2100720168, composer, false);
            if (starsValue == empty) {
                Iterable source = iconPaths;
                ArrayList starList = new ArrayList(v4.o_2.i0(source, 10));
                starsValue = starList;
                for (u4.j_2 entry : (Iterable<u4.j_2>) source) {
                    String pathData = (String) entry.j;
                    float[] transform = (float[]) entry.k;
                    // Each transform is copied before shifting, so the arrays in iconPaths keep
                    // their values across compositions. The star of paths[0] moves from
                    // translation 24.231, 3.055 to 27.816, 4.38.
                    float[] shifted = Arrays.copyOf(transform, transform.length);
                    I4.k_2.e(shifted, "copyOf(...)");
                    shifted[4] = shifted[4] + 3.585f;
                    shifted[5] = shifted[5] + 1.325f;
                    starList.add(parsePath(pathData, shifted));
                }
                composer.e0(starsValue);
            }
            List starPaths = (List) starsValue;
            Object trackValue = B0.F_2.f(2100724533, composer, false);
            if (trackValue == empty) {
                // The track outline spans 0,0 to 60.667,35 with corner values 17.5, the same
                // rectangle drawSun fills first.
                j0.i_2 trackPath = M_2.i();
                trackValue = trackPath;
                j0.L_2.a(trackPath, v_2.k(0.0f, 0.0f, 60.667f, 35.0f, W0.k_2.a(17.5f, 17.5f)));
                composer.e0(trackValue);
            }
            j0.L_2 trackOutline = (j0.L_2) trackValue;
            composer.q(false);
            // 1.7333429 is 60.667 / 35, so the two lengths passed with size keep the track's
            // aspect ratio. With size 35 the other length is about 60.667.
            c0.q_2 clippedModifier = W0.m_2.v(androidx.compose.foundation.layout.c_2.k(usedModifier, 1.7333429f * size, size), B.f_2.a());
            composer.U(2100740377);
            Object interactionValue = composer.K();
            // The interaction source comes from the slot, and Z_2.s(composer) supplies one only
            // when the slot is empty.
            t.l_2 interactionSource = (t.l_2) (interactionValue == empty ? Z_2.s(composer) : interactionValue);
            composer.q(false);
            V0_2 rippleLocal = s2_2.a;
            t2_2 ripple = s2_2.a(true, Float.NaN, u_2.g);
            I0.g_2 role = new I0.g_2(2);
            composer.U(2100744447);
            boolean controllerChanged = composer.g(themeController);
            Object onValueChange = composer.K();
            // The value-change handler is rebuilt only when the controller changes or the slot is
            // empty. The semantics callback below is keyed on isDark instead.
            if (controllerChanged || onValueChange == empty) {
                onValueChange = new ToggleChangeHandler(15, themeController);
                composer.e0(onValueChange);
            }
            composer.q(false);
            c0.q_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(clippedModifier, isDark, interactionSource, ripple, role, (H4.c_2) onValueChange);
            composer.U(2100748213);
            boolean darkChanged = composer.h(isDark);
            Object semanticsValue = composer.K();
            if (darkChanged || semanticsValue == empty) {
                semanticsValue = new ToggleActions(4, isDark);
                composer.e0(semanticsValue);
            }
            composer.q(false);
            c0.q_2 canvasModifier = I0.l_2.a(toggleModifier, false, (H4.c_2) semanticsValue);
            composer.U(2100752723);
            // Using | rather than || makes all four comparisons run on every pass. If any input
            // changes, a new ContentLambda is built and stored.
            boolean drawChanged = composer.i(trackOutline) | composer.g(progress) | composer.i(cloudPath) | composer.i(starPaths);
            Object onDraw = composer.K();
            if (drawChanged || onDraw == empty) {
                onDraw = new ContentLambda(trackOutline, cloudPath, starPaths, progress, 11);
                composer.e0(onDraw);
            }
            composer.q(false);
            v_2.a(0, (H4.c_2) onDraw, composer, canvasModifier);
        } else {
            composer.O();
            // Only on the skipped path does the caller's modifier reach the restart lambda. The
            // running path hands on c0.n_2.a.
            usedModifier = modifier;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MemberRowLambda(usedModifier, size, changed, 1);
        }
    }

    public static final void drawSun(l0.d_2 drawScope, float progress, j0.L_2 cloudPath, List starPaths) {
        // The track colour moves from primaryColor at progress 0 to secondaryColor at progress 1.
        l0.d_2.w(drawScope, M_2.y(primaryColor, secondaryColor, progress), 0L, W3.n_2.z(60.667f, 35.0f), W0.k_2.a(17.5f, 17.5f), 242);
        // Stars appear only once progress is above 0, drawn in emptyColor with progress as the
        // last value.
        if (progress > 0.0f) {
            Iterator it = starPaths.iterator();
            while (it.hasNext()) {
                l0.d_2.N(drawScope, (j0.L_2) it.next(), emptyColor, progress, null, 56);
            }
        }
        // offsetX moves the disc from 2.333 to 28.0. With radius 15.167 its centre goes from 17.5
        // to 43.167, the two corner centres of the 60.667-wide track.
        float offsetX = (25.667f * progress) + 2.333f;
        ((W2.d_2) drawScope.b0().k).D(offsetX, 2.333f);
        // The finally block undoes the translation even if a draw call throws, so later drawing in
        // drawScope is not left offset.
        try {
            long sunCenter = W0.o_2.l(15.167f, 15.167f);
            // The three concentric sun layers, with radii 15.167, 11.667 and 7, fade out with 1 -
            // progress. At progress 0.5 both the sun and the moon below are drawn at 0.5.
            if (progress < 1.0f) {
                float alpha = 1.0f - progress;
                l0.d_2.A(drawScope, tertiaryColor, 15.167f, sunCenter, alpha, 112);
                l0.d_2.A(drawScope, highlightColor, 11.667f, sunCenter, alpha, 112);
                l0.d_2.A(drawScope, surfaceColor, 7.0f, sunCenter, alpha, 112);
            }
            if (progress > 0.0f) {
                // The moon disc and its circles from starPositions share the sun's centre and
                // radius, and fade in with progress.
                l0.d_2.A(drawScope, starColor, 15.167f, sunCenter, progress, 112);
                Iterator it2 = starPositions.iterator();
                while (it2.hasNext()) {
                    float[] circle = (float[]) it2.next();
                    float x = circle[0];
                    float y = circle[1];
                    float radius = circle[2];
                    long circleCenter = W0.o_2.l(x, y);
                    l0.d_2.A(drawScope, ratingColor, radius, circleCenter, progress, 112);
                }
            }
        } finally {
            ((W2.d_2) drawScope.b0().k).D(-offsetX, -2.333f);
        }
        // The cloud is drawn after the translation is undone, so it stays fixed in the track while
        // it fades with 1 - progress.
        if (progress < 1.0f) {
            l0.d_2.N(drawScope, cloudPath, u_2.c, 1.0f - progress, null, 56);
        }
    }

    /**
     * Returns cos, sin, -sin, cos, x, y, the same six-value layout as the literal transforms. At
     * 104 degrees that is about -0.242, 0.970, -0.970, -0.242, x, y.
     */
    public static final float[] rotationMatrix(float x, float y, float degrees) {
        float cos = (float) Math.cos(Math.toRadians((double) degrees));
        float sin = (float) Math.sin(Math.toRadians((double) degrees));
        return new float[]{cos, sin, -sin, cos, x, y};
    }

    /**
     * Parses pathData into nodes, converts them into a new path, then applies the six-value
     * transform to it in place and returns it. A null node list after parsing yields an empty
     * path.
     */
    public static final j0.i_2 parsePath(String pathData, float[] transform) {
        W1.d_2 parser = new W1.d_2(19, (byte) 0);
        ArrayList nodes = (ArrayList) parser.k;
        // The parser's node list is created if absent or cleared if present, so T always fills an
        // empty list.
        if (nodes == null) {
            nodes = new ArrayList();
            parser.k = nodes;
        } else {
            nodes.clear();
        }
        parser.T(pathData, nodes);
        j0.i_2 target = M_2.i();
        ArrayList parsedNodes = (ArrayList) parser.k;
        j0.i_2 path;
        if (parsedNodes != null) {
            path = p0.b_2.d(parsedNodes, target);
        } else {
            path = M_2.i();
        }
        // 4x4 matrix built from the 2D affine transform
        float[] matrixValues = G_2.a();
        // a, b go to slots 0, 1, c, d go to slots 4, 5, and tx, ty go to slots 12, 13. Every other
        // slot keeps what G_2.a() returned.
        matrixValues[0] = transform[0];
        matrixValues[1] = transform[1];
        matrixValues[4] = transform[2];
        matrixValues[5] = transform[3];
        matrixValues[12] = transform[4];
        matrixValues[13] = transform[5];
        // path.d is created only when null and is then reused. M_2.A fills it from matrixValues
        // before path.a is transformed by it.
        if (path.d == null) {
            path.d = new Matrix();
        }
        Matrix matrix = path.d;
        I4.k_2.c(matrix);
        M_2.A(matrix, matrixValues);
        Matrix matrix2 = path.d;
        I4.k_2.c(matrix2);
        path.a.transform(matrix2);
        return path;
    }
}
