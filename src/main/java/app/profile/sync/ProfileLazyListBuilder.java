/*
 * Fills the list scope it receives for the profile screen, using the login flag, the optional
 * public profile and the captured callbacks. a hands one Y.c_2-wrapped body at a time to v.h_2.Z,
 * or to scope.a0 for reviews, so the call order below is the order in which sections reach the
 * scope. Sections gated by loggedIn are skipped for guests. The header, the user actions, the
 * account actions and the closing sectionLambda are passed in every case.
 */
package app.profile.sync;

import C0.v0_2;

import app.auth.AccountActionsLambda;
import app.analytics.DetailContentLambda;
import app.catalog.IndexedItemLambda;
import app.catalog.ListItemContent;
import app.catalog.SeriesDetailLambda;

import com.fentebex.app.data.model.PublicProfileDto;
import com.fentebex.app.data.model.UserDto;

import java.util.List;

import u4.z_2;

public final class ProfileLazyListBuilder implements H4.ValueCallback {
   public final boolean loggedIn;
   public final PublicProfileDto profile;
   public final UserDto user;
   public final v0_2 state;
   public final H4.a onSeeAll;
   public final H4.c_2 onItemClick;
   public final H4.e_2 itemContent;
   public final H4.a onCalcClick;
   public final H4.a onCreditsClick;
   public final H4.a onEditProfile;
   public final ProfileViewModel viewModel;
   public final H4.a onPrivacyToggle;

   public ProfileLazyListBuilder(boolean loggedIn, PublicProfileDto profile, UserDto user, v0_2 state, H4.a onSeeAll, H4.c_2 onItemClick, H4.e_2 itemContent, H4.a onCalcClick, H4.a onCreditsClick, H4.a onEditProfile, ProfileViewModel viewModel, H4.a onPrivacyToggle) {
      this.loggedIn = loggedIn;
      this.profile = profile;
      this.user = user;
      this.state = state;
      this.onSeeAll = onSeeAll;
      this.onItemClick = onItemClick;
      this.itemContent = itemContent;
      this.onCalcClick = onCalcClick;
      this.onCreditsClick = onCreditsClick;
      this.onEditProfile = onEditProfile;
      this.viewModel = viewModel;
      this.onPrivacyToggle = onPrivacyToggle;
   }

   @Override
   public final Object a(Object scopeArg) {
      v.h_2 scope = (v.h_2)scopeArg;
      I4.k_2.f(scope, "$this$LazyColumn");
      v0_2 state = this.state;
      UserDto user = this.user;
      boolean loggedIn = this.loggedIn;
      PublicProfileDto profile = this.profile;
      ProfileHeaderLambda header = new ProfileHeaderLambda(user, loggedIn, profile, state);
      v.h_2.Z(scope, null, new Y.c_2(-1885985955, header, true), 3);
      // Needs both a login and a loaded profile; loggedIn with a null profile skips this section
      // but still reaches the collections block.
      if (loggedIn && profile != null) {
         PublicProfileLambda publicProfile = new PublicProfileLambda(profile, 0);
         v.h_2.Z(scope, null, new Y.c_2(730735480, publicProfile, true), 3);
      }

      // Guests get the shared intro slot instead of the profile-specific sections.
      if (!loggedIn) {
         v.h_2.Z(scope, null, ProfileButtonLambdas.headerLambda, 3);
      }

      // Empty fallback for both lists; later replaced by the reviews when present.
      List items = v4.u_2.j;
      if (loggedIn) {
         H4.a onSeeAll = this.onSeeAll;
         CollectionsLambda collectionsHeader = new CollectionsLambda(0, onSeeAll);
         v.h_2.Z(scope, null, new Y.c_2(-638217744, collectionsHeader, true), 3);
         List collections;
         if (profile != null) {
            collections = profile.getCollections();
         } else {
            collections = null;
         }

         // A null profile and a null collection list both fall back to items. At this point items
         // still holds v4.u_2.j, because reviews are read only afterwards.
         if (collections == null) {
            collections = items;
         }

         // Exactly one of the empty-state body (CollectionsLambda case 1) or the row built from
         // the list is passed, never both.
         if (collections.isEmpty()) {
            CollectionsLambda emptyCollections = new CollectionsLambda(1, onSeeAll);
            v.h_2.Z(scope, null, new Y.c_2(1774141835, emptyCollections, true), 3);
         } else {
            H4.c_2 onItemClick = this.onItemClick;
            DetailContentLambda collectionsRow = new DetailContentLambda(collections, 7, onItemClick);
            v.h_2.Z(scope, null, new Y.c_2(-1588880492, collectionsRow, true), 3);
         }
      }

      List reviews;
      if (profile != null) {
         reviews = profile.getReviews();
      } else {
         reviews = null;
      }

      // items is reassigned only when reviews is non-null, and the collections branch above has
      // already finished reading it.
      if (reviews != null) {
         items = reviews;
      }

      // Reviews are never listed for guests, even when the profile carries them. Example: loggedIn
      // with three reviews passes size 3, and the key, content-type and content lambdas all
      // capture the same list, so their indexes agree.
      if (loggedIn && !items.isEmpty()) {
         v.h_2.Z(scope, null, ProfileButtonLambdas.listHeaderLambda, 3);
         ItemLambda itemKey = new ItemLambda(4);
         int size = items.size();
         MultiCaseLambda key = new MultiCaseLambda(itemKey, 0, items);
         IndexedItemLambda contentType = new IndexedItemLambda(26, items);
         H4.e_2 itemContent = this.itemContent;
         ListItemContent content = new ListItemContent(items, itemContent, 2);
         scope.a0(size, key, contentType, new Y.c_2(-632812321, content, true));
      }

      H4.a onCreditsClick = this.onCreditsClick;
      H4.a onEditProfile = this.onEditProfile;
      H4.a onCalcClick = this.onCalcClick;
      // SeriesDetailLambda takes onCalcClick before onCreditsClick and onEditProfile, unlike the
      // field order; swapping them would wire the wrong callback.
      SeriesDetailLambda actions = new SeriesDetailLambda(user, onCalcClick, onCreditsClick, onEditProfile, 5);
      v.h_2.Z(scope, null, new Y.c_2(-516603820, actions, true), 3);
      ProfileViewModel viewModel = this.viewModel;
      H4.a onPrivacyToggle = this.onPrivacyToggle;
      AccountActionsLambda accountActions = new AccountActionsLambda(2, viewModel, onPrivacyToggle, loggedIn);
      v.h_2.Z(scope, null, new Y.c_2(1543318677, accountActions, true), 3);
      // sectionLambda wraps ProfileScreenSlots.versionLabelItem (variant 4) and is always the last
      // section passed.
      v.h_2.Z(scope, null, ProfileButtonLambdas.sectionLambda, 3);
      return z_2.a;
   }
}
