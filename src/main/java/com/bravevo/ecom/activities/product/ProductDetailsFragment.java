/*
 * Product details fragment that shows how many of its activity's product are in the cart.
 */
package com.bravevo.ecom.activities.product;

import android.os.Bundle;

import com.bravevo.ecom.activities.base.BaseFragment;
import com.bravevo.ecom.activities.viewmodel.ProductVM;
import com.bravevo.ecom.utils.eventbus.*;

public class ProductDetailsFragment extends BaseFragment {
    private ProductVM vm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before onStart, so vm is already set when subscribers() registers it.
        vm = new ProductVM(getActivity().getIntent().getStringExtra("id"));
    }

    @Override
    protected Object[] subscribers() { return new Object[] {vm, this}; }

    public void onCartUpdated(EBCartMessage event) { text.setText(String.valueOf(vm.quantity)); }
}
