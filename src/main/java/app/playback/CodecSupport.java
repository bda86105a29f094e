package app.playback;

// Started by the theme helper (the switch supplier that the theme's palette local reads names it);
// owned by the player family.

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import auth.SwitchSupplier0;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Which video decoders the device has. The lists and flags are worked out once, on first read; the
 * flags come from SwitchSupplier0 12 to 15 (HEVC, HEVC 10-bit, AV1, AV1 10-bit).
 */
public final class CodecSupport {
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
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mime)) {
                    continue;
                }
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
        return false;
    }
}
