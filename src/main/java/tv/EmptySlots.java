package tv;

/** Default slot contents of the TV components: ACTIONS is a top bar's empty actions row. */
final class EmptySlots {
    static final fn.Callback3 ACTIONS = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private EmptySlots() {
    }
}
