/*
 * Category tree screen that shows cart counts and updates the shared favourites set. For a
 * category deep link, it removes the sticky event and then opens a category screen.
 */
package com.bravevo.ecom.activities.category;

import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.utils.eventbus.*;

public class CategoryTreeActivity extends BaseActivity {
    public void onCartUpdated(EBCartMessage event) { showCartCount(event); }

    public void onFavsUpdated(EBFavChangedMessage event) { updateFavs(event); }

    public void notificationClickedWithCategory(EBNotifDeepLinkCategory event) { open(event, CategoryActivity.class, event.categoryId); }
}
