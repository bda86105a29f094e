/*
 * Forwards an episode and a URL to a wrapped two-argument callback, and the variant chosen at
 * construction decides how null arguments are handled. Variants 0, 1 and 2 need both arguments to
 * be non-null. Any other variant, including negative values that fall to default, needs only the
 * URL and skips the callback when the episode is null. Every path returns Unit.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeUrlHandler implements H4.Function2 {
    public final int variant;
    public final Function2 callback;

    public EpisodeUrlHandler(Function2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 1 and 2 have identical bodies, and so do 3, 4 and default; the two groups
        // differ only in whether a null episode throws or is ignored.
        switch (this.variant) {
            case 0:
                EpisodeDto dto = (EpisodeDto) obj;
                String str = (String) obj2;
                // A null episode or URL throws from the Kotlin intrinsic here, so the callback
                // never sees a null in these variants.
                Intrinsics.checkNotNullParameter(dto, "episode");
                Intrinsics.checkNotNullParameter(str, "url");
                this.callback.invoke(dto, str);
                return Unit.INSTANCE;
            case 1:
                EpisodeDto dto2 = (EpisodeDto) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(dto2, "episode");
                Intrinsics.checkNotNullParameter(str2, "url");
                this.callback.invoke(dto2, str2);
                return Unit.INSTANCE;
            case 2:
                EpisodeDto dto3 = (EpisodeDto) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(dto3, "episode");
                Intrinsics.checkNotNullParameter(str3, "url");
                this.callback.invoke(dto3, str3);
                return Unit.INSTANCE;
            case 3:
                EpisodeDto dto4 = (EpisodeDto) obj;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str4, "url");
                // A null episode is tolerated in this group: the method returns Unit without
                // calling the callback, while a null URL has already thrown above.
                if (dto4 != null) {
                    this.callback.invoke(dto4, str4);
                }
                return Unit.INSTANCE;
            case 4:
                EpisodeDto dto5 = (EpisodeDto) obj;
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(str5, "url");
                if (dto5 != null) {
                    this.callback.invoke(dto5, str5);
                }
                return Unit.INSTANCE;
            default:
                EpisodeDto dto6 = (EpisodeDto) obj;
                String str6 = (String) obj2;
                Intrinsics.checkNotNullParameter(str6, "url");
                if (dto6 != null) {
                    this.callback.invoke(dto6, str6);
                }
                return Unit.INSTANCE;
        }
    }
}
