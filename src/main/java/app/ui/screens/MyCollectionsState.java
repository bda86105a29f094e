/*
 * Holds a value describing the collections screen: a non-null collection list, a flag for a create
 * in progress, and an optional create error. Copies replace only the fields whose mask bit is
 * clear. Equality and hashing cover all three fields.
 */
package app.ui.screens;

import app.state.CollectionList;
import app.coroutines.Intrinsics;
import app.runtime.ComposerUtils;

public final class MyCollectionsState {
    public final CollectionList list;
    public final boolean creating;
    /**
     * Null means there is no create error to show.
     */
    public final String createError;

    public MyCollectionsState(CollectionList collectionList, boolean creating, String createError) {
        Intrinsics.checkNotNullParameter(collectionList, "list");
        this.list = collectionList;
        this.creating = creating;
        this.createError = createError;
    }

    /** The same copy under the name its callers use. */
    public static MyCollectionsState copy(MyCollectionsState state, CollectionList list, boolean creating, String createError, int mask) {
        return copy$default(state, list, creating, createError, mask);
    }

    /**
     * Bit 1 keeps the current list, bit 2 the creating flag and bit 4 the error. For example, mask
     * 3 keeps list and flag and takes the new error.
     */
    public static MyCollectionsState copy$default(MyCollectionsState myCollectionsState, CollectionList collectionList, boolean creating, String createError, int mask) {
        if ((mask & 1) != 0) {
            collectionList = myCollectionsState.list;
        }
        if ((mask & 2) != 0) {
            creating = myCollectionsState.creating;
        }
        if ((mask & 4) != 0) {
            createError = myCollectionsState.createError;
        }
        // Calling getClass throws if the state passed in is null, before a copy is built.
        myCollectionsState.getClass();
        // A null list that is not masked to the current one is rejected here as it is in the
        // constructor.
        Intrinsics.checkNotNullParameter(collectionList, "list");
        return new MyCollectionsState(collectionList, creating, createError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyCollectionsState)) {
            return false;
        }
        MyCollectionsState myCollectionsState = (MyCollectionsState) other;
        CollectionList collectionList = myCollectionsState.list;
        return Intrinsics.areEqual(this.list, collectionList) && this.creating == myCollectionsState.creating && Intrinsics.areEqual(this.createError, myCollectionsState.createError);
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUtils.hashBoolean(this.list.hashCode() * 31, 31, this.creating);
        String str = this.createError;
        // A null error adds 0 to the hash, matching equals, where two null errors are equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerUtils.appendClosing(new StringBuilder("MyCollectionsState(list=").append(this.list).append(", creating=").append(this.creating)
                .append(", createError="), this.createError, ")");
    }
}
