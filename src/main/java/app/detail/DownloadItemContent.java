/*
 * Draws one of two download rows for a list item, chosen by variant. Each branch builds its icon
 * once and keeps it in a static field of u5.l_2. It derives an enabled flag from busyState and
 * stores a ToggleStateAction through comp. That action carries onDownloadRequest, onStatusMessage,
 * the episode, the option, onDismiss and busyState. The second row also checks the option URL and
 * stays disabled for ".m3u8" and ".mpd" links.
 */
package app.detail;

import app.playback.PlaybackOption;
import app.ui.series.TypefaceLoader;
import com.fentebex.app.data.model.EpisodeDto;

public final class DownloadItemContent implements H4.f_2 {
    /**
     * Only the constructor sets this, to 0 or 1. j treats any value other than 0 as the second
     * row.
     */
    public final int variant;
    public final long containerColor;
    public final H4.e_2 onDownloadRequest;
    public final H4.e_2 onStatusMessage;
    public final EpisodeDto episode;
    public final PlaybackOption option;
    public final H4.a onDismiss;
    /**
     * Read on each pass to compute the enabled flag and also handed to ToggleStateAction. While it
     * holds true, both rows get enabled = false. A null value would fail the unboxing.
     */
    public final Q.Y_2 busyState;

    /**
     * Fixes variant 0. The two constructors take the same values and differ only in whether
     * containerColor or option comes first, so the argument order alone picks the row.
     */
    public DownloadItemContent(long containerColor, H4.e_2 onDownloadRequest, H4.e_2 onStatusMessage, EpisodeDto episode, PlaybackOption option, H4.a onDismiss, Q.Y_2 busyState) {
        this.variant = 0;
        this.containerColor = containerColor;
        this.onDownloadRequest = onDownloadRequest;
        this.onStatusMessage = onStatusMessage;
        this.episode = episode;
        this.option = option;
        this.onDismiss = onDismiss;
        this.busyState = busyState;
    }

