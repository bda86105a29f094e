/*
 * Hands a stored episode and URL to a two-argument callback when run. The constructor used fixes
 * the variant: the callback-first constructor sets variant 1, which forwards the URL even when it
 * is null, and both URL-first constructors set variant 0.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;

public final class SubmitEpisodeAction implements H4.Function0 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final kotlin.jvm.functions.Function2 $onUrl;
    public final EpisodeDto $episode;
    public final String $url;

    public SubmitEpisodeAction(kotlin.jvm.functions.Function2 onUrl, EpisodeDto episodeDto, String str) {
        this.variant = 1;
        this.$onUrl = onUrl;
        this.$episode = episodeDto;
        this.$url = str;
    }

    /** The URL-first form (variant 0), which passes the URL on only when there is one. */
    public SubmitEpisodeAction(String str, kotlin.jvm.functions.Function2 onUrl, EpisodeDto episodeDto) {
        this.variant = 0;
        this.$onUrl = onUrl;
        this.$episode = episodeDto;
        this.$url = str;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                String str = this.$url;
                // With a null URL, variant 0 skips the callback entirely and returns without
                // making any call.
                if (str != null) {
                    this.$onUrl.invoke(this.$episode, str);
                }
                return u4.z_2.a;
            }
            default: {
                this.$onUrl.invoke(this.$episode, this.$url);
                return u4.z_2.a;
            }
        }
    }

    /**
     * Takes an H4.e_2 callback but stores it in the same field as the other constructors and
     * behaves the same way, as variant 0.
     */
    public SubmitEpisodeAction(String str, H4.e_2 onUrl, EpisodeDto episodeDto) {
        this.variant = 0;
        this.$url = str;
        this.$onUrl = onUrl;
        this.$episode = episodeDto;
    }
}
