/*
 * Gathers static helpers and composable functions for the series, detail and profile screens, plus
 * abstract lifecycle hooks that subclasses implement. The non-UI helpers stand alone: rounded,
 * saturating and checked long arithmetic, a binary gcd, parsers for media types, HTTP or ICY
 * status lines, a boxed binary format and release years, and packing of two 32-bit values into one
 * long. Most composables share one shape: open a restart group, fold per-parameter change bits
 * into the caller's flags, skip when nothing changed, otherwise remember derived objects and emit
 * nodes, then register a block that re-runs the function with the same arguments. The focus
 * observers share restoreFocus, which scrolls to a saved key and records in a remembered flag that
 * it has done so. The only mutable static state is the reflection cache that isTraceTagEnabled
 * fills.
 */
package app.ui.series;

import app.compose.node.BlockFlow;
import app.compose.node.ComposeNodeFields;
import app.compose.node.ComposeNodeKt;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.StringConcat;

import app.ui.interop.InteropHolder;
import app.ui.interop.InteropState;
import app.ui.interop.SeasonItem;

import kotlin.jvm.internal.Intrinsics;
import app.internal.Preconditions;

import app.unit.Unit;
import kotlin.coroutines.Continuation;

import app.functions.Callback;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;

import app.media.WaveformData;
import app.media.bits.BitReader;
import app.media.codec.WaveformFrame;
import app.media.io.AndroidSdk;
import app.media.io.ByteArrayReader;

import app.text.TextStyleHolder;
import app.text.font.FontWeightValues;

import app.theme.AppTheme;
import app.theme.FentebexPalette;

import app.material.AppTypography;
import app.material.ColorSchemeLocal;
import app.material.ColorSchemeTokens;
import app.material.CompositionLocalKey;
import app.material.IconComposable;
import app.material.TextKt;

import app.graphics.AppPalette;
import app.graphics.GradientShader;
import app.graphics.ImageVectorHolder;
import app.graphics.vector.ImageVector;

import app.geometry.GeometryConstants;
import app.geometry.OffsetMath;

import app.shape.CornerShapes;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerSlots;
import app.runtime.ComposerUtils;
import app.runtime.ComposerUtils2;
import app.runtime.ProvidedLocal;
import app.runtime.RecomposeScope;
import app.runtime.StateFlowHolder;

import app.ui.auth.RegexFinder;
import app.ui.auth.RegexGroups;
import app.ui.auth.RegexResult;
import app.ui.auth.StringMatchUtils;
import app.ui.auth.StringUtils;

import app.collect.MutableVector;

import app.catalog.GridDefaults;

import app.detail.ContentLambda;
import app.ui.screens.ScreenRenderer;



import app.detail.EpisodeUrlHandler;
import app.detail.MovieAction;
import app.detail.PlaybackMode;
import app.detail.UrlClickHandler;

import app.playback.CodecSupport;
import app.playback.ItemComparator;
import app.playback.PlaybackGroup;
import app.playback.PlaybackOption;
import app.playback.SubtitleKind;
import app.playback.VideoCodec;

import app.profile.sync.ErrorMessageContent;

import app.ui.card.CardHighlight;

import app.tv.ui.AppIcons;
import app.tv.ui.EntryRegistry;
import app.tv.ui.TvFocus;

import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutModifier;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicy;
import app.ui.layout.Spacing;
import app.ui.layout.WeightScope;

import app.ui.measure.MeasurePolicy;

import app.coroutines.AlignmentCompanion;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.HorizontalArrangement;
import app.ui.modifier.Modifier;
import app.coroutines.Modifier2;
import app.coroutines.ModifierFactory;
import app.coroutines.VerticalAlignment;

import app.ui.scroll.ContentLambda3;
import app.ui.scroll.Orientation;
import app.ui.scroll.ScrollBehavior;
import app.ui.scroll.ScrollDirection;

import app.ui.pager.OverscrollDirection;
import app.ui.pager.OverscrollEffect;
import app.ui.pager.OverscrollEffects;
import app.ui.pager.OverscrollFactory;
import app.ui.pager.OverscrollLocal;
import app.ui.pager.OverscrollProvider;

import app.interaction.FlagLambda;
import app.interaction.InteractionTracker;
import app.interaction.ScrollFlagHolder;

import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.collections.EmptyList;

import app.net.MediaType;
import app.net.Protocol;
import app.http.StatusLine;

import app.lazy.LazyInterval;
import app.lazy.LazyItemInfo;
import app.lazy.LazyLayoutInfo;
import app.lazy.ScopeHolder;
import app.lazy.ScrollableStateLayout;
import app.lazy.items.LazyItem;
import app.lazy.items.LazyItemProvider;
import app.lazy.items.ScrollSource;

import app.ui.list.ScrollableState;

import app.ui.grid.DownloadManager2;
import app.ui.grid.GridStates;
import app.ui.grid.SpanConfig;

import app.flow.ScopedCollector;
import app.flow.collect.CollectLambda;
import app.flow.source.FlowHolder;
import app.dispatch.Dispatchers;

import app.trace.TraceSupport;

import app.ranges.IntProgression;
import app.ranges.IntRange;

import app.sequences.DistinctIterator;
import app.sequences.FilteringSequence;
import app.sequences.IterableSequence;
import app.sequences.MappingSequence;
import app.sequences.SequenceIterator;

import app.people.CatalogMappers;

