/*
 * Fills a lazy list scope in one of two layouts, picked by the constructor used. The first builds
 * a grid with a person header; when there are videos, it adds a section header and one
 * ItemGridContent card per video. The second builds a column of ItemRowContent rows. The two
 * constructors load onClick and extra with different objects, so each branch casts them to its own
 * types.
 */
package app.people;

import app.catalog.LazyItemFunction;
import app.catalog.RatingLambda;
import app.profile.sync.MultiCaseLambda;
import app.tv.ui.ItemRowContent;
import app.ui.screens.PageContentLambda;
import com.fentebex.app.data.model.PersonDetailDto;
import h0.n_2;
import java.util.AbstractList;
import java.util.ArrayList;
import u4.z_2;

public final class LazyListContentBuilder implements H4.ValueCallback {

    public final int mode;
    /**
     * Holds the item click callback in grid mode and the n_2 highlight in column mode.
     */
    public final Object onClick;
    /**
     * Holds the person header in grid mode and the listen click action in column mode.
     */
    public final Object extra;
    public final AbstractList items;
    public final int spanCount;

    public LazyListContentBuilder(ArrayList items, int spanCount, PersonDetailDto header, H4.e_2 onItemClick) {
        this.mode = 0;
        this.items = items;
        this.spanCount = spanCount;
        this.extra = header;
        this.onClick = onItemClick;
    }


    public LazyListContentBuilder(AbstractList items, H4.a onListenClick, int spanCount, n_2 highlight) {
        this.mode = 1;
        this.items = items;
        this.extra = onListenClick;
        this.spanCount = spanCount;
        this.onClick = highlight;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                w.j_2 $this$LazyVerticalGrid = (w.j_2) value;
                I4.k_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

                RatingLambda headerKey = new RatingLambda(this.spanCount, 2);
                PageContentLambda headerLambda = new PageContentLambda(9, (PersonDetailDto) this.extra);
                Y.c_2 headerContent = new Y.c_2(1959959093, headerLambda, true);
                w.j_2.Z($this$LazyVerticalGrid, headerKey, headerContent);

                // The grid constructor takes an ArrayList, so this cast holds in mode 0.
                ArrayList personVideos = (ArrayList) this.items;
                // With no videos, only the header is added.
                if (!personVideos.isEmpty()) {
                    RatingLambda sectionKey = new RatingLambda(this.spanCount, 3);
                    PageContentLambda sectionLambda = new PageContentLambda(10, personVideos);
                    Y.c_2 sectionContent = new Y.c_2(-645781552, sectionLambda, true);
                    w.j_2.Z($this$LazyVerticalGrid, sectionKey, sectionContent);

                    // Keys come from CatalogMappers mode 1, which joins each card's content type
                    // and id.
                    CatalogMappers keyMapper = new CatalogMappers(1);
                    int itemsCount = personVideos.size();
                    LazyItemFunction keyFn = new LazyItemFunction(keyMapper, 23, personVideos);
                    C.g_2 contentTypeFn = new C.g_2(5, personVideos);
                    ItemGridContent itemContent = new ItemGridContent(personVideos, (H4.e_2) this.onClick, 0);
                    Y.c_2 itemContentLambda = new Y.c_2(699646206, itemContent, true);
                    $this$LazyVerticalGrid.a0(itemsCount, keyFn, null, contentTypeFn, itemContentLambda);
                }
                return z_2.a;
            }
            default: {
                v.h_2 $this$LazyColumn = (v.h_2) value;
                I4.k_2.f($this$LazyColumn, "$this$LazyColumn");

                // The key, content type and row content all receive the same items list, and the
                // count comes from its size, so they must agree on its order.
                T4.r_2 keySelector = new T4.r_2(25);
                int itemCount = this.items.size();
                MultiCaseLambda itemKey = new MultiCaseLambda(keySelector, 15, this.items);
                C.g_2 contentType = new C.g_2(0, this.items);
                ItemRowContent itemContent = new ItemRowContent(this.items, (H4.a) this.extra, this.spanCount, (n_2) this.onClick);
                Y.c_2 contentLambda = new Y.c_2(-1091073711, itemContent, true);
                $this$LazyColumn.a0(itemCount, itemKey, contentType, contentLambda);
                return z_2.a;
            }
        }
    }
}
