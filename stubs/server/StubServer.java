/*
 * Stub HTTPS server that stands in for the app's servers (the character list and image server, the
 * stele images, the video API), which can't be reached here. stubs/hosts points their names at
 * 127.0.0.1. Run: java stubs/server/StubServer.java KEYSTORE DATA_DIR PORT
 *
 * GET https://HOST/PATH answers the file DATA_DIR/HOST/PATH. The video API on videos.example answers
 * from DATA_DIR/videos.json, a map from series id (pid) to its episodes:
 *   /api/v1/getVideos?pid=&page=&page_size=  {"code":200,"data":{"search_lists":[episode, ...]}}
 *   /api/v1/getVideoUrl?vid=                 {"code":200,"data":"<the episode's url>"}
 * An unknown pid or vid answers {"code":404,"msg":...}.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {
    private static final Pattern OBJECT = Pattern.compile("\\{[^{}]*\\}");
    private static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private static Path data;

    public static void main(String[] args) throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(args[0])) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        data = Path.of(args[1]).toAbsolutePath();
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[2])), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", StubServer::handle);
        server.start();
        System.out.println("stub server on port " + args[2] + ", data " + data);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host").replaceAll(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.equals("/api/v1/getVideos")) {
                List<Map<String, String>> episodes = series().get(query.get("pid"));
                if (episodes == null) {
                    send(exchange, 200, "application/json", "{\"code\":404,\"msg\":\"no such series\"}");
                    return;
                }
                int size = Integer.parseInt(query.getOrDefault("page_size", "20"));
                int from = (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * size;
                List<String> items = new ArrayList<>();
                for (Map<String, String> episode : episodes.subList(Math.min(from, episodes.size()), Math.min(from + size, episodes.size()))) {
                    Map<String, String> item = new LinkedHashMap<>(episode);
                    item.remove("url");
                    items.add(json(item));
                }
                send(exchange, 200, "application/json", "{\"code\":200,\"data\":{\"search_lists\":[" + String.join(",", items) + "]}}");
            } else if (path.equals("/api/v1/getVideoUrl")) {
                for (List<Map<String, String>> episodes : series().values()) {
                    for (Map<String, String> episode : episodes) {
                        if (episode.get("vid").equals(query.get("vid"))) {
                            send(exchange, 200, "application/json", "{\"code\":200,\"data\":\"" + episode.get("url") + "\"}");
                            return;
                        }
                    }
                }
                send(exchange, 200, "application/json", "{\"code\":404,\"msg\":\"no such video\"}");
            } else {
                Path file = data.resolve(host).resolve(path.substring(1)).normalize();
                if (!file.startsWith(data) || !Files.isRegularFile(file)) {
                    send(exchange, 404, "text/plain", "not found");
                    return;
                }
                String type = Files.probeContentType(file);
                exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e));
        }
    }

    /** Every episode object of videos.json, by its pid. */
    private static Map<String, List<Map<String, String>>> series() throws IOException {
        Map<String, List<Map<String, String>>> byPid = new HashMap<>();
        Matcher object = OBJECT.matcher(Files.readString(data.resolve("videos.json")));
        while (object.find()) {
            Map<String, String> episode = new LinkedHashMap<>();
            Matcher field = FIELD.matcher(object.group());
            while (field.find()) {
                episode.put(field.group(1), field.group(2));
            }
            byPid.computeIfAbsent(episode.get("pid"), k -> new ArrayList<>()).add(episode);
        }
        return byPid;
    }

    private static String json(Map<String, String> fields) {
        List<String> pairs = new ArrayList<>();
        fields.forEach((k, v) -> pairs.add("\"" + k + "\":\"" + v + "\""));
        return "{" + String.join(",", pairs) + "}";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
