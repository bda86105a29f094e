/*
 * Orders RoomMemberDto values by isOnline through W3.n_2.N, passing the second member before the
 * first to reverse that order.
 */
package app.room.ui;

import com.fentebex.app.data.model.RoomMemberDto;

import java.util.Comparator;

public final class RoomMemberComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return W3.n_2.N(((RoomMemberDto) obj2).isOnline(), ((RoomMemberDto) obj).isOnline());
    }
}
