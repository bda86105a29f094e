// Stand-in for Compose UI's AndroidClipboardManager, under the name the callers use: a(text) puts the
// text on the system clipboard, getText reads it back.
package C0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements v0_2 {
    public final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(K0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    public K0.f_2 getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new K0.f_2(clip.getItemAt(0).getText().toString(), null);
    }
}
