package app.home

import com.fentebex.app.data.model.CatalogCardDto
import com.fentebex.app.data.model.PagedResponse

/** One page of titles from a listing endpoint, as the home loaders receive it. */
typealias ItemsPage = PagedResponse<CatalogCardDto>

/** One hero card of the home slider. */
typealias BannerItem = CatalogCardDto

/** The home slider's cards. */
typealias BannerPage = List<BannerItem>
