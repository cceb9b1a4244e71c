/*
 * Volley error callback for tracker requests that discards each failure, so a failed request
 * leaves the tracker untouched.
 */
package run.photo.editor.nagpanchami.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

// Ignores errors of the tracker request.
class TrackerErrorListener implements Response.ErrorListener {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Errors are neither logged nor retried here.
     */
    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
