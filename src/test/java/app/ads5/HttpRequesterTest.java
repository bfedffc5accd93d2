package app.ads5;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {

    @Test
    public void extraParamsAreAddedToTheBaseUrlsOwnQueryAndUserInfo() throws Exception {
        // The request itself stops in SignatureInterceptor here (an empty hidden property name), so the URL is read as built
        Method buildUrl = HttpRequester.class.getDeclaredMethod("buildUrl", String.class, JSONObject.class);
        buildUrl.setAccessible(true);
        String url = (String) buildUrl.invoke(new HttpRequester(), "http://user:pw@localhost:8080/event?slot=home", new JSONObject().put("n", 1));
        assertEquals("http://user:pw@localhost:8080/event?slot=home&n=1", url);
    }
}
