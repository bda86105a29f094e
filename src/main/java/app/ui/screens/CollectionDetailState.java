/*
 * Holds the collection detail screen's state as five final fields with value equality. content is
 * passed to I4.k_2.f both in the constructor and in copy; the strings may be null. copy builds a
 * new instance, choosing each field from a mask, and equals, hashCode and toString each cover all
 * five fields.
 */
package app.ui.screens;

import app.state.CollectionList;

// UI state of the collection detail screen.
public final class CollectionDetailState {
    /**
     * One of the CollectionList kinds (loading, error or loaded), which decides which view
     * CollectionDetailContent draws.
     */
    public final CollectionList content;
    public final boolean editing;
    public final String editError;
    public final boolean deleted;
    public final String message;

    public CollectionDetailState(CollectionList content, boolean editing, String editError,
            boolean deleted, String message) {
        I4.k_2.f(content, "content");
        this.content = content;
        this.editing = editing;
        this.editError = editError;
        this.deleted = deleted;
        this.message = message;
    }

    // Bits of mask mark the values taken over from state instead of the given ones.
    public static CollectionDetailState copy(CollectionDetailState state, CollectionList content,
            boolean editing, String editError, boolean deleted, String message, int mask) {
        // Example: dispatch passes mask 30 (2|4|8|16), which leaves only bit 1 clear, so content
        // becomes the given ListLoading while editing, editError, deleted and message come from
        // state.
        CollectionList newContent = (mask & 1) != 0 ? state.content : content;
        boolean newEditing = (mask & 2) != 0 ? state.editing : editing;
        String newEditError = (mask & 4) != 0 ? state.editError : editError;
        boolean newDeleted = (mask & 8) != 0 ? state.deleted : deleted;
        String newMessage = (mask & 0x10) != 0 ? state.message : message;
        I4.k_2.f(newContent, "content");
        return new CollectionDetailState(newContent, newEditing, newEditError, newDeleted, newMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionDetailState)) {
            return false;
        }
        CollectionDetailState other = (CollectionDetailState) o;
        if (!I4.k_2.a(content, other.content)) {
            return false;
        }
        if (editing != other.editing) {
            return false;
        }
        if (!I4.k_2.a(editError, other.editError)) {
            return false;
        }
        if (deleted != other.deleted) {
            return false;
        }
        if (!I4.k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content's hash times 31 starts the value and the other four fields are folded in through
        // Q.Z_2.e; a null editError or message adds 0.
        int result = Q.Z_2.e(content.hashCode() * 31, 31, editing);
        int result1 = Q.Z_2.e((result + (editError == null ? 0 : editError.hashCode())) * 31, 31, deleted);
        return result1 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Q.Z_2.p(new StringBuilder("CollectionDetailState(content=").append(content).append(", editing=")
                .append(editing).append(", editError=").append(editError).append(", deleted=").append(deleted)
                .append(", message="), message, ")");
    }
}
