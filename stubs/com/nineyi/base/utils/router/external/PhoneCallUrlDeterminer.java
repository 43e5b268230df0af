// Stand-in.
package com.nineyi.base.utils.router.external;

public class PhoneCallUrlDeterminer implements app.routing.config.determiner.UrlDeterminer<Object> {
}
