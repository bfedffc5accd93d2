package app.device;

import collector.InfoCollector;

/** Device-info service registered by the ServiceLocator. */
public class BrowserNavigator implements InfoCollector {
}
