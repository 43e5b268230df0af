/*
 * Supplies the shopping routing configuration by overriding only the routing XML resource id.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s003834.R;

import app.routing.config.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {

    public ShoppingRouting(NyApp nyApp) {
        super();
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
