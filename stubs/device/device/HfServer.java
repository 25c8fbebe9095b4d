// Stand-in for the Hugging Face Hub API (huggingface.co): serves repositories from a folder (stubs/hf) on 127.0.0.1.
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

/**
 * Each folder root/owner/name is a repository whose files are its siblings. Answers
 * GET /api/models?search=&limit= (repositories whose id contains search, ignoring case),
 * GET /api/models/owner/name, and GET /owner/name/resolve/main/file (the file's bytes).
 * Start it, then point the app at it:
 * System.setProperty(RetrofitClient.BASE_URL_PROPERTY, HfServer.start(Path.of("stubs/hf")).baseUrl()).
 */
public final class HfServer implements AutoCloseable {
    private final HttpServer server;
    private final Path root;

    private HfServer(HttpServer server, Path root) {
        this.server = server;
        this.root = root;
    }

    public static HfServer start(Path root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        HfServer hf = new HfServer(server, root);
        server.createContext("/", hf::handle);
        server.start();
        return hf;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            if (path.equals("/api/models")) {
                String search = param(exchange, "search", "").toLowerCase(Locale.ROOT);
                int limit = Integer.parseInt(param(exchange, "limit", "1000"));
                List<String> found = new ArrayList<>();
                for (String repo : repositories()) {
                    if (repo.toLowerCase(Locale.ROOT).contains(search) && found.size() < limit) {
                        found.add(repoJson(repo));
                    }
                }
                send(exchange, 200, "application/json", ("[" + String.join(",", found) + "]").getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("/api/models/")) {
                String repo = path.substring("/api/models/".length());
                if (repositories().contains(repo)) {
                    send(exchange, 200, "application/json", repoJson(repo).getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            // Only the main revision is matched here, while the Hub's resolve path also accepts
            // other branches, tags and commit hashes; those get a 404 in this stub.
            int resolve = path.indexOf("/resolve/main/");
            if (resolve > 0) {
                Path file = root.resolve(path.substring(1, resolve)).resolve(path.substring(resolve + "/resolve/main/".length())).normalize();
                if (file.startsWith(root.normalize()) && Files.isRegularFile(file)) {
                    // The whole file is always sent with status 200 and any Range header is
                    // ignored, whereas the Hub honours ranged requests for partial or resumed
                    // downloads.
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
                    return;
                }
            }
            send(exchange, 404, "application/json", "{\"error\":\"Repository Not Found\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private List<String> repositories() throws IOException {
        List<String> repos = new ArrayList<>();
        try (Stream<Path> owners = Files.list(root)) {
            for (Path owner : owners.filter(Files::isDirectory).sorted().toList()) {
                try (Stream<Path> names = Files.list(owner)) {
                    names.filter(Files::isDirectory).sorted()
                            .forEach(name -> repos.add(owner.getFileName() + "/" + name.getFileName()));
                }
            }
        }
        return repos;
    }

    private String repoJson(String repo) throws IOException {
        List<String> siblings = new ArrayList<>();
        try (Stream<Path> files = Files.list(root.resolve(repo))) {
            files.filter(Files::isRegularFile).sorted()
                    .forEach(file -> siblings.add("{\"rfilename\":\"" + file.getFileName() + "\"}"));
        }
        return "{\"id\":\"" + repo + "\",\"siblings\":[" + String.join(",", siblings) + "]}";
    }

    private static String param(HttpExchange exchange, String name, String fallback) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return fallback;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
