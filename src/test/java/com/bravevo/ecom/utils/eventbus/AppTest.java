/*
 * Robolectric tests that post events on the default bus and check which screens react: titles,
 * subtitle, shown tab text, dialogs and favourites. They also check that sticky deep links open
 * each target once across stops and restarts, and that the dialog, address view and popup bindings
 * reach their handlers.
 */
package com.bravevo.ecom.utils.eventbus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bravevo.ecom.R;
import com.bravevo.ecom.Start;
import com.bravevo.ecom.activities.base.BaseActivity;
import com.bravevo.ecom.activities.product.ProductActivity;
import com.bravevo.ecom.ui.dialog.CouponDialog;
import com.bravevo.ecom.ui.widget.*;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class AppTest extends Start {
    private static void post(Object event) { EventBus.getDefault().post(event); }

    private static void click(View view) {
        view.performClick();
        // Idling the main looper runs whatever the click posted before the test continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ProductActivity product(String id) { return Robolectric.buildActivity(ProductActivity.class, new Intent().putExtra("id", id)).setup().get(); }

    @Test
    public void eventsReachTheirScreens() {
        // Both product screens stay started, so each gets every favourite event, but only a reacts
        // to a's.
        ProductActivity a = product("a");
        ProductActivity b = product("b");
        post(new EBFavChangedMessage("a", true));
        assertEquals("* a b", a.getTitle() + " " + b.getTitle());
        // Position 3 is the cart tab, so the next cart message shows {a=2} there and sets the
        // subtitle to 1 distinct key.
        post(new EBChangeFragment(3));
        post(new EBCartMessage(Map.of("a", 2)));
        post(new EBShowServiceError("down"));
        assertEquals("1", main.getActionBar().getSubtitle());
        assertEquals("{a=2}", shown());
        assertEquals("down", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Login switches to tab 4, the account tab, which then shows the posted user name.
        post(new EBLoginLogoutUpdate(true));
        post(new EBChangeUsername("ann"));
        assertEquals("ann", shown());
        post(new EBChangeFragment(2));
        post(new EBSearchQuery("milk"));
        assertEquals("milk", shown());
        // Logout shows tab 0 and empties the favourites set, so the assertion reads "[] s" once
        // the shop is posted.
        post(new EBLoginLogoutUpdate(false));
        post(new EBShopChanged("s"));
        assertEquals("[] s", BaseActivity.favs + " " + shown());
        post(new EBFavChangedMessage("a", false));
        assertEquals("a", a.getTitle());
    }

    @Test
    public void deepLinksOpenTheirScreensOnce() {
        // Stopping unregisters the main activity, so the five sticky links wait on the bus until
        // it starts again.
        launcher.stop();
        for (Object link : new Object[] {new EBNotifDeepLinkCategory("c"), new EBNotifDeepLinkProduct("p"),
            new EBNotifDeepLinkPromotion("m"), new EBNotifyDeepLinkWebLink("w"), new EBNotifyDeepLinkRating("r")}) {
            EventBus.getDefault().postSticky(link);
        }
        // The first restart delivers and removes each sticky link, and the second finds none left,
        // so nothing opens twice.
        launcher.restart().stop().restart();
        String opened = "";
        for (Intent intent; (intent = shadowOf(main).getNextStartedActivity()) != null; ) {
            // Reduces each intent URI to the activity's simple name followed by its one-character
            // id, while the web link contributes its URL w.
            opened += intent.toUri(0).replaceAll("#.*\\.(\\w+);S.id=(\\w);end", "$1$2");
        }
        // The promotion link started no activity; its fragment is still shown and supplies the
        // trailing m.
        assertEquals("OrderDetailsActivityrwProductActivitypCategoryActivitycm", opened + shown());
    }

    @Test
    public void viewsRunTheirBindings() {
        click(new CouponDialog(main).findViewById(R.id.v_dialogBarcode));
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(main).getNextStartedActivity().getAction());
        AddressView address = new AddressView(main, null);
        address.setAddress("t", "h", "d", "s");
        assertEquals("h", ((TextView) address.findViewById(com.bravevo.tahtakale.R.id.tv_addressAlias)).getText());
        StringBuilder ran = new StringBuilder();
        View menu = new ListItemPopupMenu(main, () -> ran.append("e"), () -> ran.append("d")).getContentView();
        click(menu.findViewById(R.id.tv_listItemPopupMenuEdit));
        click(menu.findViewById(R.id.tv_listItemPopupMenuDelete));
        assertEquals("ed", ran.toString());
    }
}
