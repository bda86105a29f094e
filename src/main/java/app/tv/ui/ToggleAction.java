/*
 * Binds a CatalogViewModel and an id into a no-argument action: invoke calls setSort(id) when kind
 * is 0 and setType(id) for any other kind, then returns Unit.
 */
package app.tv.ui;

import app.catalog.CatalogViewModel;
import kotlin.Unit;
import H4.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final CatalogViewModel viewModel;
    /**
     * Passed unchanged to whichever setter kind selects.
     */
    public final String id;

    public ToggleAction(CatalogViewModel catalogViewModel, String id, int kind) {
        this.kind = kind;
        this.viewModel = catalogViewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setSort(this.id);
                return Unit.INSTANCE;
            default:
                this.viewModel.setType(this.id);
                return Unit.INSTANCE;
        }
    }
}
