/*
 * Attaches click handlers from a ListItemPopupMenu's two text views to its
 * onShoppingListEditClicked and onShoppingListDeleteClicked methods, and keeps each view so unbind
 * can remove its listener.
 */
package com.bravevo.ecom.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevo.ecom.R;

public final class ListItemPopupMenu_ViewBinding implements Unbinder {
  private ListItemPopupMenu target;

  private View view7f0a0593;

  private View view7f0a0592;

  public ListItemPopupMenu_ViewBinding(final ListItemPopupMenu target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_listItemPopupMenuEdit, "method 'onShoppingListEditClicked'");
    view7f0a0593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShoppingListEditClicked();
      }
    });
    // Both lookups are required: a layout missing the edit id throws before anything is wired,
    // while one missing the delete id throws with only the edit listener already attached.
    view = Utils.findRequiredView(source, R.id.tv_listItemPopupMenuDelete, "method 'onShoppingListDeleteClicked'");
    view7f0a0592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShoppingListDeleteClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first so a repeated unbind fails at once, and detaching the listeners
    // stops the views from calling back into the menu.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a0593.setOnClickListener(null);
    view7f0a0593 = null;
    view7f0a0592.setOnClickListener(null);
    view7f0a0592 = null;
  }
}
