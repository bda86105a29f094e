/*
 * Immutable snapshot of the add-to-collection sheet: the collection rows (loading, error or
 * loaded), a pending set, a creating flag and two optional texts. Changes are made through copy,
 * whose bit mask picks which fields keep their old value. equals and hashCode cover all five
 * fields, so a copy that changes nothing compares equal to its source.
 */
package app.ui.screens;

import app.state.CollectionList;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddToCollectionState {
    public final boolean creating;
    public final String createError;
    public final String message;
    public final Set pending;
    public final CollectionList rows;

    /**
     * rows and pending are each passed to I4.k_2.f with their field name before they are stored;
     * createError and message may be null.
     */
    public AddToCollectionState(CollectionList collectionList, Set set, boolean z, String str, String str2) {
        I4.k_2.f(collectionList, "rows");
        I4.k_2.f(set, "pending");
        this.rows = collectionList;
        this.pending = set;
        this.creating = z;
        this.createError = str;
        this.message = str2;
    }

    /**
     * Each set bit in the mask keeps the old field: 1 rows, 2 pending, 4 creating, 8 createError,
     * 16 message; a clear bit takes the argument instead. For example, mask 30 (2+4+8+16) keeps
     * everything but rows, so search can put ListLoading in place and leave pending, creating and
     * both texts as they were.
     */
    public static AddToCollectionState copy(AddToCollectionState addToCollectionState, CollectionList collectionList, Set linkedHashSet, boolean z, String str, String str2, int i) {
        CollectionList collectionList2 = (i & 1) != 0 ? addToCollectionState.rows : collectionList;
        Set set = (i & 2) != 0 ? addToCollectionState.pending : linkedHashSet;
        boolean z2 = (i & 4) != 0 ? addToCollectionState.creating : z;
        String str3 = (i & 8) != 0 ? addToCollectionState.createError : str;
        String str4 = (i & 16) != 0 ? addToCollectionState.message : str2;
        addToCollectionState.getClass();
        I4.k_2.f(collectionList2, "rows");
        I4.k_2.f(set, "pending");
        return new AddToCollectionState(collectionList2, set, z2, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCollectionState)) {
            return false;
        }
        AddToCollectionState addToCollectionState = (AddToCollectionState) obj;
        // Object fields go through I4.k_2.a and the boolean through ==, in the same field order
        // that hashCode and toString use.
        if (!I4.k_2.a(this.rows, addToCollectionState.rows)) {
            return false;
        }
        if (!I4.k_2.a(this.pending, addToCollectionState.pending)) {
            return false;
        }
        if (this.creating != addToCollectionState.creating) {
            return false;
        }
        if (!I4.k_2.a(this.createError, addToCollectionState.createError)) {
            return false;
        }
        if (!I4.k_2.a(this.message, addToCollectionState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded one after another with multiplier 31, and creating is mixed in by
        // Q.Z_2.e; a null createError or message adds 0 in place of a string hash.
        int hashCode = this.rows.hashCode() * 31;
        boolean z = this.creating;
        int combineWithBoolean = Q.Z_2.e((this.pending.hashCode() + hashCode) * 31, 31, z);
        String str = this.createError;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (combineWithBoolean + hashCode) * 31;
        String str2 = this.message;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // The text lists fields in declaration order, and the builder, message and closing
        // parenthesis go to Q.Z_2.p to give the final string.
        StringBuilder sb = new StringBuilder("AddToCollectionState(rows=");
        sb.append(this.rows);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", creating=");
        sb.append(this.creating);
        sb.append(", createError=");
        sb.append(this.createError);
        sb.append(", message=");
        return Q.Z_2.p(sb, this.message, ")");
    }
}
