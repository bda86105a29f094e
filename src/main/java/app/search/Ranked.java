/*
 * Value holder that pairs an item with an integer score and index. Equality, hashing and text form
 * all use all three fields.
 */
package app.search;

import B0.StringUtils;

import I4.Intrinsics;

import o.IntUtils;

public final /* data */ class Ranked<T> {
    public final T item;
    public final int score;
    public final int index;

    /**
     * The parameter order (score, index, item) differs from the field order, so callers must pass
     * the score first.
     */
    public Ranked(int score, int index, T item) {
        this.item = item;
        this.score = score;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ranked)) {
            return false;
        }
        Ranked ranked = (Ranked) other;
        // The items are compared first; score and index are compared with == only after the items
        // match.
        if (!Intrinsics.a(this.item, ranked.item)) {
            return false;
        }
        return this.score == ranked.score && this.index == ranked.index;
    }

    @Override
    public final int hashCode() {
        T t = this.item;
        // index is added to the combineHash result, and a null item counts as 0 before it is
        // multiplied by 31.
        return Integer.hashCode(this.index) + IntUtils.combineHash(this.score, (t == null ? 0 : t.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendTail(new StringBuilder("Ranked(item=").append(this.item).append(", score=").append(this.score)
                .append(", index="), this.index, ")");
    }
}
