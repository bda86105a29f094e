// Stand-in for androidx.collection's set view of a ScatterSet (ScatterSetWrapper) under the name the
// callers use: storage is the set it shows.
package collect;

public class SlotTableHolder {
    public final SlotTable storage;

    public SlotTableHolder(SlotTable storage) {
        this.storage = storage;
    }
}
