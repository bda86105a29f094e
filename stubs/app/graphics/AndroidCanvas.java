// Stand-in for Compose UI's AndroidCanvas under the name the callers use: the Compose canvas that
// draws into the Android Canvas a.
package app.graphics;

public class AndroidCanvas implements r_2 {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas a) {
        this.a = a;
    }
}
