package de.symetix.mappecc.client.android.stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Box7 service: a small HTTP server on a free loopback port that takes the
 * performance timing reports (POST /performancetimings, a JSON body) and records each one it receives.
 */
public final class Box7ServiceStub {

    private final HttpServer server;
    private final BlockingQueue<JsonObject> reports = new LinkedBlockingQueue<>();

    private Box7ServiceStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/performancetimings", this::receiveReport);
        server.start();
    }

    public static Box7ServiceStub start() throws IOException {
        return new Box7ServiceStub();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    /** The next report received, waiting at most the given seconds; null if none came. */
    public JsonObject takeReport(long timeoutSeconds) throws InterruptedException {
        return reports.poll(timeoutSeconds, TimeUnit.SECONDS);
    }

    public void stop() {
        server.stop(0);
    }

    private void receiveReport(HttpExchange exchange) throws IOException {
        int status;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
        } else {
            try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                reports.add(new JsonParser().parse(body).getAsJsonObject());
                status = 204;
            } catch (RuntimeException e) {
                status = 400;
            }
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
