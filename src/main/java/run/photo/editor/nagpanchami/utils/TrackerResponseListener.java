package run.photo.editor.nagpanchami.utils;

import com.android.volley.Response;

// Stores the tracker request's response text on the tracker.
class TrackerResponseListener implements Response.Listener<String> {
    final Tracker tracker;

    TrackerResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        // Each call replaces the previous value, so only the latest response is kept.
        tracker.response = response;
    }
}
