// Stand-in for androidx.collection's ScatterSet under the name the callers use: slots holds the
// elements, controlWords one control byte per slot, eight to a word (below 128 for a full slot, 0x80
// for an empty one), followed by one closing word.
package collect;

public class SlotTable {
    public final Object[] slots;
    public final long[] controlWords;

    public SlotTable(Object[] slots, long[] controlWords) {
        this.slots = slots;
        this.controlWords = controlWords;
    }
}
