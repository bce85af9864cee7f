package server;

// Stands in for the app's server, which can't be had: an in-memory HTTP server written from the
// app's Retrofit interfaces (api/*.java) and their callers. Plain JDK HttpServer plus fastjson.

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Starts the stand-in on 127.0.0.1 (or -Dstub.host; port 8089, or -Dstub.port / the first argument) and routes each
 * request by HTTP method and path to the handlers of UserApis, DemandApis and OrderApis.
 */
public class StubServer {

    /** A handler returns the envelope's data; it fails by throwing ApiError. */
    interface Handler {
        Object handle(Req req);
    }

    /** auth: needs a known token header; raw: the body is the handler's JSON as is, no envelope. */
    record Route(boolean auth, boolean raw, Handler handler) {
    }

    /** A failure answered as {code, message}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static ApiError fail(String message) {
        return new ApiError(0, message);
    }

    /** An uploaded part that carried a file name. */
    record Part(String name, String fileName, String contentType, byte[] bytes) {
    }

    /** One request: form, query and multipart text fields all land in params. */
    static final class Req {
        String method;
        String path;
        String host;
        String token;
        final Map<String, String> params = new LinkedHashMap<>();
        JSONObject json;
        final List<Part> files = new ArrayList<>();
        Store.Account user;
        /** The success message of the envelope; null gives the default. */
        String message;

        String str(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        boolean has(String key) {
            return !str(key).isEmpty();
        }

        int num(String key, int def) {
            try {
                return (int) Double.parseDouble(str(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** All text fields as one JSON object, to keep what was sent. */
        JSONObject paramsJson() {
            JSONObject o = new JSONObject(true);
            o.putAll(params);
            return o;
        }

        /** Base of the URLs handed out, taken from the Host header the client used. */
        String baseUrl() {
            return "http://" + host;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final Store db;
    private HttpServer http;

    StubServer(Store db) {
        this.db = db;
        new UserApis(db).register(this);
        new DemandApis(db).register(this);
        new OrderApis(db).register(this);
    }

    void post(String path, boolean auth, Handler h) {
        routes.put("POST " + path, new Route(auth, false, h));
    }

    void get(String path, boolean auth, Handler h) {
        routes.put("GET " + path, new Route(auth, false, h));
    }

    void raw(String method, String path, boolean auth, Handler h) {
        routes.put(method + " " + path, new Route(auth, true, h));
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("stub.port", args.length > 0 ? args[0] : "8089"));
        boolean manual = "manual".equalsIgnoreCase(System.getProperty("stub.review", "auto"));
        StubServer server = new StubServer(new Store(manual));
        String host = System.getProperty("stub.host", "127.0.0.1");
        server.start(host, port);
        System.out.println("StubServer listening on " + host + ":" + port);
    }

    void start(String host, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        // One thread: handlers work on the in-memory state one request at a time.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            http.stop(0);
            executor.shutdownNow();
            System.out.println("StubServer stopped");
        }));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Req req = new Req();
            req.method = ex.getRequestMethod().toUpperCase();
            // The app's upload path ends in a space (sent as %20) and four paths start with "/".
            req.path = ex.getRequestURI().getPath().trim().replaceAll("/+", "/").replaceAll("^/|/$", "");
            req.host = ex.getRequestHeaders().getFirst("Host");
            if (req.host == null) {
                req.host = http.getAddress().getHostString() + ":" + http.getAddress().getPort();
            }
            req.token = ex.getRequestHeaders().getFirst("token");
            if (req.path.startsWith("files/")) {
                serveFile(ex, req.path.substring(6));
                return;
            }
            if (req.path.startsWith("stub/contract/")) {
                String subOrder = URLDecoder.decode(req.path.substring(14), StandardCharsets.UTF_8);
                String html = OrderApis.contractHtml(db, subOrder);
                send(ex, html == null ? 404 : 200, "text/html;charset=UTF-8",
                        (html == null ? "<html><body>no such contract</body></html>" : html).getBytes(StandardCharsets.UTF_8));
                return;
            }
            readParams(ex, req);
            if (req.path.startsWith("stub/")) {
                sendJson(ex, 200, admin(req));
                return;
            }
            Route route = routes.get(req.method + " " + req.path);
            if (route == null) {
                System.out.println(req.method + " /" + req.path + " -> 404");
                sendJson(ex, 404, envelope(404, null, "请求的地址不存在"));
                return;
            }
            System.out.println(req.method + " /" + req.path + " " + req.params.keySet());
            JSONObject body;
            try {
                req.user = db.accountByToken(req.token);
                if (route.auth() && req.user == null) {
                    throw new ApiError(3, "登录已失效，请重新登录");
                }
                Object data = route.handler().handle(req);
                body = route.raw() ? (JSONObject) data
                        : envelope(1, data, req.message != null ? req.message : "操作成功");
            } catch (ApiError e) {
                // A raw answer (LoginInfo) reads code and message from the same keys.
                body = envelope(e.code, null, e.getMessage());
            }
            sendJson(ex, 200, body);
        } catch (Exception e) {
            e.printStackTrace();
            sendJson(ex, 500, envelope(0, null, "服务器内部错误"));
        } finally {
            ex.close();
        }
    }

    static JSONObject envelope(int code, Object data, String message) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("data", data);
        o.put("message", message);
        o.put("statusMsg", "");
        return o;
    }

