// Stands in for the app's back end: an HTTP server that tests start on a loopback port.
// POST /order {open_id, type} -> {order_id, product_code}, 404 for a product it doesn't sell;
// POST /receipt {order_id, product_code, receipt} -> {result_code: 1, expiry_date} when the receipt
// matches its order, else {result_code: 0}; POST /recover -> {expiry_date} (0 if none).
// Its catalogue is the product_list of the app's shipped config. It serves a single account, so
// restore answers with the last expiry it granted.
package com.fenmeren.quickrun.backend;

import com.fenmeren.quickrun.mvp.model.bean.ConfigBean;
import com.fenmeren.quickrun.mvp.model.bean.ProductBean;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class BackendServer {
    /** What a confirmed purchase grants, for every product. */
    public static final long PERIOD_MILLIS = 30L * 24 * 60 * 60 * 1000;

    private final Map<String, String> catalogue = new HashMap<>();
    private final Map<String, String> orders = new ConcurrentHashMap<>();
    private final HttpServer server;
    private volatile long expiry;

    /** Starts serving on 127.0.0.1, any free port; config is a config JSON with a product_list. */
    public BackendServer(InputStream config) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(config, StandardCharsets.UTF_8)) {
            for (ProductBean product : new Gson().fromJson(reader, ConfigBean.class).getProduct_list()) {
                catalogue.put(product.getOpen_id(), product.getProduct_code());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/order", exchange -> answer(exchange, this::order));
        server.createContext("/receipt", exchange -> answer(exchange, this::receipt));
        server.createContext("/recover", exchange -> answer(exchange, this::recover));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The account's recorded expiry. */
    public long expiry() {
        return expiry;
    }

    /** Records an expiry for the account, as an earlier purchase would have left it. */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    private JsonObject order(JsonObject request) {
        String productCode = catalogue.get(text(request, "open_id"));
        if (productCode == null) {
            return null;
        }
        String orderId = UUID.randomUUID().toString();
        orders.put(orderId, productCode);
        JsonObject order = new JsonObject();
        order.addProperty("order_id", orderId);
        order.addProperty("product_code", productCode);
        return order;
    }

    private JsonObject receipt(JsonObject request) {
        String orderId = text(request, "order_id");
        JsonObject receipt = request.has("receipt") && request.get("receipt").isJsonObject()
                ? request.getAsJsonObject("receipt") : new JsonObject();
        String productCode = orders.get(orderId);
        boolean valid = productCode != null
                && productCode.equals(text(receipt, "productId"))
                && "1".equals(text(receipt, "purchaseState"))
                && !text(receipt, "purchaseToken").isEmpty();
        JsonObject response = new JsonObject();
        if (valid && orders.remove(orderId) != null) {
            expiry = System.currentTimeMillis() + PERIOD_MILLIS;
            response.addProperty("result_code", 1);
            response.addProperty("expiry_date", expiry);
        } else {
            response.addProperty("result_code", 0);
        }
        return response;
    }

    private JsonObject recover(JsonObject request) {
        JsonObject account = new JsonObject();
        account.addProperty("expiry_date", expiry);
        return account;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static void answer(HttpExchange exchange, Function<JsonObject, JsonObject> handler) throws IOException {
        int status = 405;
        JsonObject response = null;
        try (InputStream in = exchange.getRequestBody()) {
            if ("POST".equals(exchange.getRequestMethod())) {
                JsonElement request = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                response = request.isJsonObject() ? handler.apply(request.getAsJsonObject()) : null;
                status = response != null ? 200 : request.isJsonObject() ? 404 : 400;
            }
        } catch (RuntimeException e) {
            status = 400;
        }
        byte[] body = (response != null ? response.toString() : "{}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
