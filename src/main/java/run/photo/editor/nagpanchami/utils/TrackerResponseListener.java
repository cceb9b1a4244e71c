package run.photo.editor.nagpanchami.utils;

import c.a.a.t;

// Stores the tracker request's response text on the tracker.
class TrackerResponseListener implements t.b_2<String> {
    final Tracker tracker;

    TrackerResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Each call replaces the previous value, so only the latest response is kept.
        tracker.response = response;
    }
}
