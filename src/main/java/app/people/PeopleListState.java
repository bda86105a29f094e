/*
 * Holds an immutable snapshot of the people list: the items, the loading, loadingMore and
 * endReached flags, and an optional error. New states are made with copy, whose mask chooses per
 * field whether the old value is kept. equals compares all five fields.
 */
package app.people;

import Q.Z_2;
import java.util.List;

public final class PeopleListState {

    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean endReached;
    public final String error;

    public PeopleListState(List items, boolean loading, boolean loadingMore, boolean endReached, String error) {
        I4.k_2.f(items, "items");
        this.items = items;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
        this.error = error;
    }

    // Each set bit in mask takes that field from state instead of the argument.
    public static PeopleListState copy(PeopleListState state, List items, boolean loading, boolean loadingMore, boolean endReached, String error, int mask) {
        // Mask bits: 1 items, 2 loading, 4 loadingMore, 8 endReached, 16 error. For example, mask
        // 4 keeps only loadingMore and takes the other four fields from the arguments, as
        // resetAndLoad does.
        if ((mask & 1) != 0) items = state.items;
        if ((mask & 2) != 0) loading = state.loading;
        if ((mask & 4) != 0) loadingMore = state.loadingMore;
        if ((mask & 8) != 0) endReached = state.endReached;
        if ((mask & 16) != 0) error = state.error;
        state.getClass();
        I4.k_2.f(items, "items");
        return new PeopleListState(items, loading, loadingMore, endReached, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeopleListState)) {
            return false;
        }
        PeopleListState other = (PeopleListState) o;
        // items and error are compared through I4.k_2.a, and the three flags through !=.
        if (!I4.k_2.a(this.items, other.items)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (this.endReached != other.endReached) {
            return false;
        }
        if (!I4.k_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash times 31, folds in each flag through Z_2.e with 31, and adds
        // the error hash, using 0 for a null error.
        int hash = Z_2.e(Z_2.e(Z_2.e(this.items.hashCode() * 31, 31, this.loading), 31, this.loadingMore), 31, this.endReached);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The output begins "PeopleListState(items=" and lists the fields in declaration order.
        return Z_2.p(new StringBuilder("PeopleListState(items=").append(this.items).append(", loading=").append(this.loading)
                .append(", loadingMore=").append(this.loadingMore).append(", endReached=").append(this.endReached)
                .append(", error="), this.error, ")");
    }
}
