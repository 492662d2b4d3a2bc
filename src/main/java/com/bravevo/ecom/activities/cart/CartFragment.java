/*
 * Cart tab that shows the cart map held by its view model.
 */
package com.bravevo.ecom.activities.cart;

import com.bravevo.ecom.activities.base.BaseFragment;
import com.bravevo.ecom.utils.eventbus.*;

public class CartFragment extends BaseFragment {
    private final CartFragmentVM vm = new CartFragmentVM();

    @Override
    protected Object[] subscribers() { return new Object[] {vm, this}; }

    public void onCartUpdated(EBCartMessage event) { text.setText(vm.items.toString()); }
}
