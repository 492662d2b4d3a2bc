package com.bravevo.ecom.utils.eventbus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bravevo.ecom.R;
import com.bravevo.ecom.Start;
import com.bravevo.ecom.activities.MainActivity;
import com.bravevo.ecom.activities.category.CategoryActivity;
import com.bravevo.ecom.ui.dialog.CouponDialog;
import com.bravevo.ecom.ui.widget.AddressView;
import com.bravevo.ecom.ui.widget.ListItemPopupMenu;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class AppTest extends Start {
    private static void post(Object event) { EventBus.getDefault().post(event); }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eventsReachTheLaunchersScreens() {
        post(new EBChangeFragment(3));
        post(new EBCartMessage(Collections.singletonMap("a", 2)));
        post(new EBShowServiceError("down"));
        assertEquals("1", main.getActionBar().getSubtitle());
        assertEquals("{a=2}", shown());
        assertEquals("down", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        post(new EBLoginLogoutUpdate(true));
        post(new EBChangeUsername("ann"));
        assertEquals("ann", shown());
        post(new EBChangeFragment(2));
        post(new EBSearchQuery("milk"));
        assertEquals("milk", shown());
    }

    @Test
    public void stickyDeepLinkOpensItsScreenOnce() {
        EventBus.getDefault().unregister(main);
        EventBus.getDefault().postSticky(new EBNotifDeepLinkCategory("c"));
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().stop().restart().get();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("c", Robolectric.buildActivity(CategoryActivity.class, opened).setup().get().getTitle());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void viewsRunTheirBindings() {
        click(new CouponDialog(main).findViewById(R.id.v_dialogBarcode));
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(main).getNextStartedActivity().getAction());
        AddressView address = new AddressView(main, null);
        address.setAddress("Home", "h", "Centre", "Main St");
        assertEquals("h", ((TextView) address.findViewById(com.bravevo.tahtakale.R.id.tv_addressAlias)).getText());
        StringBuilder ran = new StringBuilder();
        View menu = new ListItemPopupMenu(main, () -> ran.append("edit"), () -> ran.append("delete")).getContentView();
        click(menu.findViewById(R.id.tv_listItemPopupMenuEdit));
        click(menu.findViewById(R.id.tv_listItemPopupMenuDelete));
        assertEquals("editdelete", ran.toString());
    }
}
