/*
 * Adapts single-argument view-model methods to a callback. The receiver is held by the superclass
 * and read back as this.k, and a() casts both it and the argument according to kind before calling
 * the matching method. Kinds 0 to 2 set catalog filters, 3 changes the series detail state, 4 and
 * 5 feed the auth form, and 6 and 7 drive search. Kind 8 returns an install intent, 9 sets the
 * watch-party room code, and 10 to 16 forward to WatchPartyViewModel. The second constructor
 * derives the method name and signature from kind for the WatchPartyViewModel cases.
 */
package app.tv.ui;

import app.auth.AuthViewModel;
import app.catalog.CatalogViewModel;
import app.detail.SeriesDetailState;
import app.detail.SeriesDetailViewModel;
import app.room.ui.WatchPartyLandingState;
import app.room.ui.WatchPartyViewModel;
import app.room.ui.WatchPartyViewModel2;
import app.search2.SearchViewModel;
import app.ui.update.UpdateViewModel;

import java.io.File;

public final class FunctionAdapter extends jvminternal.TitleProvider implements H4.ValueCallback {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Arity 1 and flags 0 are fixed, and the name and signature come from kind, so the kind given
     * here must be the same one a() dispatches on.
     */
    public FunctionAdapter(WatchPartyViewModel viewModel, int kind) {
        super(1, 0, WatchPartyViewModel.class, viewModel, methodName(kind), methodSignature(kind));
        this.kind = kind;
    }

    // Name of the WatchPartyViewModel method referenced for the given kind.
    private static String methodName(int kind) {
        // Kinds 11 and 14 share a name, as do 12 and 15. Every other kind, including 10 and 13,
        // falls to sendReaction.
        switch (kind) {
            case 11:
            case 14:
                return "setChatDraft";
            case 12:
            case 15:
                return "seekTo";
            case 16:
                return "selectTrack";
            default:
                return "sendReaction";
        }
    }

    // JVM signature of the WatchPartyViewModel method referenced for the given kind.
    private static String methodSignature(int kind) {
        // Must stay in step with methodName, and each signature matches the argument conversion
        // a() applies for that kind, such as a long for seekTo.
        switch (kind) {
            case 11:
            case 14:
                return "setChatDraft(Ljava/lang/String;)V";
            case 12:
            case 15:
                return "seekTo(J)V";
            case 16:
                return "selectTrack(I)V";
            default:
                return "sendReaction(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object a(Object p0) {
        // Every kind returns this value except 8, which returns the intent built by
        // getInstallIntent.
        u4.z_2 unit = u4.z_2.a;
        Object obj = this.k;
        switch (this.kind) {
            case 0: {
                String country = (String) p0;
                I4.k_2.f(country, "p0");
                ((CatalogViewModel) obj).setCountry(country);
                return unit;
            }
            case 1: {
                String format = (String) p0;
                I4.k_2.f(format, "p0");
                ((CatalogViewModel) obj).setFormat(format);
                return unit;
            }
            case 2: {
                String availability = (String) p0;
                I4.k_2.f(availability, "p0");
                ((CatalogViewModel) obj).setAvailability(availability);
                return unit;
            }
            case 3: {
                int intValue = ((Number) p0).intValue();
                W4.b0_2 uiState = ((SeriesDetailViewModel) obj).uiState;
                // Replaces the state with a copy of the current value that carries the new integer
                // as the third argument, written through m(null, ...).
                uiState.m(null, SeriesDetailState.copy$default((SeriesDetailState) uiState.getValue(), null, null, intValue, false, false, false, null, false, null, false, false, null, 4091));
                return unit;
            }
            case 4: {
                String identifier = (String) p0;
                I4.k_2.f(identifier, "p0");
                ((AuthViewModel) obj).onIdentifierChanged(identifier);
                return unit;
            }
            case 5: {
                String password = (String) p0;
                I4.k_2.f(password, "p0");
                ((AuthViewModel) obj).onPasswordChanged(password);
                return unit;
            }
            case 6: {
                String query = (String) p0;
                I4.k_2.f(query, "p0");
                ((SearchViewModel) obj).onQueryChanged(query);
                return unit;
            }
            case 7: {
                String query = (String) p0;
                I4.k_2.f(query, "p0");
                ((SearchViewModel) obj).onSubmit(query);
                return unit;
            }
            case 8: {
                File apkFile = (File) p0;
                I4.k_2.f(apkFile, "p0");
                return ((UpdateViewModel) obj).getInstallIntent(apkFile);
            }
            case 9: {
                String roomInput = (String) p0;
                I4.k_2.f(roomInput, "p0");
                WatchPartyViewModel2 watchPartyViewModel2 = (WatchPartyViewModel2) obj;
                watchPartyViewModel2.getClass();
                String trimmed = Q4.m_2.L0(Q4.m_2.K0(roomInput).toString(), '/');
                // Keeps only the last path segment of a pasted room link.
                String roomCode = Q4.m_2.G0('/', trimmed, trimmed);
                W4.b0_2 mutableState;
                Object value;
                // Retries until k accepts the pair. Each pass reads the current value and offers a
                // copy, with the new room code, built from that same value, so a concurrent change
                // leads to another pass instead of being overwritten.
                do {
                    mutableState = watchPartyViewModel2.mutableState;
                } while (!mutableState.k(value = mutableState.getValue(),
                        WatchPartyLandingState.copy$default((WatchPartyLandingState) value, roomCode, false, false, null, null, false, 54)));
                return unit;
            }
            // Kinds 10 and 13 behave identically, as do 11 and 14, and 12 and 15.
            case 10: {
                String reaction = (String) p0;
                I4.k_2.f(reaction, "p0");
                ((WatchPartyViewModel) obj).sendReaction(reaction);
                return unit;
            }
            case 11: {
                String draft = (String) p0;
                I4.k_2.f(draft, "p0");
                ((WatchPartyViewModel) obj).setChatDraft(draft);
                return unit;
            }
            // seekTo takes a long, so any Number argument is converted with longValue().
            case 12:
                ((WatchPartyViewModel) obj).seekTo(((Number) p0).longValue());
                return unit;
            case 13: {
                String reaction = (String) p0;
                I4.k_2.f(reaction, "p0");
                ((WatchPartyViewModel) obj).sendReaction(reaction);
                return unit;
            }
            case 14: {
                String draft = (String) p0;
                I4.k_2.f(draft, "p0");
                ((WatchPartyViewModel) obj).setChatDraft(draft);
                return unit;
            }
            case 15:
                ((WatchPartyViewModel) obj).seekTo(((Number) p0).longValue());
                return unit;
            // Any kind not matched above, including negatives and values over 16, lands here and
            // calls selectTrack with the argument as an int.
            default:
                ((WatchPartyViewModel) obj).selectTrack(((Number) p0).intValue());
                return unit;
        }
    }
}
