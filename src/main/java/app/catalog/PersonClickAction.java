/*
 * Click handler for a person entry: kind 0 passes the whole PersonListItemDto to onClick, and any
 * other kind passes only its slug.
 */
package app.catalog;

import com.fentebex.app.data.model.PersonListItemDto;

public final class PersonClickAction implements H4.Function0 {
    public final int kind;
    public final H4.c_2 onClick;
    public final PersonListItemDto person;

    public PersonClickAction(H4.c_2 onClick, PersonListItemDto person, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.person = person;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                onClick.a(person);
                return u4.z_2.a;
            default:
                // Every kind other than 0 lands here, so onClick must accept a slug string for
                // those kinds.
                onClick.a(person.getSlug());
                return u4.z_2.a;
        }
    }
}
