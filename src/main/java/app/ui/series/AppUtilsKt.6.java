package app.ui.series;

import K0.L_2;
import M.N3;
import M.N_2;
import M.O3_2;
import M.P3_2;
import P0.y_2;
import Q.V0_2;
import Q.k0_2;
import Q.o0_2;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;
import app.theme.AppTheme;
import app.ui.chip.SelectableChipRestart;
import app.ui.press.PressScaleKt;
import app.ui.row.ClickableTextRowRestart;
import app.graphics.M_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public abstract class AppUtilsKt {

    public static final h5.c_2 listSerializer(KSerializer elementSerializer) {
        return new h5.c_2(elementSerializer, 0);
    }

    /**
     * Stores the text and selection under the EditorInfoCompat keys, so code reading through that
     * compat API finds them.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The text is copied, so later edits to the caller's text do not change what is stored;
        // null text stores null under the key.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final h5.F_2 mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new h5.F_2(keySerializer, valueSerializer);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void ClickableTextRow(String title, String imageUrl, H4.a onClick, c0.q_2 modifier, String subtitle, Q.p_2 composer, int changed) {
        composer.W(1800453563);
        int dirty;
        // Each parameter has a 3-bit slot in changed (masks 0x6, 0x30, 0x180, ...); if the caller
        // left it unknown, the stored value is compared: 4 marks changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.g(subtitle) ? 16384 : 8192) : dirty;
        // Skip when no parameter changed
        if ((flags & 0x2493) == 9362 && composer.B()) {
            // Bit 0 of the mask must be clear as well, so a forced recomposition never skips.
            composer.O();
        } else {
            c0.q_2 clickableModifier = androidx.compose.foundation.a.e(modifier, false, null, null, onClick, 7);
            c0.g_2 alignment = c0.b_2.w;
            u.v_2 measurePolicy = u.u_2.a(u.j_2.g(8), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.d(composer, clickableModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            // A new node is built only while inserting; otherwise the existing node is reused.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, measurePolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written on insert or when it differs from the stored one, avoiding
            // needless updates.
            if (composer.O || !I4.k_2.a(composer.K(), compositeKeyHash)) {
                Q.Z_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materializedModifier);
            c0.n_2 companion = c0.n_2.a;
            RemoteImageKt.RemoteImage(imageUrl, title,
                    W0.m_2.v(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    1.0F), B.f_2.a), null, title, composer, flags >> 3 & 0xe | flags << 3 & 0x70 | flags << 12 & 0xe000, 8);
            V0_2 typographyLocal = P3_2.a;
            L_2 titleStyle = ((O3_2) composer.l(typographyLocal)).m;
            y_2 fontWeight = y_2.p;
            V0_2 colorSchemeLocal = N_2.a;
            long titleColor = ((M.L_2) composer.l(colorSchemeLocal)).q;
            N3.b(title, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), titleColor, 0L, null, fontWeight, null, 0L, null, new V0.i_2(3),
                    0L, 2, false, 1, 0, null, titleStyle, composer, flags & 0xe | 0x30030, 3120, 54744);
            composer.U(1939781910);
            if (subtitle != null && !Q4.m_2.o0(subtitle)) {
                L_2 subtitleStyle = ((O3_2) composer.l(typographyLocal)).o;
                long subtitleColor = ((M.L_2) composer.l(colorSchemeLocal)).s;
                N3.b(subtitle, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), subtitleColor, 0L, null, null, null, 0L, null,
                        new V0.i_2(3), 0L, 2, false, 1, 0, null, subtitleStyle, composer, flags >> 12 & 0xe | 0x30, 3120, 54776);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // On restart the row is called again with the same arguments and the original changed
            // bits.
            scope.d = new ClickableTextRowRestart(title, imageUrl, onClick, modifier, subtitle, changed);
        }
    }

    /**
     * Empty and single-element lists avoid a copy; larger lists are copied, so later changes to
     * the argument do not show through.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            return v4.u_2.j;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        }
        return Collections.singletonList(v4.m_2.t0(list));
    }

    public static final void SelectableChip(String label, boolean selected, H4.a onClick, Q.p_2 composer, int changed) {
        composer.W(-321900174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Skip when no parameter changed
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1622055314);
            Object remembered = composer.K();
            // Reused across recompositions; the same interaction source drives both the press
            // scale and the click, so pressing the chip animates it.
            t.l_2 interactionSource = (t.l_2) (remembered == Q.l_2.a ? Q.Z_2.s(composer) : remembered);
            composer.q(false);
            float scale = PressScaleKt.animatePressScale(interactionSource, 0.95F, composer, 54, 0);
            c0.q_2 scaledModifier = PressScaleKt.scale(c0.n_2.a, scale);
            // Far beyond half the chip's height, so the ends render as full semicircles.
            float cornerRadius = 999;
            c0.q_2 clippedModifier = W0.m_2.v(scaledModifier, B.f_2.b(cornerRadius));
            long backgroundColor;
            if (selected) {
                backgroundColor = Q.Z_2.f(composer, -1622046932, composer, false);
            } else {
                composer.U(-1622046575);
                backgroundColor = AppTheme.getBgElevated(composer);
                composer.q(false);
            }
            c0.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, backgroundColor, M_2.a_2);
            float borderWidth = 1;
            composer.U(-1622044259);
            long borderColor = selected ? AppTheme.getBrand(composer) : j0.u_2.b(0.06F, j0.u_2.c);
            composer.q(false);
            c0.q_2 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(W0.o_2.z(backgroundModifier, borderWidth, borderColor,
                    B.f_2.b(cornerRadius)), interactionSource, null, false, null, onClick, 28), 14, 8);
            z0.F_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.d(composer, chipModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, measurePolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), compositeKeyHash)) {
                Q.Z_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materializedModifier);
            L_2 textStyle = ((O3_2) composer.l(P3_2.a)).n;
            y_2 fontWeight = y_2.p;
            long textColor;
            if (selected) {
                composer.U(-1585092275);
                textColor = AppTheme.getOnBrand(composer);
            } else {
                composer.U(-1585091853);
                textColor = AppTheme.getTextSecondary(composer);
            }
            composer.q(false);
            N3.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 0xe | 0x30000,
                    3072, 57306);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableChipRestart(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Empty and single-entry maps avoid a copy; larger maps are copied into a LinkedHashMap,
     * keeping the source's iteration order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return v4.v_2.j;
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) v4.m_2.s0(map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
