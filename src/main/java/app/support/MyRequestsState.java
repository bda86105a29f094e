/*
 * Immutable snapshot of the my-requests screen: the list state, whether a create is in progress,
 * and an optional create error. A change is made by building a new instance, usually through copy,
 * which takes each field either from the passed values or from an existing state. equals, hashCode
 * and toString all cover the same three fields.
 */
package app.support;

import Q.Z_2;

import app.state.CollectionList;

public final class MyRequestsState {
    public final CollectionList list;
    public final boolean creating;
    public final String createError;

    public MyRequestsState(CollectionList list, boolean creating, String createError) {
        I4.k_2.f(list, "list");
        this.list = list;
        this.creating = creating;
        this.createError = createError;
    }

    /**
     * Each set mask bit keeps the old field and ignores the passed value: 1 keeps list, 2 keeps
     * creating, 4 keeps createError. For example, mask 6 with a new list gives that list but keeps
     * the old creating flag and error.
     */
    public static MyRequestsState copy(MyRequestsState state, CollectionList list, boolean creating, String createError, int mask) {
        if ((mask & 1) != 0) {
            list = state.list;
        }
        boolean newCreating = (mask & 2) != 0 ? state.creating : creating;
        String newCreateError = (mask & 4) != 0 ? state.createError : createError;
        // Reading state here makes a null state fail even with mask 0, when none of the lines
        // above has touched it.
        state.getClass();
        I4.k_2.f(list, "list");
        return new MyRequestsState(list, newCreating, newCreateError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyRequestsState)) {
            return false;
        }
        MyRequestsState other = (MyRequestsState) o;
        CollectionList otherList = other.list;
        if (!I4.k_2.a(this.list, otherList)) {
            return false;
        }
        if (creating != other.creating) {
            return false;
        }
        if (!I4.k_2.a(createError, other.createError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Z_2.e(list.hashCode() * 31, 31, creating);
        String createError = this.createError;
        // A null createError adds 0 to the hash instead of throwing.
        return result + (createError == null ? 0 : createError.hashCode());
    }

    @Override
    public final String toString() {
        return Z_2.p(new StringBuilder("MyRequestsState(list=").append(list).append(", creating=").append(creating)
                .append(", createError="), createError, ")");
    }
}
