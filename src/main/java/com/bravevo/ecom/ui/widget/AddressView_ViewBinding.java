/*
 * Looks up the text views, more button and select button of an AddressView layout and stores them
 * in the view's own fields, then clears those fields on unbind. Every lookup is optional, so an id
 * missing from the inflated layout leaves its field null instead of throwing, and code using these
 * fields has to allow for null.
 */
package com.bravevo.ecom.ui.widget;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevo.ecom.R;

public final class AddressView_ViewBinding implements Unbinder {
  private AddressView target;

  public AddressView_ViewBinding(AddressView target) {
    // The single-argument form searches the AddressView itself as the root, for when the view
    // holds its own children.
    this(target, target);
  }

  public AddressView_ViewBinding(AddressView target, View source) {
    this.target = target;

    target.tv_addressTitle = Utils.findOptionalViewAsType(source, R.id.tv_addressTitle, "field 'tv_addressTitle'", TextView.class);
    // This id and ib_addressMoreButton are resolved through com.bravevo.tahtakale.R, not the
    // imported com.bravevo.ecom.R, so that class must define them for this to compile.
    target.tv_addressAlias = Utils.findOptionalViewAsType(source, com.bravevo.tahtakale.R.id.tv_addressAlias, "field 'tv_addressAlias'", TextView.class);
    target.tv_addressDistrict = Utils.findOptionalViewAsType(source, R.id.tv_addressDistrict, "field 'tv_addressDistrict'", TextView.class);
    target.tv_addressStreet = Utils.findOptionalViewAsType(source, R.id.tv_addressStreet, "field 'tv_addressStreet'", TextView.class);
    target.ib_addressMoreButton = Utils.findOptionalViewAsType(source, com.bravevo.tahtakale.R.id.ib_addressMoreButton, "field 'ib_addressMoreButton'", ImageButton.class);
    target.btn_addressSelectAddress = Utils.findOptionalViewAsType(source, R.id.btn_addressSelectAddress, "field 'btn_addressSelectAddress'", Button.class);
  }

  @Override
  public void unbind() {
    AddressView target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the AddressView's references to its child views after unbinding.
    target.tv_addressTitle = null;
    target.tv_addressAlias = null;
    target.tv_addressDistrict = null;
    target.tv_addressStreet = null;
    target.ib_addressMoreButton = null;
    target.btn_addressSelectAddress = null;
  }
}
