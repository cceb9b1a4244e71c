/*
 * Runs EditActivity under Robolectric and checks that clicking a second option checks it and
 * clears the first.
 */
package run.photo.editor.nagpanchami.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
    @Test
    public void tappingAnOptionChecksItAlone() {
        EditActivity activity = Robolectric.setupActivity(EditActivity.class);
        activity.options[0].performClick();
        // Clicking option 3 after option 1 must move the check, so option 1 ends up unchecked.
        activity.options[2].performClick();
        assertTrue(activity.options[2].isChecked());
        assertFalse(activity.options[0].isChecked());
    }
}
