/*
 * Stand-in for the app's webservice (its server is not part of this project): a small HTTP server
 * on loopback that answers GET /destinations and GET /events from the data file
 * stubs/data/webservice.json, and GET /images/<name> from stubs/data/images. Image paths in the
 * data ("images/...") are answered as URLs on the host the request named.
 * Run: WebserviceStubServer [port (8089)] [data folder (stubs/data)]
 */
package org.brasavan.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public final class WebserviceStubServer {
    private static final String IMAGES = "images/";

    private WebserviceStubServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089,
                new File(args.length > 1 ? args[1] : "stubs/data"));
        System.out.println("webservice stand-in on http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Starts the server on loopback; port 0 takes a free one. */
    public static HttpServer start(int port, final File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    answer(exchange, dataDir);
                } finally {
                    exchange.close();
                }
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File dataDir) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "GET only".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (path.startsWith(IMAGES) && !path.contains("..")) {
            File image = new File(dataDir, path);
            if (image.isFile()) {
                send(exchange, 200, "image/png", Files.readAllBytes(image.toPath()));
                return;
            }
        } else if (path.equals("destinations") || path.equals("events")) {
            JsonObject data;
            try (Reader reader = new InputStreamReader(
                    new java.io.FileInputStream(new File(dataDir, "webservice.json")), StandardCharsets.UTF_8)) {
                data = new JsonParser().parse(reader).getAsJsonObject();
            }
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            JsonElement answer = withImageUrls(data.get(path), base);
            send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 404, "text/plain", ("no " + path).getBytes(StandardCharsets.UTF_8));
    }

    /** A copy of element in which every "images/..." string is a URL under base. */
    private static JsonElement withImageUrls(JsonElement element, String base) {
        if (element.isJsonArray()) {
            JsonArray array = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                array.add(withImageUrls(item, base));
            }
            return array;
        }
        if (element.isJsonObject()) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                object.add(entry.getKey(), withImageUrls(entry.getValue(), base));
            }
            return object;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()
                && element.getAsString().startsWith(IMAGES)) {
            return new JsonPrimitive(base + element.getAsString());
        }
        return element;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
