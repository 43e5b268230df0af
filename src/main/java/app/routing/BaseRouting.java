/*
 * Supplies the base routing configuration: a list of three URL determiners for external-browser,
 * third-party and phone-call links, plus the resource id of the base routing XML.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s003834.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingConfig {

    public BaseRouting(NyApp nyApp) {
        super();
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so every caller gets its own mutable instance.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();
        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());
        return determiners;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }

}
