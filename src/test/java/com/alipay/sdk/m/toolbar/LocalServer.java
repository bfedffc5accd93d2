package com.alipay.sdk.m.toolbar;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.rules.ExternalResource;

/** A loopback HTTP server that the walk.server setting points at during one test; stopped after it. */
public class LocalServer extends ExternalResource {

    private HttpServer server;

    /** Starts the server with the handler answering every path and points walk.server at it. */
    public void start(HttpHandler handler) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", handler);
        server.start();
        System.setProperty(ServerUrls.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Override
    protected void after() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty(ServerUrls.SERVER_PROPERTY);
    }
}
