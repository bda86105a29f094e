// Stand-in for AndroidX core's ViewCompat.getAutofillId, under the name the callers use.
package autofill;

public final class AutofillIds {
    public static android.view.autofill.AutofillId of(android.view.View view) {
        return view.getAutofillId();
    }
}
