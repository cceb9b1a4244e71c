/*
 * Volley string request that sends a form naming the package the app was reached from and this
 * app's own package. The Tracker reference is stored alongside the request.
 */
package run.photo.editor.nagpanchami.utils;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

// Form-encoded request reporting the source package and this app's package.
class PackageReportRequest extends StringRequest {
    final Tracker tracker;
    final String fromPackageName;

    PackageReportRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String fromPackageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.fromPackageName = fromPackageName;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> requestParams = new HashMap<String, String>();
        // Volley calls this to build the body for POST or PUT requests and form-encodes each key
        // and value pair.
        requestParams.put("from_package_name", fromPackageName);
        // The destination package is a literal, so it must be updated by hand if the app's package
        // ever changes.
        requestParams.put("to_package_name", "run.photo.editor.nagpanchami");
        return requestParams;
    }

    @Override
    public String getBodyContentType() {
        // This must agree with the form encoding Volley applies to getParams, which uses UTF-8 by
        // default.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
