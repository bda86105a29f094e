package app.di;

import x3.e0_2;

/**
 * Activity-level component. The keys of the ViewModel map are the class names of the
 * injectable ViewModels, so they must match those classes' runtime names.
 */
public final class ViewModelKeyMap implements EpisodeItem, p4.a, p4.g_2, s4.a {

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelKeyMap(ApplicationComponent applicationComponent,
            ActivityRetainedComponent activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Returns the ViewModel key set. It has one key per ViewModel provider in ActivityComponent,
     * 27 in all. Each key is a runtime class name, so it must change whenever a ViewModel class is
     * renamed or moved.
     */
    public final M1.o_2 a() {
        // Keep this expected size equal to the number of keys added below. The builder is sized
        // with the same 27.
        x3.q_2.c("expectedSize", 27);
        G.k_2 builder = new G.k_2(27);
        Boolean value = Boolean.TRUE;
        builder.j("U3.m", value);
        builder.j("R3.C", value);
        builder.j("S3.y", value);
        builder.j("U3.H", value);
        builder.j("T3.d", value);
        builder.j("U3.V", value);
        builder.j("X3.d", value);
        builder.j("V3.B", value);
        builder.j("X3.k", value);
        builder.j("Y3.h", value);
        builder.j("S3.Y", value);
        builder.j("Z3.I", value);
        builder.j("a4.g", value);
        builder.j("W3.C0", value);
        builder.j("g4.o", value);
        builder.j("b4.h", value);
        builder.j("b4.m", value);
        builder.j("c4.V0", value);
        builder.j("d4.t", value);
        builder.j("d4.x", value);
        builder.j("g4.z", value);
        builder.j("e4.d", value);
        builder.j("f4.t", value);
        builder.j("W3.r1", value);
        builder.j("i4.i", value);
        builder.j("j4.n", value);
        builder.j("j4.C0", value);
        e0_2 viewModelKeys = builder.c();
        return new M1.o_2(viewModelKeys, 1);
    }
}
