/*
 * Value callback that writes a changed copy of the view model's uiState back through m(null, ...).
 * Id 0 takes a Boolean and replaces only isLoggedIn, since mask 2043 keeps every bit but 4. Any
 * other id takes a String message and replaces only actionMessage, since mask 2015 keeps every bit
 * but 32.
 */
package app.detail;

public final class MovieDetailUpdateAction implements H4.ValueCallback {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MovieDetailViewModel f$0;

    public /* synthetic */ MovieDetailUpdateAction(MovieDetailViewModel movieDetailViewModel, int classId) {
        this.$r8$classId = classId;
        this.f$0 = movieDetailViewModel;
    }

    @Override // H4.c_2
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Unboxing into a boolean throws NullPointerException if obj is null.
                boolean zBooleanValue = (Boolean) obj;
                W4.b0_2 mutableStateFlow = this.f$0.uiState;
                mutableStateFlow.m(null, MovieDetailState.copy$default((MovieDetailState) mutableStateFlow.getValue(), null, null, zBooleanValue, false, false, null, false, null, false, false, null, 2043));
                return u4.z_2.a;
            default:
                String message = (String) obj;
                I4.k_2.f(message, "message");
                W4.b0_2 mutableStateFlow2 = this.f$0.uiState;
                mutableStateFlow2.m(null, MovieDetailState.copy$default((MovieDetailState) mutableStateFlow2.getValue(), null, null, false, false, false, message, false, null, false, false, null, 2015));
                return u4.z_2.a;
        }
    }
}
