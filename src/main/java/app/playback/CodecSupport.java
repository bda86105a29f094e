/*
 * Reads a video codec from a stream's text, checks it against the device's decoder flags, and
 * turns the result into a score. detectVideoCodec finds the codec with ordered patterns.
 * needsTenBitDecoder combines that codec with a 10-bit marker and the lazily read flags, and
 * rankVideoCodec maps its answer to a number. hasDecoder scans the decoder list, which codecInfos
 * reads once and shares.
 */
package app.playback;

// The switch supplier that the theme's palette local reads names it.

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import auth.SwitchSupplier0;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Which video decoders the device has. The lists and flags are worked out once, on first read; the
 * flags come from SwitchSupplier0 12 to 15 (HEVC, HEVC 10-bit, AV1, AV1 10-bit).
 */
public final class CodecSupport {
    /**
     * REGULAR_CODECS keeps only the codecs for ordinary buffer-to-buffer use; the system list is
     * queried on the first getValue and reused by every later call.
     */
    public static final Lazy codecInfos = LazyKt.lazy(() -> Arrays.asList(new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()));
    public static final Lazy hevcSupported = LazyKt.lazy(new SwitchSupplier0(12));
    public static final Lazy hevcTenBitSupported = LazyKt.lazy(new SwitchSupplier0(13));
    public static final Lazy av1Supported = LazyKt.lazy(new SwitchSupplier0(14));
    public static final Lazy av1TenBitSupported = LazyKt.lazy(new SwitchSupplier0(15));

    private CodecSupport() {
    }

    /** Whether a decoder of mime exists; with tenBit, one that also lists a 10-bit profile. */
    public static boolean hasDecoder(String mime, boolean tenBit) {
        for (MediaCodecInfo info : (List<MediaCodecInfo>) codecInfos.getValue()) {
            // Encoders are skipped, and types match without regard to case, so "VIDEO/HEVC"
            // matches "video/hevc".
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mime)) {
                    continue;
                }
                // Without tenBit the first matching decoder answers. With it, a decoder lacking
                // the profile does not stop the search, and later decoders are still tried.
                if (!tenBit) {
                    return true;
                }
                for (MediaCodecInfo.CodecProfileLevel level : info.getCapabilitiesForType(type).profileLevels) {
                    // HEVC Main10 and AV1 Main10 are both profile 2; their HDR10 forms are 4096.
                    if (level.profile == 2 || level.profile == 4096) {
                        return true;
                    }
                }
            }
        }
        // Also reached when the list is empty or no decoder takes mime.
        return false;
    }

    /**
     * Ordinal 2 scores 3 and ordinal 3 scores 2. Ordinals 0 and 1 score 2 unless
     * needsTenBitDecoder returns true, which gives -10; the third text is passed as null.
     */
    public static int rankVideoCodec(String str, String str2) {
        int ordinal = detectVideoCodec(str, str2, null).ordinal();
        int i = 2;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return i;
                }
                return 3;
            }
            if (!needsTenBitDecoder(str, str2, null)) {
                return i;
            }
        } else if (!needsTenBitDecoder(str, str2, null)) {
            return i;
        }
        return -10;
    }

    /**
     * Null parts count as empty, and the parts are joined with spaces and lowercased with
     * Locale.ROOT, so matching does not depend on the device language.
     */
    public static final VideoCodec detectVideoCodec(String str, String str2, String str3) {
        if (str == null) {
            str = "";
        }
        if (str2 == null) {
            str2 = "";
        }
        if (str3 == null) {
            str3 = "";
        }
        String lowerCase = (str + " " + str2 + " " + str3).toLowerCase(Locale.ROOT);
        // The first pattern that hits wins: Dolby Vision markers and HEVC names come before AV1
        // and H.264, so "x265 x264" gives HEVC. A bare 10-bit marker such as "show.1080p.10bit"
        // also gives HEVC. Word boundaries keep "av10" from matching av1.
        if (Pattern.compile("(dolby[\\s._-]*vision|dovi|\\bdvhe\\b|\\bdvh1\\b)").matcher(lowerCase).find()) {
            return VideoCodec.HEVC;
        }
        if (Pattern.compile("(\\bx265\\b|\\bh265\\b|\\bhevc\\b|\\bhev1\\b|\\bhvc1\\b)").matcher(lowerCase).find()) {
            return VideoCodec.HEVC;
        }
        if (Pattern.compile("(\\bav1\\b|\\bav01\\b)").matcher(lowerCase).find()) {
            return VideoCodec.AV1;
        }
        if (Pattern.compile("(\\bx264\\b|\\bh264\\b|\\bavc1\\b|\\bavc\\b)").matcher(lowerCase).find()) {
            return VideoCodec.H264;
        }
        if (Pattern.compile("\\b10[\\s._-]?bit\\b").matcher(lowerCase).find()) {
            return VideoCodec.HEVC;
        }
        return VideoCodec.UNKNOWN;
    }

    /**
     * Returns true for ordinals 0 and 1 when that codec's flag is false, or when the text marks
     * 10-bit (10bit, 10-bit, main10, hi10p) and the 10-bit flag is false. For ordinal 2 it returns
     * whether the text marks 10-bit, and ordinal 3 gives false.
     */
    public static final boolean needsTenBitDecoder(String str, String str2, String str3) {
        String lowerCase = ((str == null ? "" : str) + " " + (str2 == null ? "" : str2) + " " + (str3 != null ? str3 : "")).toLowerCase(Locale.ROOT);
        boolean tenBit = Pattern.compile("\\b10[\\s._-]?bit\\b|\\bmain[\\s._-]?10\\b|\\bhi10p\\b").matcher(lowerCase).find();
        int ordinal = detectVideoCodec(str, str2, str3).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return tenBit;
                }
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (!(Boolean) CodecSupport.av1Supported.getValue() || tenBit && !(Boolean) CodecSupport.av1TenBitSupported.getValue()) {
                return true;
            }
        } else if (!(Boolean) CodecSupport.hevcSupported.getValue() || tenBit && !(Boolean) CodecSupport.hevcTenBitSupported.getValue()) {
            return true;
        }
        return false;
    }
}
