package c.a.a;

// Stand-in for Volley's VolleyError under its shrunk name.
public class y extends Exception {
}
