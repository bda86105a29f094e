/*
 * Holds a callback and two values and, when invoked, hands the callback a value built from them,
 * with kind choosing both the types expected and how the value is built. Each branch returns
 * Unit.INSTANCE after the callback runs, and a value of the wrong type fails at its cast.
 */
package app.playback;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.PublicProfileDto;
import com.fentebex.app.data.model.UserCollectionDto;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCallback2 implements H4.Function0 {
    public final int kind;
    public final Function callback;
    public final Object first;
    public final Object second;

    public DeferredCallback2(Function callback, Object first, Object second, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 fills only the second argument of copy$default, the row holder; the mask 13
            // (binary 1101) has just that bit clear.
            case 0:
                ((Function1) callback).invoke(SubtitleAppearance.copy$default((SubtitleAppearance) first, null, (RowHolder) this.second, null, 0.0f, 13));
                return Unit.INSTANCE;
            // Kind 1 fills only the first argument, the column holder, matching mask 14 (binary
            // 1110).
            case 1:
                ((Function1) callback).invoke(SubtitleAppearance.copy$default((SubtitleAppearance) first, (ColumnHolder) this.second, null, null, 0.0f, 14));
                return Unit.INSTANCE;
            case 2:
                ((Function2) callback).invoke(((PublicProfileDto) first).getUsername(), ((UserCollectionDto) this.second).getSlug());
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 expects first to be a String and second an EpisodeDto,
            // whose id is turned into text before the call.
            default:
                String valueOf = String.valueOf(((EpisodeDto) this.second).getId());
                ((Function2) callback).invoke((String) first, valueOf);
                return Unit.INSTANCE;
        }
    }
}
