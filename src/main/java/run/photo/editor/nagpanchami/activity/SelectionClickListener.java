/*
 * Handles a tap on one option by storing its fixed index as the activity's selected index and then
 * applying that selection.
 */
package run.photo.editor.nagpanchami.activity;

import android.view.View;

class SelectionClickListener implements View.OnClickListener {

    final EditActivity.OptionsHolder holder;
    final int index;

    SelectionClickListener(EditActivity.OptionsHolder holder, int index) {

        this.holder = holder;
        this.index = index;
    }

    @Override
    public void onClick(View view) {

        EditActivity activity = holder.editActivity;
        // The assignment runs first, so applySelection receives index after selectedIndex is
        // already updated.
        activity.applySelection(activity.selectedIndex = index);
    }
}
