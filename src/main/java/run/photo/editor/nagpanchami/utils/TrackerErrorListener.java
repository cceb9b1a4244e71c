package run.photo.editor.nagpanchami.utils;

import c.a.a.t;
import c.a.a.y;

// Ignores errors of the tracker request.
class TrackerErrorListener implements t.a_2 {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Leaves tracker.response untouched, so it keeps its previous value on failure.
     */
    @Override
    public void a(y error) {

    }
}
