/*
 * Supplies EventBus with a precomputed table of which classes receive which events, so registering
 * one of these classes needs no scan of its methods. A static block fills one map keyed by
 * subscriber class when the class is first loaded, and getSubscriberInfo only reads it. Each entry
 * names a handler method as a string, its event type, the thread it runs on and, for some,
 * priority 0 with sticky delivery. Handlers are found by name and parameter type, so renaming one
 * or changing its event type without editing this table makes registration of that class fail at
 * runtime.
 */
package com.bravevo.ecom.utils.eventbus;

import com.bravevo.ecom.activities.CampaignFragment;
import com.bravevo.ecom.activities.MainActivity;
import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.activities.bmain.BottomMainActivity;
import com.bravevo.ecom.activities.bmain.fragments.CategoryFragment;
import com.bravevo.ecom.activities.bmain.fragments.DiscoveryFragment;
import com.bravevo.ecom.activities.bmain.fragments.MyAccountFragment;
import com.bravevo.ecom.activities.bmain.fragments.SearchFragment;
import com.bravevo.ecom.activities.cart.CartFragment;
import com.bravevo.ecom.activities.cart.CartFragmentVM;
import com.bravevo.ecom.activities.category.CategoryActivity;
import com.bravevo.ecom.activities.category.CategoryTreeActivity;
import com.bravevo.ecom.activities.checkout.fragments.TimeSlotFragment;
import com.bravevo.ecom.activities.order.OrderDetailsActivity;
import com.bravevo.ecom.activities.product.ProductActivity;
import com.bravevo.ecom.activities.product.ProductDetailsCardActivity;
import com.bravevo.ecom.activities.product.ProductDetailsFragment;
import com.bravevo.ecom.activities.product.ProductListActivity;
import com.bravevo.ecom.activities.promotion.PromotionProductsFragment;
import com.bravevo.ecom.activities.recipe.RecipeDetailsActivity;
import com.bravevo.ecom.activities.shoppinglist.FavoriteProductListActivity;
import com.bravevo.ecom.activities.viewmodel.ProductVM;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * EventBus uses this index only if the bus was built with it added, and it consults the index each
 * time a subscriber registers.
 */
public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Written only in the static block; afterwards getSubscriberInfo just reads it.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // All four handlers are MAIN mode, so each event is delivered on the Android main thread:
        // it is called directly when posted from that thread and queued to it otherwise. The true
        // argument is the shouldCheckSuperclass flag of SimpleSubscriberInfo.
        putIndex(new SimpleSubscriberInfo(SearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavsUpdated", EBFavChangedMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginStateChanged", EBLoginLogoutUpdate.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchQuery", EBSearchQuery.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MyAccountFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeUsername", EBChangeUsername.class, ThreadMode.MAIN),
        }));

        // The five-argument form adds priority 0 and sticky true. On registering, MainActivity
        // immediately receives the latest event of each of these types that was posted with
        // postSticky, so an event posted before registration still reaches it.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNotifyDeepLinkCategory", EBNotifDeepLinkCategory.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNotifyDeepLinkProduct", EBNotifDeepLinkProduct.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNotificationDeepLinkPromotion", EBNotifDeepLinkPromotion.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNotificationDeepLinkRating", EBNotifyDeepLinkRating.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(CategoryTreeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavsUpdated", EBFavChangedMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("notificationClickedWithCategory", EBNotifDeepLinkCategory.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(DiscoveryFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginStateChanged", EBLoginLogoutUpdate.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDiscoverFragmentIsSelected", EBMDiscoverIsVisible.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavsUpdated", EBFavChangedMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShopChanged", EBShopChanged.class, ThreadMode.MAIN),
        }));

        // One event type can map to differently named methods in different classes: EBCartMessage
        // goes to onCartUpdatedEvent here but to onCartUpdated in CartFragment, so each entry must
        // match its own class's method name.
        putIndex(new SimpleSubscriberInfo(CartFragmentVM.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdatedEvent", EBCartMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PromotionProductsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
        }));

        // The two-argument form has no thread mode, so EventBus defaults to POSTING.
        // onCampaignFragmentVisible then runs on whichever thread posts EBMCampaignsIsVisible,
        // with priority 0 and no sticky delivery.
        putIndex(new SimpleSubscriberInfo(CampaignFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCampaignFragmentVisible", EBMCampaignsIsVisible.class),
        }));

        putIndex(new SimpleSubscriberInfo(ProductListActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavsUpdated", EBFavChangedMessage.class, ThreadMode.MAIN),
        }));

        // Subscribers need not be views: any object registered with the bus whose class is exactly
        // this key gets these two methods.
        putIndex(new SimpleSubscriberInfo(ProductVM.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavsUpdated", EBFavChangedMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCartUpdatedEvent", EBCartMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CategoryFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShopChanged", EBShopChanged.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(OrderDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdatedEvent", EBCartMessage.class, ThreadMode.MAIN),
        }));

        // showServiceError is sticky, so a BaseActivity that registers after an EBShowServiceError
        // was posted with postSticky still receives the last one posted.
        putIndex(new SimpleSubscriberInfo(BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showServiceError", EBShowServiceError.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(ProductDetailsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(FavoriteProductListActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RecipeDetailsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ProductActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavsUpdated", EBFavChangedMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(TimeSlotFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCarrierChange", EBCarrierChange.class, ThreadMode.MAIN),
        }));

        // This is the largest entry, with nine handlers. Cart, login and fragment-change events
        // arrive non-sticky, while the five notification deep-link events are sticky, as in
        // MainActivity.
        putIndex(new SimpleSubscriberInfo(BottomMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("cartUpdatedEvent", EBCartMessage.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginStatusUpdated", EBLoginLogoutUpdate.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifDeepLinkCategory", EBNotifDeepLinkCategory.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNotifDeepLinkProduct", EBNotifDeepLinkProduct.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNotificationDeepLinkPromotion", EBNotifDeepLinkPromotion.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNotificationDeepLinkWebLink", EBNotifyDeepLinkWebLink.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNotificationDeepLinkRating", EBNotifyDeepLinkRating.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onChangeFragment", EBChangeFragment.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCartUpdating", EBCartIsUpdating.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CartFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ProductDetailsCardActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
        }));

        // For example, registering a CategoryActivity looks up this entry and subscribes
        // onShopChanged to EBShopChanged and onCartUpdated to EBCartMessage, both on the main
        // thread.
        putIndex(new SimpleSubscriberInfo(CategoryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShopChanged", EBShopChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCartUpdated", EBCartMessage.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Keys each entry by its own subscriber class, and a second call for the same class would
     * replace the earlier entry because the map keeps one value per key. The 22 calls above all
     * use distinct classes.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // The lookup is by exact class, so it returns null for any class not listed, including
        // subclasses of listed ones. EventBus then falls back to finding that class's @Subscribe
        // methods by reflection.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
