/*
 * Function0 wrapper that calls one no-argument view-model method chosen by kind. invoke switches
 * on kind alone and casts receiver to the type each case needs: UpdateViewModel for 0 to 3,
 * WatchPartyViewModel2 for 4, and WatchPartyViewModel for 5 and up. The name and signature handed
 * to the super constructor describe the reference but do not decide which method runs.
 */
package app.ui.update;

import checks.TitleProvider;


import app.room.ui.WatchPartyViewModel;
import app.room.ui.WatchPartyViewModel2;

import core.VoidValue;

public final class PlayerActionReference extends jvminternal.TitleProvider implements H4.Function0 {
    public final int kind;

    /**
     * General constructor where the caller supplies every reference detail. receiver must match
     * the type that kind expects, or invoke throws ClassCastException.
     */
    public PlayerActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((UpdateViewModel) this.receiver).startDownload();
                return VoidValue.INSTANCE;
            case 1:
                // Kinds 1 and 2 return the method's value, boxed for kind 1; every other kind
                // returns VoidValue.INSTANCE.
                return Boolean.valueOf(((UpdateViewModel) this.receiver).canInstallApks());
            case 2:
                return ((UpdateViewModel) this.receiver).getUnknownSourcesIntent();
            case 3:
                ((UpdateViewModel) this.receiver).dismissPrompt();
                return VoidValue.INSTANCE;
            case 4:
                ((WatchPartyViewModel2) this.receiver).joinParty();
                return VoidValue.INSTANCE;
            case 5:
                ((WatchPartyViewModel) this.receiver).sendSyncRequest();
                return VoidValue.INSTANCE;
            case 6:
                ((WatchPartyViewModel) this.receiver).reloadPlayback();
                return VoidValue.INSTANCE;
            case 7:
                ((WatchPartyViewModel) this.receiver).sendChatMessage();
                return VoidValue.INSTANCE;
            case 8:
                ((WatchPartyViewModel) this.receiver).togglePlayPause();
                return VoidValue.INSTANCE;
            case 9:
                ((WatchPartyViewModel) this.receiver).sendSyncRequest();
                return VoidValue.INSTANCE;
            case 10:
                ((WatchPartyViewModel) this.receiver).reloadPlayback();
                return VoidValue.INSTANCE;
            case 11:
                ((WatchPartyViewModel) this.receiver).resetAndReconnect();
                return VoidValue.INSTANCE;
            case 12:
                ((WatchPartyViewModel) this.receiver).sendChatMessage();
                return VoidValue.INSTANCE;
            case 13:
                ((WatchPartyViewModel) this.receiver).togglePlayPause();
                return VoidValue.INSTANCE;
            default:
                ((WatchPartyViewModel) this.receiver).resetAndReconnect();
                return VoidValue.INSTANCE;
        }
    }

    /**
     * Takes only a WatchPartyViewModel, so it suits kinds 5 and up. Arity and flags are 0, and
     * owner is WatchPartyViewModel.class.
     */
    public PlayerActionReference(WatchPartyViewModel viewModel, int kind) {
        super(0, 0, WatchPartyViewModel.class, viewModel, referenceName(kind), referenceSignature(kind));
        this.kind = kind;
    }

    // Name of the WatchPartyViewModel method referenced for the given kind.
    private static String referenceName(int kind) {
        // Kinds not listed, including 5 and 9, fall to the default name.
        switch (kind) {
            case 6:
            case 10:
                return "retryPlayback";
            case 7:
            case 12:
                return "sendChat";
            case 8:
            case 13:
                return "togglePlay";
            case 11:
                return "retryConnection";
            default:
                return "resyncToHost";
        }
    }

    private static String referenceSignature(int kind) {
        // For example, kind 11 gives "retryConnection" and so "retryConnection()V", a no-argument
        // void descriptor.
        return referenceName(kind) + "()V";
    }
}
