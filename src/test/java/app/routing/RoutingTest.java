/*
 * JUnit checks that each routing config, built from a fresh app object, reports the expected XML
 * resource id and the expected count, order and types of URL determiners.
 */
package app.routing;

import static org.junit.Assert.*;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s003834.R;

import java.util.List;

import org.junit.Test;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
        // The assertions below pass only if clearing this returned list leaves the next call's
        // list intact.
        routing.getUrlDeterminers().clear();
        List<?> determiners = routing.getUrlDeterminers();
        assertEquals(3, determiners.size());
        assertTrue(determiners.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(determiners.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(determiners.get(2) instanceof PhoneCallUrlDeterminer);
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
        assertTrue(routing.getUrlDeterminers().isEmpty());
    }
}
