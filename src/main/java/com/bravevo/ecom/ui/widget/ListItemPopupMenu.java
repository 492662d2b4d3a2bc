/*
 * Popup sized to its content that offers a list item's edit and delete actions. Each click
 * dismisses the popup and then runs the matching callback given at construction.
 */
package com.bravevo.ecom.ui.widget;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

import com.bravevo.ecom.R;

public class ListItemPopupMenu extends PopupWindow {
    private final Runnable onEdit;
    private final Runnable onDelete;

    public ListItemPopupMenu(Context context, Runnable onEdit, Runnable onDelete) {
        // The true argument makes the popup focusable, so it takes input focus while shown.
        super(LayoutInflater.from(context).inflate(R.layout.popup_list_item, null), WRAP_CONTENT, WRAP_CONTENT, true);
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        ButterKnife.bind(this, getContentView());
    }

    void onShoppingListEditClicked() {
        dismiss();
        onEdit.run();
    }

    void onShoppingListDeleteClicked() {
        dismiss();
        onDelete.run();
    }
}
