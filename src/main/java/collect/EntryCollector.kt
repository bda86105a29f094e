/*
 * Yields, as a lazy sequence, the slots of the held table by scanning its control words eight
 * control bytes at a time; a slot is yielded when its control byte is below 128.
 */
package collect

internal class EntryCollector(
    private val cache: SlotTableHolder
) {

    suspend fun SequenceScope<Any?>.invoke() {
        val table = cache.storage
        val slots = table.slots
        val controlWords = table.controlWords
        // The last word is never scanned, and with fewer than two words there is nothing to read.
        val wordCount = controlWords.size - 2
        if (wordCount < 0) return
        var index = 0
        while (true) {
            var group = controlWords[index]
            val allEmpty = (group.inv() shl 7) and group and -9187201950435737472L
            // a group whose control bytes are all empty or deleted holds nothing to yield
            if (allEmpty != -9187201950435737472L) {
                // only the last group may be partially filled
                val byteCount = 8 - ((index - wordCount).inv() ushr 31)
                var b = 0
                while (b < byteCount) {
                    val byte = (0xff and group.toInt()).toLong()
                    if (byte < 128L) {
                        // Slot index is word index times 8 plus byte position: the fourth byte of
                        // word 1 maps to slot 11.
                        val slotIndex = (index shl 3) + b
                        yield(slots[slotIndex])
                    }
                    group = group shr 8
                    b++
                }
                if (byteCount != 8) return
            }
            if (index == wordCount) return
            index++
        }
    }
}
