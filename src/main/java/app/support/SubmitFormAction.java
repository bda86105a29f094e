/*
 * Reads the current values of six form state holders when c is called and passes them to
 * $submitAction.g. The year text is the only value that is converted; the others are cast to
 * String and sent as read.
 */
package app.support;

public final class SubmitFormAction implements H4.Function0 {
    public final Q.Y_2 $bodyState;
    public final Q.Y_2 $categoryState;
    public final Q.Y_2 $relatedTitleState;
    public final Q.Y_2 $relatedUrlState;
    public final H4.h_2 $submitAction;
    public final Q.Y_2 $subjectState;
    public final Q.Y_2 $yearState;

    public SubmitFormAction(H4.h_2 submitAction, Q.Y_2 yearState, Q.Y_2 categoryState, Q.Y_2 subjectState, Q.Y_2 bodyState, Q.Y_2 relatedTitleState, Q.Y_2 relatedUrlState) {
        $submitAction = submitAction;
        $yearState = yearState;
        $categoryState = categoryState;
        $subjectState = subjectState;
        $bodyState = bodyState;
        $relatedTitleState = relatedTitleState;
        $relatedUrlState = relatedUrlState;
    }

    @Override
    public final Object c() {
        String yearText = (String) $yearState.getValue();
        // When Q4.m_2.o0 accepts the year text, year becomes null and Q4.t_2.b0 is never called on
        // that text.
        if (Q4.m_2.o0(yearText)) {
            yearText = null;
        }
        Integer year = yearText != null ? Q4.t_2.b0(yearText) : null;
        // The argument order, category, subject, body, relatedTitle, year, relatedUrl, matches the
        // parameters of TicketSubmitAction.g. Because all but year are Strings, swapping two state
        // holders would still compile.
        $submitAction.g((String) $categoryState.getValue(), (String) $subjectState.getValue(), (String) $bodyState.getValue(), (String) $relatedTitleState.getValue(), year, (String) $relatedUrlState.getValue());
        return u4.z_2.a;
    }
}
