/*
 * Four constants: the codecs HEVC, AV1 and H264, plus UNKNOWN.
 */
package app.playback;

public enum VideoCodec {
    HEVC,
    AV1,
    H264,
    UNKNOWN
}
