/*
 * Builds one app object, hands it to a base and a shopping routing config, and prints each
 * config's routing XML id and its URL determiners.
 */
import app.routing.BaseRouting;
import app.routing.ShoppingRouting;
import app.routing.config.RoutingConfig;
import com.nineyi.NyApp;

public class Example {

    public static void main(String[] args) {
        NyApp nyApp = new NyApp();
        for (RoutingConfig config : new RoutingConfig[] {new BaseRouting(nyApp), new ShoppingRouting(nyApp)}) {
            System.out.println(config.getRoutingXml() + " " + config.getUrlDeterminers());
        }
    }
}
