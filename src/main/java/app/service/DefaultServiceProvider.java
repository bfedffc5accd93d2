/*
 * An empty ServiceProvider implementation that can only serve as an opaque handle.
 */
package app.service;

import app.provider.ServiceProvider;

public class DefaultServiceProvider implements ServiceProvider {
}
