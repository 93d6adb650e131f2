package com.zenmedex.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MultipartReader;
import okio.Buffer;

/**
 * Stand-in for the app's backend, which cannot be had here: an HTTP server on a loopback port that
 * answers every request with a JSON object built from what it received: the server's name, the
 * path, and the fields of a form or multipart body (a file part as its file name and size), or the
 * text of any other body.
 */
public class BackendStandIn {
    private final String name;
    private final HttpServer server;
    private final Gson gson = new Gson();

    public BackendStandIn(String name) throws IOException {
        this.name = name;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    // The address to set as a module's server
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Buffer body = new Buffer().readFrom(exchange.getRequestBody());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("server", name);
        answer.put("path", exchange.getRequestURI().getPath());
        if (type.startsWith("application/x-www-form-urlencoded")) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (String pair : body.readUtf8().split("&")) {
                if (!pair.isEmpty()) {
                    String[] kv = pair.split("=", 2);
                    fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
            answer.put("fields", fields);
        } else if (type.startsWith("multipart/")) {
            Map<String, Object> fields = new LinkedHashMap<>();
            try (MultipartReader reader = new MultipartReader(body, type.replaceAll(".*boundary=", ""))) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    String disposition = part.headers().get("Content-Disposition");
                    String field = disposition.replaceAll(".*; name=\"([^\"]*)\".*", "$1");
                    byte[] content = part.body().readByteArray();
                    fields.put(field, disposition.contains("filename=")
                            ? Map.of("file", disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1"), "size", content.length)
                            : new String(content, StandardCharsets.UTF_8));
                }
            }
            answer.put("fields", fields);
        } else {
            answer.put("body", body.readUtf8());
        }
        byte[] json = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }
}