import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.ProfileReviewDto;
import com.fentebex.app.data.model.ProfileStatsDto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.Display;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppUtils {
    /**
     * Reflection cache for isTraceTagEnabled below API 29. It is filled on the first call together
     * with traceTagAppValue; null means the lookup has not run yet.
     */
    public static Method isTagEnabledMethod;
    public static long traceTagAppValue;
    public static Thread thread;

    /**
     * Returns j / j2 rounded by roundingMode. The truncated quotient and remainder come first, and
     * every mode then either keeps that quotient or steps it one unit away from zero. Example: 7 /
     * 2 gives 3 with remainder 1. DOWN and FLOOR keep 3, UP and CEILING give 4, and the half modes
     * treat it as an exact tie.
     */
    public static long divideRounded(long j, long j2, RoundingMode roundingMode) {
        // A null mode throws NullPointerException here, before any division is done.
        roundingMode.getClass();
        // Java division truncates toward zero, so j3 is already the DOWN result and j4 is the
        // remainder carrying the sign of j. A j2 of zero throws ArithmeticException on this line.
        long j3 = j / j2;
        long j4 = j - (j2 * j3);
        // Exact division returns early, so every mode, UNNECESSARY included, gives the plain
        // quotient when nothing needs rounding.
        if (j4 == 0) {
            return j3;
        }
        // Sign of the exact quotient: +1 or -1.
        int i = 1 | ((int) ((j ^ j2) >> 63));
        // Each case either returns j3 unchanged or breaks to the final line, which adds the sign i
        // and so moves the result one step away from zero.
        switch (roundingMode) {
            case UNNECESSARY:
                if (j4 != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return j3;
            case DOWN:
                return j3;
            case FLOOR:
                // Truncation already floored a positive quotient. A negative one was rounded up
                // toward zero, so it needs the step: -7 / 2 truncates to -3, and FLOOR returns -4.
                if (i >= 0) {
                    return j3;
                }
                break;
            case UP:
                break;
            case CEILING:
                // CEILING mirrors FLOOR. A negative quotient is already the ceiling, and a
                // positive one steps up: 7 / 2 gives 4.
                if (i <= 0) {
                    return j3;
                }
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                long abs = Math.abs(j4);
                // abs2 equals 2*|remainder| - |divisor|. A positive value means the remainder is
                // past half the divisor, negative means below half, and zero is an exact tie. For
                // 7 / 2 it is 2*1 - 2 = 0, a tie.
                long abs2 = abs - (Math.abs(j2) - abs);
                if (abs2 != 0) {
                    if (abs2 <= 0) {
                        return j3;
                    }
                    break;
                } else {
                    // On a tie HALF_UP always steps away from zero and HALF_DOWN keeps j3.
                    // HALF_EVEN steps only when j3 is odd, so 7 / 2 (j3 = 3) becomes 4 while 5 / 2
                    // (j3 = 2) stays 2.
                    if (roundingMode != RoundingMode.HALF_UP) {
                        if ((roundingMode != RoundingMode.HALF_EVEN || (1 & j3) == 0)) {
                            return j3;
                        }
                    }
                    break;
                }
            default:
                throw new AssertionError();
        }
        // One unit away from zero in the direction of the exact quotient's sign.
        return j3 + i;
    }

    /**
     * Greatest common divisor by the binary method, which uses only shifts and subtractions. If
     * either argument is zero, the other is returned, so gcd(0, 0) is 0.
     */
    public static long gcd(long j, long j2) {
        ScreenHelpers.checkNonNegative("a", j);
        ScreenHelpers.checkNonNegative("b", j2);
        if (j == 0) {
            return j2;
        }
        if (j2 == 0) {
            return j;
        }
        // The common power of two is set aside. Each side is shifted down to its odd part, and the
        // smaller trailing-zero count is shifted back in at the end.
        int numberOfTrailingZeros = Long.numberOfTrailingZeros(j);
        long j5 = j >> numberOfTrailingZeros;
        int numberOfTrailingZeros2 = Long.numberOfTrailingZeros(j2);
        long j6 = j2 >> numberOfTrailingZeros2;
        // Binary (Stein's) gcd on the odd parts.
        while (j5 != j6) {
            // One step with no branch: j8 is j7 when the difference is negative and 0 otherwise.
            // That makes j3 = |j7| and lets j6 take the smaller operand. The odd part of the
            // difference replaces j5. For gcd(12, 18) the odd parts are 3 and 9, and one step
            // gives j6 = 3 and j5 = 3.
            long j7 = j5 - j6;
            long j8 = j7 & (j7 >> 63);
            long j3 = (j7 - j8) - j8;
            j6 += j8;
            j5 = j3 >> Long.numberOfTrailingZeros(j3);
        }
        // For gcd(12, 18) the trailing-zero counts are 2 and 1, so the odd result 3 is shifted
        // left by 1 to give 6.
        return j5 << Math.min(numberOfTrailingZeros, numberOfTrailingZeros2);
    }

    /**
     * Wraps function2 in a CollectLambda and collects flowHolder with it, returning whatever
     * collect returns for the given continuation.
     */
    public static final Object collectWith(FlowHolder flowHolder, Function2 function2, Continuation continuation) {
        return flowHolder.collect(new CollectLambda(function2, null), continuation);
    }

    /**
     * Parses a type/subtype followed by parameters. Anything that fails to match at the current
     * position throws IllegalArgumentException naming the unmatched tail and the whole input.
     */
    public static MediaType parseMediaType(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Matcher matcher = MediaType.TYPE_SUBTYPE.matcher(str);
        // lookingAt anchors the match at the start of the string but does not require the pattern
        // to cover the whole string, so the parameter loop starts at matcher.end().
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(StringConcat.wrap('"', "No subtype found for: \"", str).toString());
        }
        String group = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(group, "typeSubtype.group(1)");
        // Locale.US keeps case folding independent of the device locale, where some languages map
        // letters like 'I' to other characters.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = group.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(group2, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(group2.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList();
        Matcher matcher2 = MediaType.PARAMETER.matcher(str);
        int end = matcher.end();
        // Each pass matches one parameter in the region from end to the end of the string. The
        // loop moves forward by that match's end until the whole input is used, so a parameter
        // that fails to match stops parsing with an exception.
        while (end < str.length()) {
            matcher2.region(end, str.length());
            if (!matcher2.lookingAt()) {
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String substring = str.substring(end);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(ComposerUtils.appendWithSuffix(sb.append(substring).append("\" for: \""), str, '\"').toString());
            }
            String group3 = matcher2.group(1);
            // A match with no name group moves past its text without recording a pair.
            if (group3 == null) {
                end = matcher2.end();
            } else {
                String group4 = matcher2.group(2);
                if (group4 == null) {
                    group4 = matcher2.group(3);
                } else if (StringMatchUtils.startsWith(group4, "'", false) && StringMatchUtils.endsWith(group4, "'", false) && group4.length() > 2) {
                    group4 = group4.substring(1, group4.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(group4, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values are stored alternately, so the array given to MediaType has an
                // even length with each name directly followed by its value.
                arrayList.add(group3);
                arrayList.add(group4);
                end = matcher2.end();
            }
        }
        return new MediaType(str, lowerCase, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Builds the LazyItem for index i. The key comes from the item provider, and the placeable
     * list comes from measuring index i with j. All other layout arguments pass through unchanged.
     */
    public static final LazyItem createLazyItem(LazyLayoutInfo lazyLayoutInfo, int i, long j, LazyItemProvider lazyItemProvider, long j2, Orientation orientation, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, W0.p_2 layoutDirection, boolean z, int i2) {
        Object c = lazyItemProvider.getKey(i);
        return new LazyItem(i, i2, lazyLayoutInfo.measure(j, i), j2, c, orientation, horizontalArrangement, verticalAlignment, layoutDirection, z);
    }

    /**
     * Writes Unit.INSTANCE into the holder. With the holder from createBooleanState, which starts
     * at Unit under the neverEqual marker, each call stores the same value again.
     */
    public static final void clearValue(StateFlowHolder stateFlowHolder) {
        stateFlowHolder.setValue(Unit.INSTANCE);
    }

    public static void beginTraceSection(String str) {
        // Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
        // their first 127. Each call must be matched by Trace.endSection on the same thread.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Reports whether app tracing is on. From API 29 it asks TraceSupport directly; older releases
     * reach Trace.isTagEnabled and TRACE_TAG_APP by reflection.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceSupport.isTracing();
        }
        boolean z = false;
        try {
            // The field value and Method handle are looked up once and kept in the static fields,
            // so later calls skip the lookup.
            if (isTagEnabledMethod == null) {
                traceTagAppValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class cls = Long.TYPE;
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", cls);
            }
            // The long tag is boxed for Method.invoke, and the Boolean result is unboxed.
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagAppValue))).booleanValue();
        } catch (Exception e) {
            Throwable cause = e;
            // An InvocationTargetException means isTagEnabled itself threw. Its cause is rethrown
            // directly if unchecked, otherwise wrapped. Lookup failures such as a missing field or
            // method are logged and reported as false.
            if (e instanceof InvocationTargetException) {
                cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            } else {
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                return z;
            }
        }
    }

    /**
     * Wraps function2 in a BlockFlow and returns a ScopedCollector over it with function1.
     * checkArity confirms function1 accepts one argument before it is stored.
     */
    public static final ScopedCollector createCachedSource(Function2 function2, Function1 function1) {
        BlockFlow blockFlow = new BlockFlow(function2);
        Preconditions.checkArity(1, function1);
        Object shared = Dispatchers.shared;
        return new ScopedCollector(blockFlow, 7, function1);
    }

    /**
     * Returns null for malformed input instead of letting the IllegalArgumentException from
     * parseMediaType escape.
     */
    public static MediaType parseMediaTypeOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            return parseMediaType(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * Parses "HTTP/1.x CODE reason" or "ICY CODE reason". Example: "HTTP/1.1 200 OK" gives
     * HTTP_1_1, code 200 and message "OK". Any malformed line throws ProtocolException.
     */
    public static StatusLine parseStatusLine(String str) {
        try {
            Protocol protocol;
            int i;
            Intrinsics.checkNotNullParameter(str, "statusLine");
            // i becomes the index where the three-digit code begins: 9 after "HTTP/1.x " and 4
            // after "ICY ".
            if (StringMatchUtils.startsWith(str, "HTTP/1.", false)) {
                i = 9;
                // The line must hold at least "HTTP/1.x" followed by a space at index 8.
                if (str.length() < 9 || str.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                // The minor digit at index 7 selects the protocol. Only 0 and 1 are accepted, so
                // "HTTP/1.2 200" throws.
                int charAt = str.charAt(7) - '0';
                if (charAt == 0) {
                    protocol = Protocol.HTTP_1_0;
                } else if (charAt == 1) {
                    protocol = Protocol.HTTP_1_1;
                } else {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
            } else {
                // ICY responses are treated as HTTP/1.0.
                if (!StringMatchUtils.startsWith(str, "ICY ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                protocol = Protocol.HTTP_1_0;
                i = 4;
            }
            // length is the index just past the three-digit code, for example 12 for an HTTP line
            // and 7 for an ICY line.
            int length = i + 3;
            if (str.length() < length) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            try {
                String substring = str.substring(i, length);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                int parseInt = Integer.parseInt(substring);
                String str2 = "";
                // Text after the code must begin with a space, so "HTTP/1.1 2000" throws while a
                // bare "HTTP/1.1 200" yields an empty message.
                if (str.length() > length) {
                    if (str.charAt(length) != ' ') {
                        throw new ProtocolException("Unexpected status line: ".concat(str));
                    }
                    // i + 4 skips the code and its trailing space, so "HTTP/1.1 200 " also yields
                    // an empty message.
                    String substring2 = str.substring(i + 4);
                    Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                    str2 = substring2;
                }
                return new StatusLine(parseInt, 7, protocol, str2);
            } catch (NumberFormatException unused) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
        } catch (Throwable th) {
            // sneakyThrow lets the checked ProtocolException leave a method that declares no
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads a container of size-prefixed boxes and decodes each "mshp" box into a WaveformData. It
     * returns null on any header, size, count or index check that fails, and an empty list when
     * the boxes hold no such entry.
     */
    public static ArrayList parseBinaryModel(ByteArrayReader byteArrayReader) {
        // The first byte must be zero, and the seven bytes after it are skipped unread.
        if (byteArrayReader.readUnsignedByte() != 0) {
            return null;
        }
        byteArrayReader.skipBytes(7);
        int h = byteArrayReader.readInt();
        // "raw " holds the data as is, "dfl8" holds it deflated.
        if (h != 1918990112) {
            if (h != 1684433976) {
                return null;
            }
            ByteArrayReader byteArrayReader2 = new ByteArrayReader();
            // An Inflater with nowrap set expects raw deflate data without a zlib header or
            // checksum.
            Inflater inflater = new Inflater(true);
            try {
                // end() releases the inflater's native memory on every path, including a failed
                // inflate and a thrown exception.
                if (!AndroidSdk.inflate(byteArrayReader, byteArrayReader2, inflater)) {
                    inflater.end();
                    return null;
                }
                inflater.end();
                // From here on the inflated copy is read exactly as a raw payload would be.
                byteArrayReader = byteArrayReader2;
            } catch (Throwable th) {
                inflater.end();
                throw th;
            }
        }
        ArrayList arrayList = new ArrayList();
        int i = byteArrayReader.position;
        int i2 = byteArrayReader.limit;
        while (i < i2) {
            // Each box begins with a size that counts from the box's own start. h2 is therefore
            // the box end, and it must lie past the start and within the limit. A zero or negative
            // size would stop the loop from moving forward, so it is rejected.
            int h2 = byteArrayReader.readInt() + i;
            if (h2 <= i || h2 > i2) {
                return null;
            }
            // Only "mshp" boxes are parsed, others are skipped.
            if (byteArrayReader.readInt() == 1835365224) {
                int h3 = byteArrayReader.readInt();
                // h3 is the float table length, capped at 10000. h4 below is the number of
                // five-index entries, capped at 32000.
                if (h3 > 10000) {
                    return null;
                }
                float[] fArr = new float[h3];
                for (int i3 = 0; i3 < h3; i3++) {
                    fArr[i3] = Float.intBitsToFloat(byteArrayReader.readInt());
                }
                int h4 = byteArrayReader.readInt();
                if (h4 > 32000) {
                    return null;
                }
                // Indices are read with just enough bits for a zigzag delta into the table:
                // ceil(log2(2 * h3)). For h3 = 100 this is ceil(7.64) = 8 bits.
                int ceil = (int) Math.ceil(Math.log(h3 * 2.0d) / Math.log(2.0d));
                byte[] bArr = byteArrayReader.data;
                BitReader bitReader = new BitReader(bArr, bArr.length);
                // The bit reader works over the same array but keeps its own cursor, starting at
                // the byte reader's current position times eight.
                bitReader.setPosition(byteArrayReader.position * 8);
                float[] fArr2 = new float[h4 * 5];
                int[] iArr = new int[5];
                int i4 = 0;
                for (int i5 = 0; i5 < h4; i5++) {
                    int i6 = 0;
                    while (i6 < 5) {
                        // Each of the five components keeps its own previous index in iArr across
                        // all h4 entries. Zigzag maps 0, 1, 2, 3 to 0, -1, 1, -2, and an index
                        // that leaves the table aborts decoding.
                        int i7 = iArr[i6];
                        int i8 = bitReader.readBits(ceil);
                        // Zigzag-decoded delta to the previous index.
                        int i9 = (-(i8 & 1)) ^ (i8 >> 1);
                        int i10 = i9 + i7;
                        if (i10 >= h3 || i10 < 0) {
                            return null;
                        }
                        fArr2[i4] = fArr[i10];
                        iArr[i6] = i10;
                        i6++;
                        i4++;
                    }
                }
                // Rounds the bit position up to a whole byte. For example 13 becomes 16, while 16
                // stays 16.
                bitReader.setPosition((bitReader.getPosition() + 7) & (-8));
                // The frame count is a full 32-bit field. Each frame then carries two 8-bit values
                // and a 32-bit entry count capped at 128000.
                int i11 = bitReader.readBits(32);
                WaveformFrame[] waveformFrameArr = new WaveformFrame[i11];
                for (int i12 = 0; i12 < i11; i12++) {
                    int i13 = bitReader.readBits(8);
                    int i14 = bitReader.readBits(8);
                    int i15 = bitReader.readBits(32);
                    if (i15 > 128000) {
                        return null;
                    }
                    // Frame entries index the h4 five-float entries, so their width is ceil(log2(2
                    // * h4)) bits.
                    int ceil2 = (int) Math.ceil(Math.log(h4 * 2.0d) / Math.log(2.0d));
                    float[] fArr3 = new float[i15 * 3];
                    float[] fArr4 = new float[i15 * 2];
                    int i16 = 0;
                    for (int i17 = 0; i17 < i15; i17++) {
                        int i18 = bitReader.readBits(ceil2);
                        // A single running index, reset to zero for each frame, accumulates the
                        // zigzag deltas. Each entry copies floats 0 to 2 of the chosen five-float
                        // entry into fArr3 and floats 3 to 4 into fArr4.
                        i16 += (-(i18 & 1)) ^ (i18 >> 1);
                        if (i16 < 0 || i16 >= h4) {
                            return null;
                        }
                        int i19 = i17 * 3;
                        int i20 = i16 * 5;
                        fArr3[i19] = fArr2[i20];
                        fArr3[i19 + 1] = fArr2[i20 + 1];
                        fArr3[i19 + 2] = fArr2[i20 + 2];
                        int i21 = i17 * 2;
                        fArr4[i21] = fArr2[i20 + 3];
                        fArr4[i21 + 1] = fArr2[i20 + 4];
                    }
                    waveformFrameArr[i12] = new WaveformFrame(i13, i14, fArr3, fArr4);
                }
                WaveformData waveformData = new WaveformData(waveformFrameArr);
                if (waveformData == null) {
                    return null;
                }
                arrayList.add(waveformData);
            }
            // Bit reads never move the byte reader, so the cursor jumps to the recorded box end.
            // This also skips boxes that are not mshp.
            byteArrayReader.setPosition(h2);
            i = h2;
        }
        return arrayList;
    }

    /**
     * Remembers the registry entry for the screen key. It is looked up again only when store or
     * screen changed; otherwise the value from the previous composition is returned. A key with no
     * entry yields null.
     */
    public static final TvFocus rememberStoreValue(EntryRegistry screenState, String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenState, "store");
        Intrinsics.checkNotNullParameter(str, "screen");
        composer.startReplaceGroup(722007584);
        composer.startReplaceGroup(694739348);
        // For each argument's flag slot, a value of 4 forces a lookup, 2 or 6 skips the
        // comparison, and 0 falls back to composer.changed.
        boolean g = ((((i & 14) ^ 6) > 4 && composer.changed(screenState)) || (i & 6) == 4)
                | ((((i & 112) ^ 48) > 32 && composer.changed(str)) || (i & 48) == 32);
        Object K = composer.rememberedValue();
        if (g || K == ComposerEmpty.empty) {
            K = (TvFocus) screenState.entries.get(str);
            composer.updateRememberedValue(K);
        }
        TvFocus tvNavigator = (TvFocus) K;
        composer.endGroup(false);
        composer.endGroup(false);
        return tvNavigator;
    }

    /**
     * Packs two floats into one long: the raw bits of f go in the high 32 bits and those of f2 in
     * the low 32. packFloats(1f, 2f) is 0x3F80000040000000. Raw bits keep NaN payloads as they
     * are.
     */
    public static final long packFloats(float f, float f2) {
        long j = (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
        int unspecified = GeometryConstants.unspecified;
        return j;
    }

    /**
     * Packs i into the high half and i2 into the low half. Masking i2 stops a negative value from
     * sign-extending over the high half, so packInts(1, -1) is 0x00000001FFFFFFFF and not -1.
     */
    public static final long packInts(int i, int i2) {
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    /**
     * Unpacks the two float halves, rounds each with Math.round, and repacks them as ints in the
     * packInts layout. For example (1.5, 2.4) becomes (2, 2).
     */
    public static final long roundSizeToLong(long j) {
        return ((long) Math.round(OffsetMath.getX(j)) << 32) | (((long) Math.round(OffsetMath.getY(j))) & 4294967295L);
    }

    /**
     * Multiplies two longs and clamps to Long.MAX_VALUE or Long.MIN_VALUE on overflow instead of
     * wrapping.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZeros = Long.numberOfLeadingZeros(a);
        int i = leadingZeros + Long.numberOfLeadingZeros(~a);
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(b);
        int numberOfLeadingZeros2 = numberOfLeadingZeros + Long.numberOfLeadingZeros(~b) + i;
        // The summed leading-zero counts of a, ~a, b and ~b bound the significant bits. Above 65
        // the product surely fits, so it is returned without further checks.
        if (numberOfLeadingZeros2 > 65) {
            return a * b;
        }
        // The saturation value is MAX_VALUE when the signs agree. Adding 1 when they differ wraps
        // it to MIN_VALUE.
        long j = Long.MAX_VALUE + ((a ^ b) >>> 63);
        // Below 64 the product surely overflows. For example a = b = 2^32 gives 31 + 0 + 31 + 0 =
        // 62, so the result is MAX_VALUE. MIN_VALUE times a negative number also overflows.
        if ((numberOfLeadingZeros2 < 64) | ((b == Long.MIN_VALUE) & (a < 0))) {
            return j;
        }
        long product = a * b;
        // In the borderline range the product is computed, and division checks whether it wrapped.
        if (a != 0 && product / a != b) {
            return j;
        }
        return product;
    }

    /**
     * Builds a scrollable modifier with an overscroll effect chosen from composition locals. Bit
     * 64 of i means the caller left scrollSource at its default, which is null.
     */
    public static final Modifier2 scrollable(Modifier2 modifier, ScrollBehavior scrollBehavior, Orientation orientation, boolean z, boolean z2, ScrollDirection scrollDirection, InteractionTracker interactionTracker, ScrollSource scrollSource, Composer composer, int i) {
        if ((i & 64) != 0) {
            scrollSource = null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollProvider overscrollProvider = (OverscrollProvider) composer.consume(OverscrollLocal.local);
        OverscrollEffect overscrollEffect;
        // With a provider present, the overscroll object is remembered and rebuilt only when the
        // context or provider changes. Without one, the no-op effect is used. Each branch has its
        // own group key so their slots never mix.
        if (overscrollProvider != null) {
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(overscrollProvider);
            Object K = composer.rememberedValue();
            if (changed || K == ComposerEmpty.empty) {
                K = new OverscrollFactory(context, overscrollProvider);
                composer.updateRememberedValue(K);
            }
            overscrollEffect = (OverscrollFactory) K;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            overscrollEffect = OverscrollEffects.none;
        }
        Orientation orientation2 = Orientation.Vertical;
        // The reverse flag passed on is z2 itself only for a non-vertical scroll under an Rtl
        // layout direction; every other case passes !z2.
        return androidx.compose.foundation.gestures.a.b(modifier.then(orientation == orientation2 ? OverscrollDirection.vertical : OverscrollDirection.horizontal).then(overscrollEffect.effectModifier()), scrollBehavior, orientation, overscrollEffect, z, (((W0.p_2) composer.consume(SeasonItem.localLayoutDirection)) == W0.p_2.Rtl && orientation != orientation2) ? z2 : !z2, scrollDirection, interactionTracker, scrollSource);
    }

    /**
     * Returns the position of str in list, or null when str is null or absent. For example "b" in
     * [a, b] gives 1.
     */
    public static final Integer indexOfKey(String str, List list) {
        Intrinsics.checkNotNullParameter(list, "keys");
        if (str != null) {
            Integer valueOf = Integer.valueOf(list.indexOf(str));
            if (valueOf.intValue() >= 0) {
                return valueOf;
            }
        }
        return null;
    }

    /**
     * Filters, maps and de-duplicates the links, groups the result by subtitle kind, and sorts
     * both the groups and their members. When nothing survives, a non-blank fallback URL yields a
     * single ORIGINAL group with one option.
     */
    public static final List groupLinksByQuality(String str, List list) {
        Intrinsics.checkNotNullParameter(list, "links");
        // Three filter stages, a mapping stage and a distinct-by step are chained lazily. Nothing
        // runs until the iterator is first advanced.
        IterableSequence iterableSequence = CollectionUtils.asSequence(list);
        CatalogMappers linkFilter = new CatalogMappers(2);
        FilteringSequence filteringSequence = new FilteringSequence(iterableSequence, true, linkFilter);
        CatalogMappers linkFilter2 = new CatalogMappers(3);
        FilteringSequence filteringSequence2 = new FilteringSequence(filteringSequence, false, linkFilter2);
        CatalogMappers linkFilter3 = new CatalogMappers(4);
        FilteringSequence filteringSequence3 = new FilteringSequence(filteringSequence2, false, linkFilter3);
        CatalogMappers linkFilter4 = new CatalogMappers(5);
        MappingSequence mappingSequence = new MappingSequence(filteringSequence3, linkFilter4, 5);
        CatalogMappers linkFilter5 = new CatalogMappers(6);
        Iterator iterator = new DistinctIterator(new SequenceIterator(mappingSequence), linkFilter5);
        // The sequence is drained into a list: the empty singleton for no elements, a
        // single-element list for one, and an ArrayList otherwise.
        boolean hasNext = iterator.hasNext();
        EmptyList emptyList = EmptyList.INSTANCE;
        Iterable iterable;
        if (!hasNext) {
            iterable = emptyList;
        } else {
            Object next = iterator.next();
            if (!iterator.hasNext()) {
                iterable = ScreenHelpers.listOf(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
                iterable = arrayList;
            }
        }
        // LinkedHashMap groups options by kind in order of first appearance, creating each group's
        // list on first use.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : iterable) {
            SubtitleKind kind = ((PlaybackOption) obj).kind;
            Object group = linkedHashMap.get(kind);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(kind, group);
            }
            ((List) group).add(obj);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            SubtitleKind key = (SubtitleKind) entry.getKey();
            List value = (List) entry.getValue();
            // Each group's options are sorted with ItemComparator(1) before being wrapped in a
            // PlaybackGroup.
            arrayList2.add(new PlaybackGroup(key, CollectionUtils.sortedWith(value, new ItemComparator(1))));
        }
        // The groups themselves are ordered with ItemComparator(0).
        List sorted = CollectionUtils.sortedWith(arrayList2, new ItemComparator(0));
        if (!sorted.isEmpty()) {
            return sorted;
        }
        if (str != null) {
            // A blank fallback counts as absent, so "  " leads to the empty list.
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                SubtitleKind original = SubtitleKind.ORIGINAL;
                return ScreenHelpers.listOf(new PlaybackGroup(original,
                        ScreenHelpers.listOf(new PlaybackOption(str, "\u06a9\u06cc\u0641\u06cc\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", original, ""))));
            }
        }
        return emptyList;
    }

    /**
     * Reports true only when the default display (id 0) is HDR and lists the Dolby Vision type. A
     * missing display service or display gives false.
     */
    public static boolean isDolbyVisionDisplay(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display = displayManager != null ? displayManager.getDisplay(0) : null;
        if (display != null && display.isHdr()) {
            // HDR type 1 is Dolby Vision.
            for (int type : display.getHdrCapabilities().getSupportedHdrTypes()) {
                if (type == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows the download options dialog for a link list, with a fixed action and label. The
     * offline and file callbacks are wrapped in remembered UrlClickHandlers.
     */
    public static final void DownloadLinksSection(List list, String str, Function1 function1, Function1 function12, Callback callback, String str2, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(list, "links");
        Intrinsics.checkNotNullParameter(function1, "onOffline");
        Intrinsics.checkNotNullParameter(function12, "onFile");
        Intrinsics.checkNotNullParameter(callback, "onDismiss");
        composer.startRestartGroup(1545780194);
        // Each parameter takes a three-bit slot in the flags. 4 is ORed in when the value changed
        // and 2 when it did not, unless the caller already filled the slot.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(str2) ? 131072 : 65536;
        }
        // 74898 is the "same" bit of all six slots. Adding the low bit to the mask means a forced
        // re-run, which sets that bit, never skips.
        if ((i2 & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MovieAction movieAction = MovieAction.DOWNLOAD;
            int i3 = i2;
            composer.startReplaceGroup(-1020278083);
            // The handler is rebuilt only when the onOffline slot reports a change (256 within
            // mask 896). Otherwise the remembered one is reused.
            boolean z2 = (i3 & 896) == 256;
            Object K = composer.rememberedValue();
            if (z2 || K == ComposerEmpty.empty) {
                K = new UrlClickHandler(0, function1);
                composer.updateRememberedValue(K);
            }
            Function2 function22 = (Function2) K;
            composer.endGroup(false);
            composer.startReplaceGroup(-1020276582);
            boolean z4 = (i3 & 7168) == 2048;
            Object K2 = composer.rememberedValue();
            if (z4 || K2 == ComposerEmpty.empty) {
                K2 = new UrlClickHandler(1, function12);
                composer.updateRememberedValue(K2);
            }
            Function2 function23 = (Function2) K2;
            composer.endGroup(false);
            // Shifting by six moves the list and str slots two places along to match the dialog's
            // parameter order. 54 fills the first two slots for the fixed action and label, and
            // (i2 >> 9) & 112 moves onDismiss into the dialog's second flag word.
            int i6 = i2 << 6;
            TypefaceLoader.DownloadOptionsDialog(movieAction, "\u062f\u0627\u0646\u0644\u0648\u062f", list, str, str2, null, null, 0, null, function22, function23, callback, composer, (i6 & 7168) | ((i6 & 896) | 54) | ((i2 >> 3) & 57344), (i2 >> 9) & 112, 480);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // The re-run block captures every argument and the original flags so a later
            // recomposition can repeat this call.
            u.block = new ScreenRenderer(list, str, (H4.c_2) function1, (H4.c_2) function12, (H4.a) callback, str2, i);
        }
    }

    /**
     * Lays out items in a grid with an optional header and footer spanning full rows. Bits 32 and
     * 64 of i3 mean header and footer were left at their null defaults.
     */
    public static final void ItemList(List list, Function1 function1, Modifier2 modifier, int i, DownloadManager2 downloadManager2, Function2 function2, Function2 function22, Composer composer, int i2, int i3) {
        int i4;
        Function2 function23;
        Function2 function24;
        Modifier2 modifier2;
        DownloadManager2 downloadManager22;
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(function1, "onItemClick");
        composer.startRestartGroup(1717884031);
        if ((i2 & 6) == 0) {
            i4 = (composer.changedInstance(list) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedInstance(function1) ? 32 : 16;
        }
        // The modifier, column count and state slots are filled with fixed bits instead of
        // compared, so skipping depends on the list, the click callback, header and footer.
        int i5 = i4 | 384;
        if ((i2 & 3072) == 0) {
            i5 = i4 | 1408;
        }
        if ((i2 & 24576) == 0) {
            i5 |= 8192;
        }
        int i6 = i3 & 32;
        if (i6 != 0) {
            i5 |= 196608;
            function23 = function2;
        } else if ((196608 & i2) == 0) {
            function23 = function2;
            i5 |= composer.changedInstance(function2) ? 131072 : 65536;
        } else {
            function23 = function2;
        }
        int i7 = i3 & 64;
        if (i7 != 0) {
            i5 |= 1572864;
            function24 = function22;
        } else if ((1572864 & i2) == 0) {
            function24 = function22;
            i5 |= composer.changedInstance(function22) ? 1048576 : 524288;
        } else {
            function24 = function22;
        }
        if ((599187 & i5) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            downloadManager22 = downloadManager2;
        } else {
            // Inside the defaults block, a re-run with the low bit set and valid defaults keeps
            // the passed values. The other branch replaces modifier, column count and state with
            // Modifier.INSTANCE, GridDefaults.columnCount and a freshly remembered grid state.
            composer.startDefaults();
            int i8;
            if ((i2 & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i8 = i5 & -64513;
                modifier2 = modifier;
                downloadManager22 = downloadManager2;
            } else {
                modifier2 = Modifier.INSTANCE;
                i = GridDefaults.columnCount(composer);
                downloadManager22 = GridStates.rememberState(composer);
                // -64513 clears bits 10 to 15, the column-count and state slots, before the flags
                // are used further.
                i8 = i5 & -64513;
                function23 = i6 != 0 ? null : function23;
                if (i7 != 0) {
                    function24 = null;
                }
            }
            composer.endDefaults();
            // The column count becomes the span configuration. A padding of 16 on all sides, plus
            // spacings of 12 and 16, are passed to the grid call below.
            SpanConfig spanConfig = new SpanConfig(i);
            Modifier2 modifier3 = modifier2.then(androidx.compose.foundation.layout.c_2.c);
            float f = 16;
            LayoutModifier layoutModifier = new LayoutModifier(f, f, f, f);
            Spacing spacing = Arrangement.spacedBy(12);
            Spacing spacing2 = Arrangement.spacedBy(f);
            composer.startReplaceGroup(1770205622);
            // The content lambda is rebuilt when the header, column count, footer, list or click
            // callback changes.
            boolean z = ((458752 & i8) == 131072) | composer.changed(i) | ((3670016 & i8) == 1048576) | composer.changedInstance(list)
                    | ((i8 & 112) == 32);
            Object K = composer.rememberedValue();
            if (z || K == ComposerEmpty.empty) {
                final Function2 header = function23;
                final Function2 footer = function24;
                // The grid: the header across the whole row when given, a card per item (a tap
                // hands the item to onItemClick), then the footer across the whole row.
                K = (H4.c_2) scope -> {
                    w.j_2 grid = (w.j_2) scope;
                    if (header != null) {
                        w.j_2.Z(grid, (H4.c_2) span -> null, (H4.f_2) (item, hc, hf) -> header.invoke(hc, 0));
                    }
                    grid.a0(list.size(), null, null, null, new app.catalog.BrowseItemRenderer(14, (H4.c_2) function1, list));
                    if (footer != null) {
                        w.j_2.Z(grid, (H4.c_2) span -> null, (H4.f_2) (item, hc, hf) -> footer.invoke(hc, 0));
                    }
                    return u4.z_2.a;
                };
                composer.updateRememberedValue(K);
            }
            Function1 function12 = (Function1) K;
            composer.endGroup(false);
            W0.v_2.f(spanConfig, modifier3, downloadManager22, layoutModifier, false, spacing2, spacing, null, false, function12, composer, 1772544, 400);
        }
        RecomposeScope u = composer.endRestartGroup();
        // The re-run block uses the resolved modifier, column count, state, header and footer, not
        // the raw arguments.
        if (u != null) {
            final Modifier2 modifierR = modifier2;
            final int columnsR = i;
            final DownloadManager2 stateR = downloadManager22;
            final Function2 headerR = function23;
            final Function2 footerR = function24;
            u.block = (H4.e_2) (rc, rf) -> {
                ItemList(list, function1, modifierR, columnsR, stateR, headerR, footerR, (Composer) rc, Q.d_2.a0(i2 | 1), i3);
                return u4.z_2.a;
            };
        }
    }

    /**
     * Shows the series dialog in play or download form for the episode list, with i passed as the
     * selected position. Three remembered EpisodeUrlHandlers wrap the play, offline and file
     * callbacks.
     */
    public static final void PlayDownloadRow(List list, int i, PlaybackMode playbackMode, Function2 function2, Function2 function22, Function2 function23, Callback callback, String str, Composer composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(function2, "onPlay");
        Intrinsics.checkNotNullParameter(function22, "onOffline");
        Intrinsics.checkNotNullParameter(function23, "onFile");
        Intrinsics.checkNotNullParameter(callback, "onDismiss");
        composer.startRestartGroup(-1126741439);
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(list) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(playbackMode) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInstance(function22) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i3 |= composer.changedInstance(function23) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i3 |= composer.changedInstance(callback) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i3 |= composer.changed(str) ? 8388608 : 4194304;
        }
        if ((4793491 & i3) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i4 = i3;
            PlaybackMode play = PlaybackMode.PLAY;
            // PLAY mode picks the play action and its label; any other mode picks download.
            MovieAction movieAction = playbackMode == play ? MovieAction.PLAY : MovieAction.DOWNLOAD;
            String str2 = playbackMode == play ? "پخش آنلاین سریال" : "دانلود سریال";
            composer.startReplaceGroup(906730953);
            // Each handler is keyed on its own callback slot: bit 2048 for onPlay, 16384 for
            // onOffline and 131072 for onFile.
            boolean z2 = (i4 & 7168) == 2048;
            Object K = composer.rememberedValue();
            if (z2 || K == ComposerEmpty.empty) {
                K = new EpisodeUrlHandler(function2, 3);
                composer.updateRememberedValue(K);
            }
            Function2 function24 = (Function2) K;
            composer.endGroup(false);
            composer.startReplaceGroup(906733324);
            boolean z4 = (i4 & 57344) == 16384;
            Object K2 = composer.rememberedValue();
            if (z4 || K2 == ComposerEmpty.empty) {
                K2 = new EpisodeUrlHandler(function22, 4);
                composer.updateRememberedValue(K2);
            }
            Function2 function25 = (Function2) K2;
            composer.endGroup(false);
            composer.startReplaceGroup(906735689);
            boolean z6 = (458752 & i4) == 131072;
            Object K3 = composer.rememberedValue();
            if (z6 || K3 == ComposerEmpty.empty) {
                K3 = new EpisodeUrlHandler(function23, 5);
                composer.updateRememberedValue(K3);
            }
            Function2 function26 = (Function2) K3;
            composer.endGroup(false);
            // The shift by 18 moves the list and index slots to the dialog's seventh and eighth
            // positions. >> 9 moves str to the fifth, and >> 15 moves onDismiss into the second
            // flag word.
            int i8 = i4 << 18;
            TypefaceLoader.DownloadOptionsDialog(movieAction, str2, null, null, str, null, list, i, function24, function25, function26, callback, composer, ((i4 >> 9) & 57344) | (3670016 & i8) | (i8 & 29360128), (i4 >> 15) & 112, 44);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = (H4.e_2) (rc, rf) -> {
                PlayDownloadRow(list, i, playbackMode, function2, function22, function23, callback, str, (Composer) rc, Q.d_2.a0(i2 | 1));
                return u4.z_2.a;
            };
        }
    }

    /**
     * A centered column with the number in bold titleLarge and primary color, and the label below
     * in labelMedium with secondary color.
     */
    public static final void StatLabel(int i, String str, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(-75005273);
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            Spacing spacing = Arrangement.spacedBy(2);
            Modifier modifier = Modifier.INSTANCE;
            // The node emission below is the inline layout sequence. It creates a node when
            // inserting and reuses the current one otherwise, sets the measure policy, locals and
            // modifier, and writes the key hash only when it is new or differs.
            ColumnMeasurePolicy a = RowPolicy.columnMeasurePolicy(spacing, alignment, composer, 54);
            int i4 = composer.compoundKeyHash;
            ComposerSlots slots = composer.currentLocalMap();
            Modifier2 d = ModifierFactory.materialize(composer, modifier);
            ComposeNodeKt.companion.getClass();
            NodeFactory f = ComposeNodeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(f);
            } else {
                composer.useNode();
            }
            ComposerUtils2.update(ComposeNodeFields.setMeasurePolicy, composer, a);
            ComposerUtils2.update(ComposeNodeFields.setLocalMap, composer, slots);
            NodeSetter p = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerUtils.updateKeyHash(i4, composer, i4, p);
            }
            ComposerUtils2.update(ComposeNodeFields.setModifier, composer, d);
            // String.valueOf formats the count with no locale-specific digits or grouping.
            String value = String.valueOf(i);
            ProvidedLocal local = CompositionLocalKey.local;
            TextStyleHolder textStyleHolder = ((AppTypography) composer.consume(local)).titleLarge;
            FontWeightValues fontWeightValues = FontWeightValues.bold;
            TextKt.Text(value, null, AppTheme.primaryText(composer), 0L, null, fontWeightValues, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196608, 0, 65498);
            TextStyleHolder labelStyle = ((AppTypography) composer.consume(local)).labelMedium;
            // (i3 >> 3) & 14 moves the label's flag slot into the first position that Text expects
            // for its text.
            TextKt.Text(str, null, AppTheme.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (i3 >> 3) & 14, 0, 65530);
            // Passing true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ErrorMessageContent(i, i2, 0, str);
        }
    }

    /**
     * Requests focus for the requester once the window has focus and z is true. A remembered done
     * flag keeps this from happening again while the requester stays the same.
     */
    public static final void PermissionRequester(CardHighlight cardHighlight, boolean z, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(cardHighlight, "requester");
        composer.startRestartGroup(-1182827671);
        if ((i & 6) == 0) {
            i3 = (composer.changed(cardHighlight) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks z as defaulted. Its slot is then filled, and z is set to true once
        // composition runs.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                z = true;
            }
            boolean a = ((InteropState) ((InteropHolder) composer.consume(SeasonItem.localInterop))).isFocused();
            composer.startReplaceGroup(-1145767030);
            int i5 = i3 & 14;
            // The done flag is recreated only when the requester slot reports a change, so a new
            // requester can take the focus again.
            boolean z3 = i5 == 4;
            Object K = composer.rememberedValue();
            if (z3 || K == ComposerEmpty.empty) {
                K = ComposerUtils2.stateOf(Boolean.FALSE, ComposerEmptyMarker.structural);
                composer.updateRememberedValue(K);
            }
            StateFlowHolder stateFlowHolder = (StateFlowHolder) K;
            composer.endGroup(false);
            Boolean enabled = Boolean.valueOf(z);
            Boolean focused = Boolean.valueOf(a);
            composer.startReplaceGroup(-1145763687);
            // The effect body is rebuilt when enabled, the flag holder, the focus value or the
            // requester changes, so it always closes over the current values.
            boolean z4 = ((i3 & 112) == 32) | composer.changed(stateFlowHolder) | composer.changed(a) | (i5 == 4);
            Object K2 = composer.rememberedValue();
            if (z4 || K2 == ComposerEmpty.empty) {
                final boolean request = z;
                // Focus goes to the requester once, when it is enabled and the window has focus.
                K2 = (H4.e_2) (scope, continuation) -> {
                    if (request && a && !((Boolean) stateFlowHolder.getValue())) {
                        cardHighlight.requestFocus();
                        stateFlowHolder.setValue(Boolean.TRUE);
                    }
                    return u4.z_2.a;
                };
                composer.updateRememberedValue(K2);
            }
            Function2 function2 = (Function2) K2;
            composer.endGroup(false);
            // The effect is keyed on the requester, enabled and focused. Regaining focus
            // relaunches it, but the done flag stops a second request.
            ComposerUtils2.launchEffect(cardHighlight, enabled, focused, function2, composer);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            final boolean enabledR = z;
            u.block = (H4.e_2) (rc, rf) -> {
                PermissionRequester(cardHighlight, enabledR, (Composer) rc, Q.d_2.a0(i | 1), i2);
                return u4.z_2.a;
            };
        }
    }

    /**
     * Restores a remembered position and focus when the window gains focus, using restoreFocus
     * with this state, the keys and the requester.
     */
    public static final void ObserveFocusState(DownloadManager2 downloadManager2, ArrayList arrayList, String str, CardHighlight cardHighlight, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(downloadManager2, "state");
        Intrinsics.checkNotNullParameter(cardHighlight, "requester");
        composer.startRestartGroup(191954495);
        if ((i & 6) == 0) {
            i2 = (composer.changed(downloadManager2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(arrayList) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(cardHighlight) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean a = ((InteropState) ((InteropHolder) composer.consume(SeasonItem.localInterop))).isFocused();
            composer.startReplaceGroup(1282770967);
            int i3 = i2 & 896;
            // The done flag is recreated when the key slot reports a change (256 within mask 896).
            // A new key therefore permits a fresh restore.
            boolean z2 = i3 == 256;
            Object K = composer.rememberedValue();
            if (z2 || K == ComposerEmpty.empty) {
                K = ComposerUtils2.stateOf(Boolean.FALSE, ComposerEmptyMarker.structural);
                composer.updateRememberedValue(K);
            }
            StateFlowHolder stateFlowHolder = (StateFlowHolder) K;
            composer.endGroup(false);
            Boolean focused = Boolean.valueOf(a);
            composer.startReplaceGroup(1282774215);
            // The restore lambda is rebuilt when the state, the key, the key list, the done flag,
            // the focus value or the requester changes.
            boolean z3 = ((i2 & 14) == 4) | ((i3 == 256) | composer.changedInstance(arrayList) | composer.changed(stateFlowHolder) | composer.changed(a))
                    | ((i2 & 7168) == 2048);
            Object K2 = composer.rememberedValue();
            if (z3 || K2 == ComposerEmpty.empty) {
                K2 = restoreFocus(arrayList, str, a, downloadManager2, stateFlowHolder, cardHighlight);
                composer.updateRememberedValue(K2);
            }
            Function2 function2 = (Function2) K2;
            composer.endGroup(false);
            // Keyed on the key list, the key and focus, so the effect relaunches on any of them.
            // The done flag limits the actual restore to once per key.
            ComposerUtils2.launchEffect(arrayList, str, focused, function2, composer);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = (H4.e_2) (rc, rf) -> {
                ObserveFocusState(downloadManager2, arrayList, str, cardHighlight, (Composer) rc, Q.d_2.a0(i | 1));
                return u4.z_2.a;
            };
        }
    }

    /**
     * Same flow as ObserveFocusState, for a ScrollableState. Scrolling happens only if the state
     * is a v.x_2; otherwise only the focus request and the done flag take effect.
     */
    public static final void ObserveScrollState(ScrollableState scrollableState, ArrayList arrayList, String str, CardHighlight cardHighlight, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(scrollableState, "state");
        Intrinsics.checkNotNullParameter(cardHighlight, "requester");
        composer.startRestartGroup(-1957386513);
        if ((i & 6) == 0) {
            i2 = (composer.changed(scrollableState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(arrayList) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(cardHighlight) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean a = ((InteropState) ((InteropHolder) composer.consume(SeasonItem.localInterop))).isFocused();
            composer.startReplaceGroup(-417933505);
            int i3 = i2 & 896;
            boolean z2 = i3 == 256;
            Object K = composer.rememberedValue();
            if (z2 || K == ComposerEmpty.empty) {
                K = ComposerUtils2.stateOf(Boolean.FALSE, ComposerEmptyMarker.structural);
                composer.updateRememberedValue(K);
            }
            StateFlowHolder stateFlowHolder = (StateFlowHolder) K;
            composer.endGroup(false);
            Boolean focused = Boolean.valueOf(a);
            composer.startReplaceGroup(-417930257);
            boolean z3 = ((i2 & 14) == 4) | ((i3 == 256) | composer.changedInstance(arrayList) | composer.changed(stateFlowHolder) | composer.changed(a))
                    | ((i2 & 7168) == 2048);
            Object K2 = composer.rememberedValue();
            if (z3 || K2 == ComposerEmpty.empty) {
                K2 = restoreFocus(arrayList, str, a, scrollableState, stateFlowHolder, cardHighlight);
                composer.updateRememberedValue(K2);
            }
            Function2 function2 = (Function2) K2;
            composer.endGroup(false);
            ComposerUtils2.launchEffect(arrayList, str, focused, function2, composer);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = (H4.e_2) (rc, rf) -> {
                ObserveScrollState(scrollableState, arrayList, str, cardHighlight, (Composer) rc, Q.d_2.a0(i | 1));
                return u4.z_2.a;
            };
        }
    }

    /**
     * Restores the position of a key without waiting for window focus and without requesting
     * focus. restoreFocus receives true for focus and a null requester.
     */
    public static final void ObserveKeyedState(ScrollableState scrollableState, List list, String str, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(scrollableState, "state");
        Intrinsics.checkNotNullParameter(list, "keys");
        composer.startRestartGroup(-1058667660);
        if ((i & 6) == 0) {
            i2 = (composer.changed(scrollableState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(599723638);
            int i3 = i2 & 896;
            boolean z2 = i3 == 256;
            Object K = composer.rememberedValue();
            if (z2 || K == ComposerEmpty.empty) {
                K = ComposerUtils2.stateOf(Boolean.FALSE, ComposerEmptyMarker.structural);
                composer.updateRememberedValue(K);
            }
            StateFlowHolder stateFlowHolder = (StateFlowHolder) K;
            composer.endGroup(false);
            composer.startReplaceGroup(599726275);
            boolean z3 = (i3 == 256) | composer.changedInstance(list) | composer.changed(stateFlowHolder) | ((i2 & 14) == 4);
            Object K2 = composer.rememberedValue();
            if (z3 || K2 == ComposerEmpty.empty) {
                K2 = restoreFocus(list, str, true, scrollableState, stateFlowHolder, null);
                composer.updateRememberedValue(K2);
            }
            Function2 function2 = (Function2) K2;
            composer.endGroup(false);
            // Keyed only on the key list and key; focus plays no part here.
            ComposerUtils2.launchEffect(list, str, function2, composer);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new app.catalog.ComposableActionLambda(scrollableState, list, (Object) str, i, 5);
        }
    }

    /**
     * The effect that brings a remembered item back: once the window has focus and a key is set,
     * the list scrolls to that key's place and the requester (when given) takes the focus; done
     * keeps it from happening again.
     */
    private static H4.e_2 restoreFocus(List keys, String key, boolean windowFocused, Object listState, StateFlowHolder done,
            CardHighlight requester) {
        return (scope, continuation) -> {
            // Runs at most once per done flag. A null key or an unfocused window leaves the flag
            // false so a later launch can still restore.
            if (windowFocused && key != null && !((Boolean) done.getValue())) {
                // With keys [a, b, c] and key "c", index is 2 and the list scrolls to item 2 with
                // offset 0. An absent key gives -1 and no scroll.
                int index = keys.indexOf(key);
                if (index >= 0 && listState instanceof v.x_2) {
                    ((v.x_2) listState).scrollTo(index, 0);
                }
                if (requester != null) {
                    requester.requestFocus();
                }
                // The flag is set even when no scroll happened, for example when the key was
                // missing from the list.
                done.setValue(Boolean.TRUE);
            }
            return u4.z_2.a;
        };
    }

    /** LazyLayoutItemProvider.findIndexByKey: the items here carry no keys of their own, so the last known index stands. */
    private static int findIndexByKey(int lastKnownIndex, Object key, ScrollableStateLayout layout) {
        return lastKnownIndex;
    }

    /**
     * A factor of exactly 1.0 returns the modifier itself, so unscaled callers add no extra
     * modifier element.
     */
    public static final Modifier2 applyScale(Modifier2 modifier, float f) {
        return f != 1.0f ? androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971) : modifier;
    }

    /**
     * Takes the first run of digits anywhere in str. For example "Season 2 (1402)" yields 2, not
     * 1402.
     */
    public static final int parseReleaseYear(String str) {
        RegexResult a = RegexFinder.find(new RegexFinder("(\\d+)"), str);
        if (a != null) {
            String str2 = (String) ((RegexGroups) a.groupValues()).get(1);
            if (str2 != null) {
                // Digits beyond the int range give null, and then the result is 0, as it is for
                // text with no digits.
                Integer b0 = StringMatchUtils.toIntOrNull(str2);
                if (b0 != null) {
                    int intValue = b0.intValue();
                    // Values from 1 to 1080 are returned as they are, and all others are negated.
                    // "1402" gives -1402, while "0" stays 0.
                    return (1 > intValue || intValue >= 1081) ? -intValue : intValue;
                }
            }
        }
        return 0;
    }

    /**
     * Adds two longs and throws ArithmeticException on overflow, naming both operands.
     */
    public static long checkedAdd3(long x, long y) {
        long j = x + y;
        // Overflow is possible only when the operands share a sign and the sum's sign differs.
        // Long.MAX_VALUE + 1 throws, while operands of opposite sign never do.
        if (!((x ^ y) < 0) && ((x ^ j) < 0)) {
            throw new ArithmeticException(ComposerUtils.appendLongWithSuffix(y, ")", new StringBuilder("overflow: checkedAdd(").append(x).append(", ")));
        }
        return j;
    }

    /**
     * Draws a review as a rounded card with the poster, title, star score and review text. The
     * card is clickable only when the review carries content.
     */
    public static final void ReviewCard(ProfileReviewDto profileReviewDto, Function2 function2, Modifier2 modifier2, Composer composer, int i) {
        Modifier2 modifier22;
        int i2;
        Intrinsics.checkNotNullParameter(profileReviewDto, "review");
        Intrinsics.checkNotNullParameter(function2, "onOpenTitle");
        composer.startRestartGroup(-2120821914);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(profileReviewDto) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The modifier slot is filled with fixed bits (384), so skipping depends only on the
        // review and the callback.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(function2) ? 32 : 16) : i2) | 384;
        if ((i3 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            Modifier modifier = Modifier.INSTANCE;
            CatalogCardDto catalogCardDto = profileReviewDto.getContent();
            composer.startReplaceGroup(1578046671);
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float f = 14;
            Modifier2 cardModifier = androidx.compose.foundation.a.b(W0.ScreenHelpers.clip(fillWidth, CornerShapes.rounded(f)), ((ColorSchemeTokens) composer.consume(ColorSchemeLocal.local)).surfaceVariant, ImageVectorHolder.rectangle);
            composer.startReplaceGroup(1578046855);
            // When content exists, the click callback passes its content type and slug to
            // onOpenTitle. It is rebuilt when the callback, review or content changes.
            if (catalogCardDto != null) {
                composer.startReplaceGroup(1906343999);
                boolean z = ((i3 & 112) == 32) | composer.changedInstance(profileReviewDto) | composer.changedInstance(catalogCardDto);
                Object K = composer.rememberedValue();
                if (z || K == ComposerEmpty.empty) {
                    K = (H4.a) () -> {
                        function2.invoke(catalogCardDto.getContentType(), catalogCardDto.getSlug());
                        return u4.z_2.a;
                    };
                    composer.updateRememberedValue(K);
                }
                Callback callback = (Callback) K;
                composer.endGroup(false);
                cardModifier = androidx.compose.foundation.a.e(cardModifier, false, null, null, callback, 7);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            float f2 = 12;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.j(cardModifier, f2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f2), AlignmentCompanion.top, composer, 6);
            int i4 = composer.compoundKeyHash;
            ComposerSlots slots = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeKt.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils2.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposerUtils2.update(setLocalMap, composer, slots);
            NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerUtils.updateKeyHash(i4, composer, i4, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerUtils2.update(setModifier, composer, rowModifier);
            WeightScope weightScope = WeightScope.INSTANCE;
            // Poster URL and title are null when content is missing. The RemoteImage call receives
            // "" as its last string in that case.
            String posterUrl = catalogCardDto != null ? catalogCardDto.getPosterUrl() : null;
            String title = catalogCardDto != null ? catalogCardDto.getTitle() : null;
            Modifier2 posterModifier = W0.ScreenHelpers.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.n(modifier, 54), 0.6666667f), CornerShapes.rounded(8));
            String str3;
            if (catalogCardDto == null || (str3 = catalogCardDto.getTitle()) == null) {
                str3 = "";
            }
            RemoteImageKt.RemoteImage(posterUrl, title, posterModifier, null, str3, composer, 0, 8);
            Modifier2 weighted = weightScope.weight(modifier, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = RowPolicy.columnMeasurePolicy(Arrangement.spacedBy(4), AlignmentCompanion.start, composer, 6);
            int i5 = composer.compoundKeyHash;
            ComposerSlots slots2 = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils2.update(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils2.update(setLocalMap, composer, slots2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposerUtils.updateKeyHash(i5, composer, i5, setKeyHash);
            }
            ComposerUtils2.update(setModifier, composer, columnModifier);
            String str;
            // A missing title falls back to a fixed label instead of an empty string.
            if (catalogCardDto == null || (str = catalogCardDto.getTitle()) == null) {
                str = "عنوان حذف\u200cشده";
            }
            ProvidedLocal local = CompositionLocalKey.local;
            TextStyleHolder titleStyle = ((AppTypography) composer.consume(local)).bodyLarge;
            FontWeightValues semiBold = FontWeightValues.semiBold;
            TextKt.Text(str, null, AppTheme.primaryText(composer), 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy ratingPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(3), centerVertically, composer, 54);
            int i6 = composer.compoundKeyHash;
            ComposerSlots slots3 = composer.currentLocalMap();
            Modifier2 ratingModifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils2.update(setMeasurePolicy, composer, ratingPolicy);
            ComposerUtils2.update(setLocalMap, composer, slots3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposerUtils.updateKeyHash(i6, composer, i6, setKeyHash);
            }
            ComposerUtils2.update(setModifier, composer, ratingModifier);
            ImageVector star = AppIcons.star();
            long ratingColor = AppTheme.ratingColor(composer);
            IconComposable.Icon(star, null, androidx.compose.foundation.layout.c_2.j(modifier, f), ratingColor, composer, 432, 0);
            double e = profileReviewDto.getScore();
            // Whole scores print without decimals, so 8.0 becomes "8", while 7.5 becomes "7.5".
            // String.format uses the default locale, so the decimal separator follows the device
            // settings.
            String str2 = e % 1.0d == 0.0d ? String.valueOf((int) e)
                    : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(e)}, 1));
            TextStyleHolder ratingStyle = ((AppTypography) composer.consume(local)).labelMedium;
            TextKt.Text(str2, null, AppTheme.ratingColor(composer), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 196608, 0, 65498);
            composer.endGroup(true);
            composer.startReplaceGroup(2093812857);
            // A blank review shows no text. A spoiler shows a fixed warning in secondary color in
            // place of the review.
            if (!StringUtils.isBlank(profileReviewDto.getReview())) {
                String text = profileReviewDto.isSpoiler()
                        ? "⚠️ این نقد اسپویل دارد — برای دیدن باز کن"
                        : profileReviewDto.getReview();
                TextStyleHolder textStyle = ((AppTypography) composer.consume(local)).bodySmall;
                long textColor;
                if (profileReviewDto.isSpoiler()) {
                    composer.startReplaceGroup(2093821273);
                    textColor = AppTheme.secondaryText(composer);
                } else {
                    composer.startReplaceGroup(2093821757);
                    textColor = AppTheme.bodyText(composer);
                }
                composer.endGroup(false);
                TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer, 0, 3120, 55290);
            }
            ComposerUtils.endNodeGroups(composer, false, true, true);
            modifier22 = modifier;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new app.catalog.ComposableActionLambda(profileReviewDto, function2, (c0.q_2) modifier22, i, 3);
        }
    }

    /**
     * Shows a circular avatar with a two-color gradient, holding either the image at str or the
     * first letter of the name.
     */
    public static final void NameLabel(String str, String str2, int i, Modifier2 modifier, Composer composer, int i2) {
        int i3;
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter(str2, "name");
        composer.startRestartGroup(749210025);
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // 3456 fills the size and modifier slots, so skipping depends only on the image URL and
        // name.
        int i4 = ((i2 & 48) == 0 ? i3 | (composer.changed(str2) ? 32 : 16) : i3) | 3456;
        if ((i4 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifier3 = Modifier.INSTANCE;
            Modifier2 v = W0.ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifier3, 84), CornerShapes.circle);
            AppPalette[] colors = new AppPalette[2];
            long gradientStart = ((FentebexPalette) composer.consume(AppTheme.localPalette)).brandDeep;
            colors[0] = new AppPalette(gradientStart);
            long accent = AppTheme.accentColor(composer);
            colors[1] = new AppPalette(accent);
            List c0 = CollectionsKt.listOf(colors);
            Modifier2 background = androidx.compose.foundation.a.a(v, new GradientShader(c0, null, 0L, 9187343241974906880L, 0));
            MeasurePolicy e = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int i5 = composer.compoundKeyHash;
            ComposerSlots n = composer.currentLocalMap();
            Modifier2 d = ModifierFactory.materialize(composer, background);
            ComposeNodeKt.companion.getClass();
            NodeFactory f = ComposeNodeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(f);
            } else {
                composer.useNode();
            }
            ComposerUtils2.update(ComposeNodeFields.setMeasurePolicy, composer, e);
            ComposerUtils2.update(ComposeNodeFields.setLocalMap, composer, n);
            NodeSetter o = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposerUtils.updateKeyHash(i5, composer, i5, o);
            }
            ComposerUtils2.update(ComposeNodeFields.setModifier, composer, d);
            // A null or blank image URL falls back to the initial.
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceGroup(-762703536);
                RemoteImageKt.RemoteImage(str, null, androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), 1.0f), null, null, composer, (i4 & 14) | 432, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-762602290);
                // The first character of the trimmed name is uppercased with Locale.ROOT so the
                // result does not depend on the device language. "  mina" becomes "M".
                String upperCase = StringUtils.take(StringUtils.trim(str2).toString(), 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // A name that is empty after trimming shows "?".
                String str3 = StringUtils.isBlank(upperCase) ? "?" : upperCase;
                TextStyleHolder textStyleHolder = ((AppTypography) composer.consume(CompositionLocalKey.local)).headlineMedium;
                FontWeightValues fontWeightValues = FontWeightValues.bold;
                TextKt.Text(str3, null, AppTheme.onAccentColor(composer), 0L, null, fontWeightValues, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196608, 0, 65498);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            modifier2 = modifier3;
            // In this branch the re-run block receives 84 and Modifier.INSTANCE instead of the
            // caller's size and modifier.
            i = 84;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new app.profile.sync.DelegatingContent(i, i2, (c0.q_2) modifier2, str, str2);
        }
    }

    /**
     * A centered column showing the name with an optional verified badge, the handle, the bio and
     * the join year. Each optional line appears only when its source is present.
     */
    public static final void ProfileHeader(String str, String str2, boolean z, String str3, String str4, Modifier2 modifier2, Composer composer, int i) {
        String str5 = str2;
        Modifier2 modifier22;
        Intrinsics.checkNotNullParameter(str, "displayName");
        Intrinsics.checkNotNullParameter(str2, "username");
        Intrinsics.checkNotNullParameter(str3, "bio");
        composer.startRestartGroup(1645012907);
        int i2 = (i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str3) ? 2048 : 1024;
        }
        // 196608 fills the modifier slot, which is never compared.
        int i3 = ((i & 24576) == 0 ? i2 | (composer.changed(str4) ? 16384 : 8192) : i2) | 196608;
        if ((i3 & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            Modifier modifier = Modifier.INSTANCE;
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy a = RowPolicy.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
            int i4 = composer.compoundKeyHash;
            ComposerSlots slots = composer.currentLocalMap();
            Modifier2 v = ModifierFactory.materialize(composer, modifier);
            ComposeNodeKt.companion.getClass();
            NodeFactory f = ComposeNodeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(f);
            } else {
                composer.useNode();
            }
            NodeSetter n = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils2.update(n, composer, a);
            NodeSetter o = ComposeNodeFields.setLocalMap;
            ComposerUtils2.update(o, composer, slots);
            NodeSetter p = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerUtils.updateKeyHash(i4, composer, i4, p);
            }
            NodeSetter d = ComposeNodeFields.setModifier;
            ComposerUtils2.update(d, composer, v);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            float f2 = 6;
            RowMeasurePolicy b = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f2), centerVertically, composer, 54);
            int i5 = composer.compoundKeyHash;
            ComposerSlots slots2 = composer.currentLocalMap();
            Modifier2 v2 = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(f);
            } else {
                composer.useNode();
            }
            ComposerUtils2.update(n, composer, b);
            ComposerUtils2.update(o, composer, slots2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposerUtils.updateKeyHash(i5, composer, i5, p);
            }
            ComposerUtils2.update(d, composer, v2);
            // A blank display name falls back to the username.
            String shownName = StringUtils.isBlank(str) ? str5 : str;
            ProvidedLocal local = CompositionLocalKey.local;
            TextStyleHolder titleStyle = ((AppTypography) composer.consume(local)).titleLarge;
            FontWeightValues bold = FontWeightValues.bold;
            TextKt.Text(shownName, null, AppTheme.primaryText(composer), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            composer.startReplaceGroup(-1052672841);
            // The badge is drawn only when z is true. Its group is opened in both cases so the
            // slot layout stays stable.
            if (z) {
                ImageVector verifiedIcon = (ImageVector) android.support.v4.media.session.b_2.getVerifiedIcon();
                long accent = AppTheme.accentColor(composer);
                IconComposable.Icon(verifiedIcon, "تأییدشده", androidx.compose.foundation.layout.c_2.j(modifier, 20), accent, composer, 432, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(-583296383);
            // A blank username shows no handle. Otherwise it is shown as "@" followed by the
            // username.
            if (!StringUtils.isBlank(str2)) {
                String handle = "@".concat(str2);
                TextStyleHolder handleStyle = ((AppTypography) composer.consume(local)).bodyMedium;
                TextKt.Text(handle, null, AppTheme.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-583291729);
            if (!StringUtils.isBlank(str3)) {
                TextStyleHolder bioStyle = ((AppTypography) composer.consume(local)).bodyMedium;
                long bioColor = AppTheme.bodyText(composer);
                TextKt.Text(str3, androidx.compose.foundation.layout.a.n(modifier, 0.0f, f2, 0.0f, 0.0f, 13), bioColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bioStyle, composer, ((i3 >> 9) & 14) | 48, 0, 65528);
            }
            composer.endGroup(false);
            String joinYear = null;
            // The first four characters count as the year only when there are four of them.
            // "2021-05-01" gives "2021", and "21" gives no line. The characters are not checked to
            // be digits.
            if (str4 != null) {
                String prefix = StringUtils.take(str4, 4);
                if (prefix.length() == 4) {
                    joinYear = prefix;
                }
            }
            composer.startReplaceGroup(-583282188);
            if (joinYear != null) {
                String memberSince = "عضو از ".concat(joinYear);
                TextStyleHolder labelStyle = ((AppTypography) composer.consume(local)).labelMedium;
                long secondary = AppTheme.secondaryText(composer);
                TextKt.Text(memberSince, androidx.compose.foundation.layout.a.n(modifier, 0.0f, 2, 0.0f, 0.0f, 13), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifier22 = modifier;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new app.detail.ContentLambda(str, str2, z, str3, str4, modifier22, i, 1);
        }
    }

    /**
     * A full-width row with the title taking all space left over and an optional trailing
     * composable. Bit 4 of i2 means the trailing content was left null.
     */
    public static final void ActionRow(String str, Modifier2 modifier2, Function2 function2, Composer composer, int i, int i2) {
        int i3;
        Function2 function22;
        Modifier2 modifier22;
        composer.startRestartGroup(220568664);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i3 | 48;
        // When trailing content is defaulted, its slot is filled (432) and it is set to null
        // during composition.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 = i3 | 432;
            function22 = function2;
        } else if ((i & 384) == 0) {
            function22 = function2;
            i4 |= composer.changedInstance(function2) ? 256 : 128;
        } else {
            function22 = function2;
        }
        if ((i4 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            Modifier modifier = Modifier.INSTANCE;
            if (i5 != 0) {
                function22 = null;
            }
            Modifier2 l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 4, 1);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy b = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int i6 = composer.compoundKeyHash;
            ComposerSlots slots = composer.currentLocalMap();
            Modifier2 v = ModifierFactory.materialize(composer, l);
            ComposeNodeKt.companion.getClass();
            NodeFactory f = ComposeNodeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(f);
            } else {
                composer.useNode();
            }
            ComposerUtils2.update(ComposeNodeFields.setMeasurePolicy, composer, b);
            ComposerUtils2.update(ComposeNodeFields.setLocalMap, composer, slots);
            NodeSetter o = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposerUtils.updateKeyHash(i6, composer, i6, o);
            }
            ComposerUtils2.update(ComposeNodeFields.setModifier, composer, v);
            WeightScope weightScope = WeightScope.INSTANCE;
            TextStyleHolder textStyleHolder = ((AppTypography) composer.consume(CompositionLocalKey.local)).titleMedium;
            FontWeightValues semiBold = FontWeightValues.semiBold;
            long primary = AppTheme.primaryText(composer);
            // Weight 1 with fill lets the title take all free width, pushing the trailing content
            // to the row's end.
            TextKt.Text(str, weightScope.weight(modifier, 1.0f, true), primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, (i4 & 14) | 196608, 0, 65496);
            composer.startReplaceGroup(168219705);
            if (function22 != null) {
                // (i4 >> 6) & 14 moves the trailing slot into the first position for the child's
                // own flags.
                function22.invoke(composer, (i4 >> 6) & 14);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifier22 = modifier;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new app.profile.sync.DelegatingContent(str, (c0.q_2) modifier22, (H4.e_2) function22, i, i2);
        }
    }

    /**
     * A rounded surface row of three StatLabels separated by Dividers, spaced evenly.
     */
    public static final void ProfileStats(ProfileStatsDto profileStatsDto, Modifier2 modifier2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(profileStatsDto, "stats");
        composer.startRestartGroup(1346759245);
        // The modifier slot is forced (48), so skipping depends only on the stats object.
        if (((((i & 6) == 0 ? (composer.changed(profileStatsDto) ? 4 : 2) | i : i) | 48) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In this branch the passed modifier is replaced by Modifier.INSTANCE, which the
            // re-run block then captures.
            modifier2 = Modifier.INSTANCE;
            Modifier2 l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(W0.ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), CornerShapes.rounded(18)), ((ColorSchemeTokens) composer.consume(ColorSchemeLocal.local)).surfaceVariant, ImageVectorHolder.rectangle), 0.0f, 16, 1);
            RowMeasurePolicy b = RowLayout.rowMeasurePolicy(Arrangement.spaceEvenly, AlignmentCompanion.top, composer, 6);
            int i4 = composer.compoundKeyHash;
            ComposerSlots slots = composer.currentLocalMap();
            Modifier2 v = ModifierFactory.materialize(composer, l);
            ComposeNodeKt.companion.getClass();
            NodeFactory f = ComposeNodeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(f);
            } else {
                composer.useNode();
            }
            ComposerUtils2.update(ComposeNodeFields.setMeasurePolicy, composer, b);
            ComposerUtils2.update(ComposeNodeFields.setLocalMap, composer, slots);
            NodeSetter o = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerUtils.updateKeyHash(i4, composer, i4, o);
            }
            ComposerUtils2.update(ComposeNodeFields.setModifier, composer, v);
            StatLabel(profileStatsDto.getCollections(), "کالکشن", composer, 48);
            Divider(0, composer);
            StatLabel(profileStatsDto.getRatings(), "امتیاز", composer, 48);
            Divider(0, composer);
            Integer b2 = profileStatsDto.getLikes();
            // When likes is null, the third label shows the public title count with its own label
            // instead.
            StatLabel(b2 != null ? b2.intValue() : profileStatsDto.getPublicTitles(), profileStatsDto.getLikes() != null ? "پسند" : "عنوان", composer, 0);
            composer.endGroup(true);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            final Modifier2 modifierR = modifier2;
            u.block = (H4.e_2) (rc, rf) -> {
                ProfileStats(profileStatsDto, modifierR, (Composer) rc, Q.d_2.a0(i | 1));
                return u4.z_2.a;
            };
        }
    }

    /**
     * Draws a thin box in the divider color. i carries only the flags.
     */
    public static final void Divider(int i, Composer composer) {
        composer.startRestartGroup(-82988942);
        // With no flags set and a skipping composer, the previous output stands.
        if (i == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 34;
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(Modifier.INSTANCE, 1), f), AppTheme.dividerColor(composer), ImageVectorHolder.rectangle), composer, 0);
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = (H4.e_2) (rc, rf) -> {
                Divider(Q.d_2.a0(i | 1), (Composer) rc);
                return u4.z_2.a;
            };
        }
    }

    /**
     * Lifecycle hooks each subclass must implement, along with onToggle below. onVisibilityChanged
     * has an empty default and may be left as is.
     */
    public abstract void onInitialize();

    public abstract void onRelease();

    public abstract void onReset();

    public void onVisibilityChanged(boolean z) {
    }

    /**
     * Returns a remembered Boolean holder that starts false, and launches a FlagLambda effect that
     * receives the holder and scrollFlagHolder. The two rememberedValue calls read consecutive
     * slots, so their order must stay fixed.
     */
    public static final StateFlowHolder rememberFlag(ScrollFlagHolder scrollFlagHolder, Composer composer, int i) {
        Object K = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.empty;
        if (K == empty) {
            K = ComposerUtils2.stateOf(Boolean.FALSE, ComposerEmptyMarker.structural);
            composer.updateRememberedValue(K);
        }
        StateFlowHolder stateFlowHolder = (StateFlowHolder) K;
        // The effect lambda is rebuilt when the holder's flag slot is 4 or, when the slot is 0,
        // when composer.changed reports a change.
        boolean z = ((6 ^ (i & 14)) > 4 && composer.changed(scrollFlagHolder)) || (i & 6) == 4;
        Object K2 = composer.rememberedValue();
        if (z || K2 == empty) {
            K2 = new FlagLambda(scrollFlagHolder, stateFlowHolder, null);
            composer.updateRememberedValue(K2);
        }
        ComposerUtils2.launchEffect((Function2) K2, composer, scrollFlagHolder);
        return stateFlowHolder;
    }

    /**
     * Holds Unit.INSTANCE under the neverEqual marker, and is used with clearValue.
     */
    public static StateFlowHolder createBooleanState() {
        return ComposerUtils2.stateOf(Unit.INSTANCE, ComposerEmptyMarker.neverEqual);
    }

    /**
     * toIndex may equal size because the end is exclusive. checkToIndex(5, 4) throws.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    public abstract void onToggle(boolean z);

    /**
     * Collects the indices to compose. First come retained items whose last known index lies
     * outside the intervals' span and within the item count, then every index of that span. With
     * no intervals and no items, the result is empty.
     */
    public static final List computeVisibleIndices(ScrollableStateLayout scrollableStateLayout, ScopeHolder scopeHolder, ContentLambda3 contentLambda3) {
        int i = 0;
        if (!contentLambda3.intervals.isNotEmpty() && scopeHolder.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        MutableVector mutableVector = contentLambda3.intervals;
        boolean notEmpty = mutableVector.isNotEmpty();
        IntProgression intRange;
        if (notEmpty) {
            Object emptyRange = IntRange.empty;
            if (mutableVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] array = mutableVector.content;
            // The span runs from the smallest interval start to the largest interval end. A
            // negative start throws.
            int i3 = ((LazyInterval) array[0]).start;
            int i4 = mutableVector.size;
            if (i4 > 0) {
                int i5 = 0;
                do {
                    int start = ((LazyInterval) array[i5]).start;
                    if (start < i3) {
                        i3 = start;
                    }
                } while (++i5 < i4);
            }
            if (i3 < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (mutableVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] array2 = mutableVector.content;
            int i6 = ((LazyInterval) array2[0]).end;
            int i7 = mutableVector.size;
            if (i7 > 0) {
                int i8 = 0;
                do {
                    int end = ((LazyInterval) array2[i8]).end;
                    if (end > i6) {
                        i6 = end;
                    }
                } while (++i8 < i7);
            }
            // The end is clamped to the last item. Intervals [3..5] and [8..10] with 9 items give
            // 3..8. With 0 items the end is -1 and the span is empty.
            int min = Math.min(i6, scrollableStateLayout.getItemCount() - 1);
            intRange = new IntRange(i3, min, 1);
        } else {
            intRange = IntRange.empty;
        }
        int size = scopeHolder.items.size();
        while (i < size) {
            LazyItemInfo lazyItemInfo = (LazyItemInfo) scopeHolder.get(i);
            Object key = lazyItemInfo.key;
            int y = findIndexByKey(lazyItemInfo.handle.getIndex(), key, scrollableStateLayout);
            int first = intRange.first;
            // Items inside the span are not added here, since the loop below adds the whole span.
            if ((y > intRange.last || first > y) && y >= 0 && y < scrollableStateLayout.getItemCount()) {
                arrayList.add(Integer.valueOf(y));
            }
            i++;
        }
        int i9 = intRange.first;
        int i10 = intRange.last;
        if (i9 <= i10) {
            while (true) {
                arrayList.add(Integer.valueOf(i9));
                if (i9 == i10) {
                    break;
                }
                i9++;
            }
        }
        return arrayList;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at run time, so the throwable passes through unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /** CornerRadius(x, y), packed as Compose packs it. */
    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.Packing.floats(x, y);
    }
}
