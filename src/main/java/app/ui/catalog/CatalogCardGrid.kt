@file:JvmName("CatalogCardGrid")

package app.ui.catalog

import com.fentebex.app.data.model.CatalogCardDto

// For AuthScreens.CollectionScreen (R8 had merged it into W0.k_2 as d);
// RatingItemContent is its restart lambda.

/**
 * A vertical grid of catalog cards: leadingContent spans the first row, then one CatalogCard per
 * item that hands the item to onItemClick, then trailingContent. count is the number of columns
 * (defaults bit 8 or 0 gives two); listState, when given, follows the grid's scroll position.
 */
fun CatalogCardGrid(
    items: List<*>,
    onItemClick: (Any?) -> Unit,
    modifier: c0.q_2?,
    count: Int,
    listState: w.z_2?,
    leadingContent: ((Q.p_2, Int) -> Any?)?,
    trailingContent: ((Q.p_2, Int) -> Any?)?,
    composer: Q.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(1523184405)
    val columns = if ((defaults and 8) != 0 || count <= 0) 2 else count
    val content = { scope: Any? ->
        val gridScope = scope as grid.LazyGridScope
        if (leadingContent != null) {
            grid.LazyGridScope.item(gridScope, null, { _: Any?, c: Q.p_2, _: Int -> leadingContent(c, 0) })
        }
        gridScope.items(items.size, null, null, null, { _: Any?, index: Int, c: Q.p_2, _: Int ->
            val item = items[index]
            CatalogCardsKt.CatalogCard(item as CatalogCardDto, H4.a { onItemClick(item) }, c0.n_2.a, false, c, 0)
        })
        if (trailingContent != null) {
            grid.LazyGridScope.item(gridScope, null, { _: Any?, c: Q.p_2, _: Int -> trailingContent(c, 0) })
        }
    }
    components.LazyLists.lazyGrid(
        w.FixedColumns(columns), modifier ?: c0.n_2.a, listState, null, false, null, null, null, true, content, composer, 0, 0
    )
    composer.u()?.d = RatingItemContent(
        items, onItemClick as? H4.c_2 ?: H4.c_2 { onItemClick(it) }, modifier, count, listState,
        leadingContent as H4.e_2?, trailingContent as H4.e_2?, changed, defaults
    )
}
