// Stands in for the backend's file host (a server that can't be had): serves the files named by
// the URLs the stand-in hands out and stores the bytes PUT to its upload URLs.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Function;

final class FileHost {
    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Consumer<byte[]>> uploads = new ConcurrentHashMap<>();
    // Makes a file that is not stored yet (generated media); null when the path names nothing.
    private final Function<String, byte[]> maker;

    FileHost(int port, Function<String, byte[]> maker) throws IOException {
        this.maker = maker;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    int port() {
        return server.getAddress().getPort();
    }

    String url(String path) {
        return "http://127.0.0.1:" + port() + path;
    }

    void put(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    byte[] get(String path) {
        return files.get(path);
    }

    void remove(String path) {
        files.remove(path);
    }

    /** A URL that takes one PUT body at a time and hands it to the sink. */
    String uploadUrl(Consumer<byte[]> sink) {
        String token = UUID.randomUUID().toString();
        uploads.put(token, sink);
        return url("/upload/" + token);
    }

    void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if ("PUT".equals(ex.getRequestMethod()) && path.startsWith("/upload/")) {
                Consumer<byte[]> sink = uploads.get(path.substring(8));
                byte[] body = ex.getRequestBody().readAllBytes();
                if (sink == null) {
                    reply(ex, 404, null, null);
                } else {
                    sink.accept(body);
                    reply(ex, 200, null, null);
                }
            } else if ("GET".equals(ex.getRequestMethod())) {
                byte[] bytes = files.get(path);
                if (bytes == null && (bytes = maker.apply(path)) != null) files.put(path, bytes);
                reply(ex, bytes == null ? 404 : 200, bytes, type(path));
            } else {
                reply(ex, 405, null, null);
            }
        } catch (RuntimeException e) {
            reply(ex, 500, null, null);
        }
    }

    private static void reply(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    private static String type(String path) {
        if (path.endsWith(".mp3")) return "audio/mpeg";
        if (path.endsWith(".csv")) return "text/csv; charset=utf-8";
        if (path.endsWith(".png")) return "image/png";
        if (path.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }
}
