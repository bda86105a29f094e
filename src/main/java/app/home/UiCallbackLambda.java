/*
 * Provides three one-argument callbacks chosen by tag: forwarding a clicked card's content type
 * and slug, consuming confirm keys from a key event, and writing a boolean into a toggle holder.
 * The mutable target holds the object each variant acts on.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.input.IconCache;
import app.input.KeyEventWrapper;
import app.toggles.ToggleHolder;
import app.ui.interop.CompletionCallback;
import app.ui.interop.Completable;
import app.values.Unit;

import android.view.KeyEvent;

import com.fentebex.app.data.model.CatalogCardDto;

public final class UiCallbackLambda implements H4.ValueCallback {
    public final int tag;
    /**
     * Not final, because the no-argument constructor leaves it null; the key and toggle variants
     * do nothing to a null target.
     */
    public Object target;

    public UiCallbackLambda() {
        this.tag = 2;
    }

    public UiCallbackLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 0:
                // Splits the card into content type and slug and passes both to the two-argument
                // callback in the target.
                CatalogCardDto dto = (CatalogCardDto) value;
                Intrinsics.checkNotNullParameter(dto, "it");
                String contentType = dto.getContentType();
                String slug = dto.getSlug();
                ((Function2) this.target).invoke(contentType, slug);
                return Unit.INSTANCE;
            case 1:
                boolean isHandled = false;
                KeyEvent ev = ((KeyEventWrapper) value).nativeEvent;
                Intrinsics.checkNotNullParameter(ev, "event");
                // DPAD center, enter and numpad enter
                if (SetsKt.setOf(new Integer[]{23, 66, 160}).contains(ev.getKeyCode())) {
                    if (W0.m_2.C(IconCache.keyAction(ev), 2)) {
                        CompletionCallback completionCallback = (CompletionCallback) this.target;
                        if (completionCallback != null) {
                            ((Completable) completionCallback).complete();
                        }
                    }
                    isHandled = true;
                }
                return Boolean.valueOf(isHandled);
            default:
                // Writes the incoming boolean straight into the holder's checked field.
                boolean show = ((Boolean) value).booleanValue();
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                if (toggleHolder != null) {
                    toggleHolder.checked = show;
                }
                return Unit.INSTANCE;
        }
    }
}
