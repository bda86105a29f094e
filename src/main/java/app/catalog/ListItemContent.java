/*
 * Looks up the element at the given index, casts it to the DTO type for the variant, and draws a
 * catalog card, a country card or a review card for it. The catalog and country branches wrap
 * onItemClick and the element in a cached click object. The two review branches pass onItemClick
 * straight through. Every branch first builds a dirty bit set from the composer's checks on the
 * scope and the index, and skips drawing when the masked bits equal 0x92.
 */
package app.catalog;

import androidx.compose.foundation.layout.SizeKt;
import app.countries.CountriesScreen;
import app.ui.catalog.CatalogCardsKt;
import app.ui.series.AppUtils;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.ProfileReviewDto;

import java.util.List;

// ── Item content for lazy lists and grids, chosen by variant ──

public final class ListItemContent extends I4.l_2 implements H4.g_2 {
    /**
     * 0 draws catalog cards, 1 draws country cards, 2 draws review cards with a v.c_2 scope, and
     * any other value draws review cards with a w.l_2 scope.
     */
    public final int variant;
    /**
     * Elements must match the variant's DTO type, or the cast throws ClassCastException. The index
     * must lie in 0 to size-1, or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final H4.e_2 onItemClick;

    public ListItemContent(List list, H4.e_2 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w.l_2 itemScope = (w.l_2) scope;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1 and 2 of changed are empty, the scope check is folded in as 4 if g
                // returns true or 2 if it returns false; otherwise changed is kept as is.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    CatalogCardDto dto = (CatalogCardDto) this.items.get(index);
                    // The two U calls nest, and the two q(false) calls that follow close them in
                    // reverse order, so the pairs must stay balanced.
                    composer.U(-1345630867);
                    composer.U(1480616176);
                    H4.e_2 onItemClick = this.onItemClick;
                    // The non-short-circuit | makes both g and i run on every pass. A new
                    // CardClickAction is built if either reports a change or K returns the
                    // sentinel. This branch checks the DTO with i, while the country branch uses
                    // g.
                    boolean invalid = composer.g(onItemClick) | composer.i(dto);
                    Object remembered = composer.K();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new CardClickAction(onItemClick, dto, 0);
                        composer.e0(remembered);
                    }
                    H4.a onClick = (H4.a) remembered;
                    composer.q(false);
                    // The card gets the cached click object and the modifier from SizeKt.d over
                    // c0.n_2.a with 1.0f; false and 384 are passed as they stand.
                    CatalogCardsKt.CatalogCard(dto, onClick, SizeKt.d(c0.n_2.a, 1.0f), false, composer, 384);
                    composer.q(false);
                }
                return u4.z_2.a;
            }
            case 1: {
                w.l_2 itemScope = (w.l_2) scope;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    CountryDto dto = (CountryDto) this.items.get(index);
                    composer.U(751264293);
                    composer.U(-2053972883);
                    H4.e_2 onItemClick = this.onItemClick;
                    boolean invalid = composer.g(onItemClick) | composer.g(dto);
                    Object remembered = composer.K();
                    if (invalid || remembered == Q.l_2.a) {
                        // The click object is keyed on both onItemClick and this DTO, so each
                        // country keeps its own cached handler until either one changes.
                        remembered = new ComposableCallbackLambda(onItemClick, 5, dto);
                        composer.e0(remembered);
                    }
                    H4.a onClick = (H4.a) remembered;
                    composer.q(false);
                    // Casting the composer to Q.ComposerImpl throws ClassCastException if another
                    // Q.p_2 implementation is passed in.
                    CountriesScreen.showCountryCard(dto, onClick, (Q.ComposerImpl) composer, 0);
                    composer.q(false);
                }
                return u4.z_2.a;
            }
            case 2: {
                // This is the only branch that casts the scope to v.c_2; apart from that and its U
                // key it matches the default branch.
                v.c_2 itemScope = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ProfileReviewDto dto = (ProfileReviewDto) this.items.get(index);
                    composer.U(-1957096411);
                    // With no cached wrapper, onItemClick goes straight to ReviewCard, so this
                    // branch makes no K or e0 calls.
                    AppUtils.ReviewCard(dto, this.onItemClick, null, (Q.ComposerImpl) composer, 0);
                    composer.q(false);
                }
                return u4.z_2.a;
            }
            default: {
                w.l_2 itemScope = (w.l_2) scope;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ProfileReviewDto dto = (ProfileReviewDto) this.items.get(index);
                    composer.U(-762574097);
                    AppUtils.ReviewCard(dto, this.onItemClick, null, (Q.ComposerImpl) composer, 0);
                    composer.q(false);
                }
                return u4.z_2.a;
            }
        }
    }
}
