/*
 * Holds one playable choice: a URL, a quality label, a SubtitleKind and a size label, with
 * field-by-field equality, hashing and toString. In the constructor, url and sizeLabel are passed
 * to I4.k_2.f; qualityLabel and kind are not.
 */
package app.playback;

public final class PlaybackOption {
    public final String qualityLabel;
    public final SubtitleKind kind;
    public final String sizeLabel;
    public final String url;

    public PlaybackOption(String url, String qualityLabel, SubtitleKind kind, String sizeLabel) {
        I4.k_2.f(url, "url");
        I4.k_2.f(sizeLabel, "sizeLabel");
        this.url = url;
        this.qualityLabel = qualityLabel;
        this.kind = kind;
        this.sizeLabel = sizeLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackOption)) {
            return false;
        }
        PlaybackOption playbackOption = (PlaybackOption) obj;
        return I4.k_2.a(this.url, playbackOption.url) && I4.k_2.a(this.qualityLabel, playbackOption.qualityLabel) && this.kind == playbackOption.kind && I4.k_2.a(this.sizeLabel, playbackOption.sizeLabel);
    }

    @Override
    public final int hashCode() {
        // url's hash times 31 is combined with qualityLabel by B0.F_2.b. kind's hash is then
        // added, and that sum times 31 gets sizeLabel's hash added. kind and sizeLabel are
        // dereferenced directly here, so a null in either fails.
        return this.sizeLabel.hashCode() + ((this.kind.hashCode() + B0.F_2.b(this.url.hashCode() * 31, 31, this.qualityLabel)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackOption(url=");
        sb.append(this.url);
        sb.append(", qualityLabel=");
        sb.append(this.qualityLabel);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", sizeLabel=");
        return Q.Z_2.p(sb, this.sizeLabel, ")");
    }
}
