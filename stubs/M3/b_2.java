// Stand-in for AndroidAsync's JSONObjectBody under its R8 name: a = the request body as a JSONObject.
package M3;

import org.json.JSONObject;

public class b_2 {
    public final JSONObject a;

    public b_2(JSONObject body) {
        a = body;
    }
}
