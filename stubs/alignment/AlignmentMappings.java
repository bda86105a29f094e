// Stand-in for the compiler's switch map over android.text.Layout.Alignment, under the name the callers use.
package alignment;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        android.text.Layout.Alignment[] values = android.text.Layout.Alignment.values();
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$android$text$Layout$Alignment[values[i].ordinal()] = i + 1;
        }
    }
}
