/*
 * Base for every activity here. Each activity is registered on the default bus only from onStart
 * to onStop and takes its title from an optional id extra. It also gets helpers that subclasses
 * and fragments call from their event handlers. The deep-link helpers remove the sticky event
 * before acting, so a later registration does not deliver it again.
 */
package com.bravevo.ecom.activities.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.bravevo.ecom.utils.eventbus.*;

import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class BaseActivity extends Activity {
    /**
     * Favourite product ids, kept in one set for the whole process and changed through the
     * updateFavs overloads.
     */
    public static final Set<String> favs = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra("id")) {
            setTitle(getIntent().getStringExtra("id"));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    public void showServiceError(EBShowServiceError event) {
        removeSticky(event);
        new AlertDialog.Builder(this).setMessage(event.message).setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * Counts distinct product keys, not quantities: cart {a=2} sets the subtitle to 1.
     */
    public void showCartCount(EBCartMessage event) { getActionBar().setSubtitle(String.valueOf(event.items.size())); }

    public static void updateFavs(EBFavChangedMessage event) {
        if (event.favorite) {
            favs.add(event.productId);
        } else {
            favs.remove(event.productId);
        }
    }

    public static void updateFavs(EBLoginLogoutUpdate event) {
        if (!event.loggedIn) {
            favs.clear();
        }
    }

    /**
     * removeStickyEvent drops the stored sticky event only if it equals this one.
     */
    protected void removeSticky(Object event) { EventBus.getDefault().removeStickyEvent(event); }

    protected void open(Object deepLink, Class<?> activity, String id) {
        removeSticky(deepLink);
        startActivity(new Intent(this, activity).putExtra("id", id));
    }

    protected void show(Object deepLink, BaseFragment fragment, String id) {
        removeSticky(deepLink);
        show(fragment);
        // Must follow show, because commitNow runs the transaction at once and so creates the
        // fragment's view and the text field that setText needs.
        fragment.text.setText(id);
    }

    protected void show(Fragment fragment) { getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow(); }
}
