/*
 * Wraps a no-argument call that runs refresh() on the inherited receiver, cast to
 * NavHostController, and returns Unit. Every kind from 0 to 28 and the default run that same
 * statement, so the stored kind never changes what a call does.
 */
package app.home2;

import I4.FunctionReferenceBase;

import U2.NavHostController;

import u4.Unit;

public final class RefreshAction extends FunctionReferenceBase implements H4.Function0 {
    /**
     * Set once from the constructor's last argument and read only by the switch in c().
     */
    public final int kind;

    /**
     * As in PlaybackAction, the last argument is kept as kind and the rest go to the superclass,
     * with i2 moved ahead of cls.
     */
    public RefreshAction(int i, Object obj, Class cls, String str, String str2, int i2,
            int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override // H4.a
    public final Object c() {
        // A new kind needs no new case: any value outside 0 to 28, negative ones included, falls
        // into default and runs the same refresh.
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 2:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 3:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 4:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 5:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 6:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 7:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 8:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 9:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 10:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 11:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 12:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 13:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 14:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 15:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 16:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 17:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 18:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 19:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 20:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 21:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 22:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 23:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 24:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 25:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 26:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 27:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 28:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
            // Reached by any kind not listed, such as 29 or -1, with the same effect as every
            // listed case.
            default:
                ((NavHostController) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}
