// Stand-in for Compose UI's ScrollAxisRange (value and max value providers), under the name the callers use.
package semantics;

public final class ScrollRange {
    public final Object valueProvider;
    public final Object maxValueProvider;
    public final boolean reverseScrolling;

    public ScrollRange(Object valueProvider, Object maxValueProvider, boolean reverseScrolling) {
        this.valueProvider = valueProvider;
        this.maxValueProvider = maxValueProvider;
        this.reverseScrolling = reverseScrolling;
    }
}
