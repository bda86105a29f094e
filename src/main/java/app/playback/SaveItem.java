/*
 * Runs PlayerViewModel.loadPlayerArgs with the held PlayerArgs as a suspendable two-argument
 * block. k builds a fresh instance bound to the continuation through n, runs q on it and returns
 * unit whatever q yields.
 */
package app.playback;

public final class SaveItem extends A4.j_2 implements H4.Function2 {
    public final PlayerViewModel database;
    public final PlayerArgs item;

    public SaveItem(PlayerViewModel playerViewModel, PlayerArgs playerArgs, y4.d_2 continuation) {
        super(2, continuation);
        this.database = playerViewModel;
        this.item = playerArgs;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SaveItem saveItem = (SaveItem) n((T4.x_2) scope, (y4.d_2) continuation);
        u4.z_2 unit = u4.z_2.a;
        saveItem.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 continuation) {
        return new SaveItem(this.database, this.item, continuation);
    }

    @Override
    public final Object q(Object value) {
        u4.a.e(value);
        this.database.loadPlayerArgs(this.item);
        return u4.z_2.a;
    }
}