    public DownloadItemContent(PlaybackOption option, long containerColor, H4.e_2 onDownloadRequest, H4.e_2 onStatusMessage, EpisodeDto episode, H4.a onDismiss, Q.Y_2 busyState) {
        this.variant = 1;
        this.option = option;
        this.containerColor = containerColor;
        this.onDownloadRequest = onDownloadRequest;
        this.onStatusMessage = onStatusMessage;
        this.episode = episode;
        this.onDismiss = onDismiss;
        this.busyState = busyState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I4.k_2.f(itemScope, "$this$item");
                // Bits 1 and 16 of the flags matter here. Only when they read exactly 16 is
                // comp.B() consulted, and if it is true the branch calls comp.O() and builds
                // nothing. Flags 17 or 0 always build the row.
                if ((intValue & 17) != 16 || !composer.B()) {
                    H4.a callback = this.onDismiss;
                    // u5.l_2.i is static, so the first pass of any instance that finds it null
                    // builds the icon and stores it. All later passes reuse that one object.
                    p0.f_2 downloadIcon = u5.l_2.i;
                    // Builds the icon on first use and caches it.
                    if (downloadIcon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.DownloadForOffline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        long black = j0.u_2.b;
                        app.graphics.U_2 fill = new app.graphics.U_2(black);
                        Q.T0_2 pathBuilder = B0.F_2.c(12.0F, 2.0F);
                        pathBuilder.m(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        pathBuilder.w(4.49F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.w(10.0F, -4.49F, 10.0F, -10.0F);
                        pathBuilder.v(17.51F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.l();
                        pathBuilder.u(11.0F, 10.0F);
                        pathBuilder.y(7.0F);
                        pathBuilder.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.r(0.0F);
                        pathBuilder.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.z(3.0F);
                        pathBuilder.r(1.79F);
                        pathBuilder.n(0.45F, 0.0F, 0.67F, 0.54F, 0.35F, 0.85F);
                        pathBuilder.t(-2.79F, 2.79F);
                        pathBuilder.n(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                        pathBuilder.t(-2.79F, -2.79F);
                        pathBuilder.m(8.54F, 10.54F, 8.76F, 10.0F, 9.21F, 10.0F);
                        pathBuilder.q(11.0F);
                        pathBuilder.l();
                        pathBuilder.u(16.0F, 17.0F);
                        pathBuilder.q(8.0F);
                        pathBuilder.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.z(0.0F);
                        pathBuilder.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.r(8.0F);
                        pathBuilder.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.z(0.0F);
                        pathBuilder.m(17.0F, 16.55F, 16.55F, 17.0F, 16.0F, 17.0F);
                        pathBuilder.l();
                        // The path data in pathBuilder.j is attached with the black fill before
                        // b() yields the icon that gets cached.
                        p0.e_2.a(builder, pathBuilder.j, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        downloadIcon = builder.b();
                        u5.l_2.i = downloadIcon;
                    }
                    boolean enabled = !((Boolean) this.busyState.getValue()).booleanValue();
                    // comp.U here pairs with the comp.q(false) after the stored action. The action
                    // is rebuilt when the combined g and i checks are true or comp.K() returns
                    // Q.l_2.a, and e0 saves the new one. The plain | makes every check run.
                    composer.U(-1455480203);
                    boolean changed = composer.g(this.onDownloadRequest) | composer.g(this.onStatusMessage);
                    EpisodeDto episodeDto = this.episode;
                    boolean changed2 = changed | composer.i(episodeDto);
                    PlaybackOption playbackOption = this.option;
                    boolean changed3 = changed2 | composer.g(playbackOption) | composer.g(callback);
                    Object rememberedValue = composer.K();
                    if (changed3 || rememberedValue == Q.l_2.a) {
                        // The trailing 0 is the only argument that differs from the second
                        // branch's action, which passes 1.
                        rememberedValue = new ToggleStateAction(this.onDownloadRequest, this.onStatusMessage, episodeDto, playbackOption, callback, this.busyState, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    TypefaceLoader.OptionRow("دانلود داخل کاوینو", "درصد، سرعت و ادامه\u0654 دانلود در «دانلودهای من»؛ فایل فقط داخل اپ برای تماشای آفلاین نگه\u200cداری می\u200cشود.", this.containerColor, false, enabled, downloadIcon, (H4.a) rememberedValue, composer, 54, 8);
                } else {
                    composer.O();
                }
                return u4.z_2.a;
            default:
                v.c_2 itemScope2 = (v.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I4.k_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    H4.a callback2 = this.onDismiss;
                    // Segmented streams (.m3u8 / .mpd) cannot be saved as a single file.
                    String cleanUrl = Q4.m_2.H0(Q4.m_2.H0(this.option.url, '?'), '#');
                    // The outcome drives two things: the subtitle text in str and enabled2 below.
                    // A segmented URL therefore gives a disabled row even while busyState is
                    // false.
                    boolean isExternalVideoUrl = !Q4.t_2.S(cleanUrl, ".m3u8", true) && !Q4.t_2.S(cleanUrl, ".mpd", true);
                    String str = isExternalVideoUrl ? "فایل مستقل و قابل اشتراک؛ مدیریت دریافت با دانلودمنیجر اندروید." : "این لینک پخش قطعه\u200cای است؛ برای ذخیره از دانلود داخل کاوینو استفاده کن.";
                    // Same once-only caching as the first branch, but in u5.l_2.p, so the two
                    // icons keep separate slots.
                    p0.f_2 saveIcon = u5.l_2.p;
                    // Builds the icon on first use and caches it.
                    if (saveIcon == null) {
                        p0.e_2 builder2 = new p0.e_2("Rounded.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType2 = p0.G_2.a;
                        long black2 = j0.u_2.b;
                        app.graphics.U_2 fill2 = new app.graphics.U_2(black2);
                        Q.T0_2 pathBuilder2 = new Q.T0_2(4);
                        pathBuilder2.u(19.0F, 13.0F);
                        pathBuilder2.z(5.0F);
                        pathBuilder2.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder2.s(6.0F, 19.0F);
                        pathBuilder2.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder2.z(-5.0F);
                        pathBuilder2.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder2.z(6.0F);
                        pathBuilder2.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.r(14.0F);
                        pathBuilder2.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.z(-6.0F);
                        pathBuilder2.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder2.l();
                        pathBuilder2.u(13.0F, 12.67F);
                        pathBuilder2.t(1.88F, -1.88F);
                        pathBuilder2.n(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder2.n(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder2.t(-3.59F, 3.59F);
                        pathBuilder2.n(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder2.s(7.7F, 12.2F);
                        pathBuilder2.n(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder2.n(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder2.s(11.0F, 12.67F);
                        pathBuilder2.s(11.0F, 4.0F);
                        pathBuilder2.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder2.w(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder2.z(8.67F);
                        pathBuilder2.l();
                        p0.e_2.a(builder2, pathBuilder2.j, "", fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        // The chained assignment stores the new icon in the static field and the
                        // local in one step.
                        saveIcon = u5.l_2.p = builder2.b();
                    }
                    // Both conditions must hold. For a ".mpd" link enabled2 is false whatever
                    // busyState says. For any other URL it follows busyState, as in the first
                    // branch.
                    boolean enabled2 = isExternalVideoUrl && !((Boolean) this.busyState.getValue()).booleanValue();
                    composer2.U(-1455444175);
                    boolean changed4 = composer2.g(this.onDownloadRequest) | composer2.g(this.onStatusMessage);
                    EpisodeDto episodeDto2 = this.episode;
                    boolean changed5 = changed4 | composer2.i(episodeDto2);
                    PlaybackOption playbackOption2 = this.option;
                    boolean changed6 = changed5 | composer2.g(playbackOption2) | composer2.g(callback2);
                    Object rememberedValue2 = composer2.K();
                    // Same rebuild rule as the first branch, with the same inputs checked.
                    if (changed6 || rememberedValue2 == Q.l_2.a) {
                        rememberedValue2 = new ToggleStateAction(this.onDownloadRequest, this.onStatusMessage, episodeDto2, playbackOption2, callback2, this.busyState, 1);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.q(false);
                    TypefaceLoader.OptionRow("ذخیره در دانلودهای گوشی", str, this.containerColor, false, enabled2, saveIcon, (H4.a) rememberedValue2, composer2, 6, 8);
                } else {
                    composer2.O();
                }
                return u4.z_2.a;
        }
    }
}
