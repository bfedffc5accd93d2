package collector;

/** The device-info service the ServiceLocator registers; its users only hold it. */
public interface InfoCollector {
}
