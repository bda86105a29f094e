/*
 * Builds one option chip per lazy-list index. It reads the holder at that index and marks it
 * selected by comparing it with a field of the shared SubtitleAppearance. It then gives OptionChip
 * a click callback that is kept in the composer slot and reused until one of its inputs changes.
 */
package app.playback;

import H4.Function0;
import H4.Function4;
import I4.Lambda;
import Q.ComposerImpl;
import u4.Unit;

/**
 * Lazy-list item content for option chips. kind 0 renders RowHolder items against
 * selection.size. Any other kind renders ColumnHolder items against
 * selection.font. items must hold the matching holder type, or the cast fails.
 */
public final class IssueItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final B4.a items;
    public final SubtitleAppearance selection;
    public final H4.c_2 onSelect;

    public IssueItemLambda(B4.a items, SubtitleAppearance selection, H4.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // Each parameter owns a three-bit slot in changed. When the caller left the scope
                // slot empty, composer.g decides: 4 means the scope differs from the stored one,
                // and 2 means it is the same.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index uses the next slot by the same rule: 32 when composer.e reports a new
                // index, 16 when it is unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7. The body is skipped, with composer.O(), only when
                // these bits equal 146 and composer.B() is true. That means scope and index are
                // unchanged, bit 0 is clear, and 128 already came from the caller. Example:
                // changed 0 with both inputs equal gives dirty 18, and 18 & 147 is 18, so the body
                // runs.
                if ((dirty & 147) != 146 || !composer.B()) {
                    // index must be within items, and the element is cast to RowHolder, so this
                    // branch needs row holders.
                    RowHolder rowHolder = (RowHolder) this.items.get(index);
                    composer.U(7943620);
                    String label = rowHolder.label;
                    SubtitleAppearance selection = this.selection;
                    // Selection uses reference identity against selection.size, so an equal but
                    // distinct holder is not shown as selected.
                    boolean isSelected = selection.size == rowHolder;
                    composer.U(1385734318);
                    H4.c_2 onSelect = this.onSelect;
                    // The non-short-circuit | makes composer.g run for all three inputs on every
                    // pass, so each one is compared and recorded even when an earlier one has
                    // already changed.
                    boolean inputsChanged = composer.g(onSelect) | composer.g(selection) | composer.g(rowHolder);
                    Object cached = composer.K();
                    // Q.l_2.a is what K() returns when nothing is stored yet. In that case, or
                    // when an input changed, a new DeferredCallback2 of kind 0 is built and
                    // written back with e0. Otherwise the stored callback is reused.
                    if (inputsChanged || cached == Q.l_2.a) {
                        cached = new DeferredCallback2(onSelect, selection, rowHolder, 0);
                        composer.e0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Closes the group opened just above. The q(false) after OptionChip closes the
                    // outer group, so both must stay paired with their U calls.
                    composer.q(false);
                    // null fills the chip's modifier slot, and 8 is passed as its defaults mask.
                    ComposeHelpers.OptionChip(label, isSelected, onClick, null, composer, 0, 8);
                    composer.q(false);
                } else {
                    // On a skipped pass, the previous output for this item is kept.
                    composer.O();
                }
                return Unit.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    // Same flow as kind 0, except that the element must be a ColumnHolder and it
                    // is compared with selection.font.
                    ColumnHolder columnHolder = (ColumnHolder) this.items.get(index);
                    composer.U(8545764);
                    String label = columnHolder.label;
                    SubtitleAppearance selection = this.selection;
                    boolean isSelected = selection.font == columnHolder;
                    composer.U(1385753742);
                    H4.c_2 onSelect = this.onSelect;
                    boolean inputsChanged = composer.g(onSelect) | composer.g(selection) | composer.g(columnHolder);
                    Object cached = composer.K();
                    if (inputsChanged || cached == Q.l_2.a) {
                        // Kind 1 marks this DeferredCallback2 as the column-holder case.
                        cached = new DeferredCallback2(onSelect, selection, columnHolder, 1);
                        composer.e0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    ComposeHelpers.OptionChip(label, isSelected, onClick, null, composer, 0, 8);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
        }
    }
}