    /** Stand-in-only paths for the platform's staff: list, approve or reject what waits for them. */
    private JSONObject admin(Req req) {
        switch (req.method + " " + req.path) {
            case "GET stub/pending":
                return envelope(1, db.pendingList(), "操作成功");
            case "POST stub/approve":
            case "POST stub/reject": {
                boolean approve = req.path.endsWith("approve");
                Integer id = req.has("id") ? req.num("id", -1) : null;
                JSONArray done = db.runStaff(id, approve);
                return envelope(1, done, "处理" + done.size() + "项");
            }
            default:
                return envelope(404, null, "请求的地址不存在");
        }
    }

    private void serveFile(HttpExchange ex, String rest) throws IOException {
        int slash = rest.indexOf('/');
        Store.StoredFile f = null;
        try {
            f = db.files.get(Integer.parseInt(slash < 0 ? rest : rest.substring(0, slash)));
        } catch (NumberFormatException ignored) {
        }
        if (f == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, f.contentType, f.bytes);
        }
    }

    /**
     * Builds the URL a stored file is served at. Its last segment is the file's name as the app
     * shows it (attachment rows show that segment), so only what would break the URL or the
     * "|"-joined list is escaped.
     */
    static String fileUrl(Req req, Store.StoredFile f) {
        StringBuilder name = new StringBuilder();
        for (char c : f.name.toCharArray()) {
            name.append(" %?#|".indexOf(c) >= 0 ? String.format("%%%02X", (int) c) : String.valueOf(c));
        }
        return req.baseUrl() + "/files/" + f.id + "/" + name;
    }

    private static void readParams(HttpExchange ex, Req req) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            parseForm(query, req.params);
        }
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length == 0 || type == null) {
            return;
        }
        String lower = type.toLowerCase();
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), req.params);
        } else if (lower.startsWith("application/json")) {
            Object parsed = JSON.parse(new String(body, StandardCharsets.UTF_8));
            if (parsed instanceof JSONObject) {
                req.json = (JSONObject) parsed;
            }
        } else if (lower.startsWith("multipart/")) {
            int at = lower.indexOf("boundary=");
            if (at >= 0) {
                String boundary = type.substring(at + 9).split(";")[0].trim().replace("\"", "");
                parseMultipart(body, boundary, req);
            }
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    /** Splits a multipart body on its boundary; parts with a file name are files, others fields. */
    private static void parseMultipart(byte[] body, String boundary, Req req) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int end = next - 2; // CRLF before the next boundary
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd > 0 && headEnd < end) {
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = new byte[Math.max(0, end - headEnd - 4)];
                System.arraycopy(body, headEnd + 4, content, 0, content.length);
                String name = headerParam(head, "name");
                String fileName = headerParam(head, "filename");
                String contentType = "application/octet-stream";
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        contentType = line.substring(13).trim();
                    }
                }
                if (fileName != null) {
                    req.files.add(new Part(name, fileName, contentType, content));
                } else if (name != null) {
                    req.params.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headerParam(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void sendJson(HttpExchange ex, int status, JSONObject body) throws IOException {
        byte[] bytes = JSON.toJSONString(body, SerializerFeature.DisableCircularReferenceDetect)
                .getBytes(StandardCharsets.UTF_8);
        send(ex, status, "application/json;charset=UTF-8", bytes);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
