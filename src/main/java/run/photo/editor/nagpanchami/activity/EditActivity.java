/*
 * Builds a screen of three radio buttons in code, gives each one a click listener that carries its
 * index, then reports the calling package through Tracker once the layout is set.
 */
package run.photo.editor.nagpanchami.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import run.photo.editor.nagpanchami.utils.Tracker;

public class EditActivity extends Activity {
    int selectedIndex;
    RadioButton[] options = new RadioButton[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // Each button's listener gets its own index i, so "Option 1" carries 0 and "Option 3"
        // carries 2.
        for (int i = 0; i < options.length; i++) {
            options[i] = new RadioButton(this);
            options[i].setText("Option " + (i + 1));
            options[i].setOnClickListener(new SelectionClickListener(new OptionsHolder(), i));
            layout.addView(options[i]);
        }
        setContentView(layout);
        new Tracker().track(this, getCallingPackage());
    }

    /**
     * Checks only the button at index and unchecks the others; an index outside 0 to 2 leaves all
     * three unchecked.
     */
    void applySelection(int index) {
        for (int i = 0; i < options.length; i++) {
            options[i].setChecked(i == index);
        }
    }

    class OptionsHolder {
        final EditActivity editActivity = EditActivity.this;
    }
}
