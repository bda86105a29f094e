// Stand-in for Compose UI's TextFieldValue (text and selection), under the name the callers use.
package input;

public class FieldValue {
    public final K0.f_2 annotated;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.annotated = new K0.f_2(text, null);
        this.selection = selection;
    }

    public String getText() {
        return annotated.text;
    }
}
