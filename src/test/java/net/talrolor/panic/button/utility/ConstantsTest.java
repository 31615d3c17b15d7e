/*
 * Uses reflection to check the public static fields of Constants and its nested ACTION class.
 * Endpoint URLs must be built from the base URL, actions must be final and unique, and the two
 * legal links must parse as absolute http or https URIs.
 */
package net.talrolor.panic.button.utility;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    /**
     * Every endpoint is APP_BASE_URL joined with one .php script as a path segment.
     **/
    @Test
    public void endpointsJoinTheBaseWithOneScript() throws Exception {
        // A trailing slash means the text after the base is just the script name.
        assertTrue(Constants.APP_BASE_URL.endsWith("/"));
        int endpoints = 0;
        for (Field f : Constants.class.getFields()) {
            String name = f.getName();
            // Only _URL fields count, excluding the base and the two legal links, which are not
            // .php endpoints.
            if (!name.endsWith("_URL") || name.equals("APP_BASE_URL")
                    || name.equals("TERMS_OF_USE_URL") || name.equals("PRIVACY_POLICY_URL")) continue;
            String url = (String) f.get(null);
            assertTrue(name + " = " + url, url.startsWith(Constants.APP_BASE_URL)
                    && url.substring(Constants.APP_BASE_URL.length()).matches("\\w+\\.php"));
            endpoints++;
        }
        // Adding or removing an endpoint field means updating this count.
        assertEquals(15, endpoints);
    }

    /**
     * The intent actions cannot be reassigned and no two are equal.
     **/
    @Test
    public void actionsAreFinalAndDistinct() throws Exception {
        Set<Object> actions = new HashSet<>();
        Field[] fields = Constants.ACTION.class.getFields();
        for (Field f : fields) {
            assertTrue(f.getName(), Modifier.isFinal(f.getModifiers()));
            actions.add(f.get(null));
        }
        // HashSet drops equal values, so any duplicate action leaves the set smaller than the
        // field count.
        assertEquals(fields.length, actions.size());
    }

    /**
     * The terms and privacy links are absolute http(s) URLs.
     **/
    @Test
    public void termsAndPrivacyLinksAreAbsoluteHttp() throws Exception {
        for (String link : new String[] {Constants.TERMS_OF_USE_URL, Constants.PRIVACY_POLICY_URL}) {
            URI uri = new URI(link);
            // The && short-circuit skips getScheme on relative links, whose scheme is null.
            assertTrue(link, uri.isAbsolute() && uri.getScheme().matches("https?"));
        }
    }
}
