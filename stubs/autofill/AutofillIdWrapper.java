// Stand-in for AndroidX core's AutofillIdCompat, under the name the callers use.
package autofill;

public final class AutofillIdWrapper {
    public final android.view.autofill.AutofillId id;

    public AutofillIdWrapper(android.view.autofill.AutofillId id) {
        this.id = id;
    }
}
