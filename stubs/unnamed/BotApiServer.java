package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the Telegram-compatible bot API server that sync and backup talk to (base URL in
 * NotificationCoordinator.kt and PanelSync.kt, read from the system property {@link #BASE_URL_PROPERTY}
 * when it is set). It listens on loopback only and keeps everything in memory:
 * <ul>
 * <li>sendDocument (multipart) stores the uploaded file and answers a message with the document's
 *     file_id; getFile answers that file's file_path, and GET /file/bot&lt;token&gt;/&lt;file_path&gt;
 *     serves the stored bytes back;</li>
 * <li>setChatDescription keeps a chat's description and getChat returns it;</li>
 * <li>sendMessage keeps the text and answers the message.</li>
 * </ul>
 * Parameters come as a query string, a url-encoded or multipart form, or a JSON body. A missing
 * parameter, an unknown file or an unknown method gets the API's error reply (ok false, error_code,
 * description). Every token is accepted; chats and files are shared by all tokens. Run by the start command
 * ({@link #main}), it keeps them in a folder, so a server started later serves the same channels, and prints what
 * is sent to the channels (the password recovery code is read there). It also stands in for the licence panel
 * (PanelSync's report and attachment, under /panel/ when the system property panel.baseUrl points there): it refuses
 * every request, so the licence stays as the app's own trial and grace state say.
 */
public final class BotApiServer {

    /** The system property the app reads for the bot API base URL (default: the code's own URL). */
    public static final String BASE_URL_PROPERTY = "botapi.baseUrl";

    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> filePaths = new ConcurrentHashMap<>();
    private final Map<String, String> descriptions = new ConcurrentHashMap<>();
    private final Map<String, String> lastMessages = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);
    /** Where the files and the chats are kept (null: in memory only). */
    private final File folder;

    private BotApiServer(int port, File folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        this.folder = folder;
        if (folder != null) load();
    }

    /** Starts a server on a free loopback port. */
    public static BotApiServer start() throws IOException {
        return start(0);
    }

    public static BotApiServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts a server on the port that keeps its files and chats in the folder (and reads those it kept). */
    public static BotApiServer start(int port, File folder) throws IOException {
        BotApiServer botApi = new BotApiServer(port, folder);
        botApi.server.start();
        return botApi;
    }

    /** Starts a server and points the app at it through {@link #BASE_URL_PROPERTY} (and the licence panel, panel.baseUrl). */
    public static BotApiServer startAndUse() throws IOException {
        BotApiServer botApi = start();
        System.setProperty(BASE_URL_PROPERTY, botApi.baseUrl());
        System.setProperty("panel.baseUrl", botApi.baseUrl() + "/panel");
        return botApi;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The description getChat answers for the chat, or null. */
    public String description(String chatId) {
        return descriptions.get(chatId);
    }

    /** The text of the last sendMessage to the chat, or null. */
    public String lastMessage(String chatId) {
        return lastMessages.get(chatId);
    }

    /** Runs a server on the given port (default 8081), keeping its data in the given folder (default bot-api), until the process ends. */
    public static void main(String[] args) throws IOException {
        BotApiServer botApi = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081, new File(args.length > 1 ? args[1] : "bot-api"));
        System.out.println("(bot API stand-in at " + botApi.baseUrl() + ", data in " + botApi.folder + ")");
    }

    /** Reads what an earlier server kept in the folder. */
    private void load() throws IOException {
        File state = new File(folder, "chats.properties");
        if (!state.isFile()) return;
        Properties kept = new Properties();
        try (InputStream in = new FileInputStream(state)) {
            kept.load(in);
        }
        for (String key : kept.stringPropertyNames()) {
            String value = kept.getProperty(key);
            if (key.equals("next")) nextId.set(Long.parseLong(value));
            else if (key.startsWith("description.")) descriptions.put(key.substring(12), value);
            else if (key.startsWith("message.")) lastMessages.put(key.substring(8), value);
        }
        File[] documents = new File(folder, "documents").listFiles();
        for (File file : documents == null ? new File[0] : documents) {
            files.put(file.getName(), Files.readAllBytes(file.toPath()));
            filePaths.put("documents/" + file.getName(), file.getName());
        }
    }

    /** Keeps the chats (and a new file) in the folder, and says what was sent (if said); nothing without a folder. */
    private synchronized void keep(String said, String fileId) throws IOException {
        if (folder == null) return;
        if (said != null) System.out.println("(bot API: " + (said.length() > 300 ? said.substring(0, 300) + "..." : said) + ")");
        if (fileId != null) {
            File documents = new File(folder, "documents");
            documents.mkdirs();
            Files.write(new File(documents, fileId).toPath(), files.get(fileId));
        }
        Properties kept = new Properties();
        kept.setProperty("next", String.valueOf(nextId.get()));
        descriptions.forEach((chat, text) -> kept.setProperty("description." + chat, text));
        lastMessages.forEach((chat, text) -> kept.setProperty("message." + chat, text));
        folder.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(folder, "chats.properties"))) {
            kept.store(out, "bot API stand-in: chat descriptions, last messages, next id");
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/file/bot")) {
                int slash = path.indexOf('/', "/file/bot".length());
                byte[] bytes = slash < 0 ? null : files.get(filePaths.getOrDefault(path.substring(slash + 1), ""));
                if (bytes == null) {
                    send(exchange, 404, error(404, "Not Found").toString().getBytes(StandardCharsets.UTF_8), "application/json");
                } else {
                    send(exchange, 200, bytes, "application/octet-stream");
                }
                return;
            }
            if (path.startsWith("/panel/")) {
                reply(exchange, error(403, "Forbidden: the licence panel stand-in refuses every request"));
                return;
            }
            String[] parts = path.split("/");
            if (parts.length != 3 || !parts[1].startsWith("bot")) {
                reply(exchange, error(404, "Not Found"));
                return;
            }
            Map<String, Object> params = params(exchange);
            reply(exchange, call(parts[2], params));
        } catch (RuntimeException | JSONException e) {
            reply(exchange, error(400, "Bad Request: " + e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private JSONObject call(String method, Map<String, Object> params) throws JSONException, IOException {
        switch (method) {
            case "getMe":
                return ok(new JSONObject().put("id", 1).put("is_bot", true).put("first_name", "bot").put("username", "bot"));
            case "getChat": {
                String chatId = text(params, "chat_id");
                if (chatId == null) return error(400, "Bad Request: chat_id is empty");
                JSONObject chat = chat(chatId);
                String description = descriptions.get(chatId);
                if (description != null) chat.put("description", description);
                return ok(chat);
            }
            case "setChatDescription": {
                String chatId = text(params, "chat_id");
                if (chatId == null) return error(400, "Bad Request: chat_id is empty");
                String description = text(params, "description");
                descriptions.put(chatId, description == null ? "" : description);
                keep(null, null);
                return ok(true);
            }
            case "sendMessage": {
                String chatId = text(params, "chat_id");
                String message = text(params, "text");
                if (chatId == null) return error(400, "Bad Request: chat_id is empty");
                if (message == null || message.isEmpty()) return error(400, "Bad Request: message text is empty");
                lastMessages.put(chatId, message);
                JSONObject sent = message(chatId).put("text", message);
                keep("message to " + chatId + ": " + message, null);
                return ok(sent);
            }
            case "sendDocument": {
                String chatId = text(params, "chat_id");
                if (chatId == null) return error(400, "Bad Request: chat_id is empty");
                Object document = params.get("document");
                if (!(document instanceof Upload)) return error(400, "Bad Request: there is no document in the request");
                Upload upload = (Upload) document;
                String fileId = "file-" + nextId.getAndIncrement();
                files.put(fileId, upload.bytes);
                filePaths.put("documents/" + fileId, fileId);
                JSONObject file = new JSONObject().put("file_id", fileId).put("file_unique_id", fileId)
                        .put("file_size", upload.bytes.length);
                if (upload.fileName != null) file.put("file_name", upload.fileName);
                if (upload.contentType != null) file.put("mime_type", upload.contentType);
                JSONObject message = message(chatId).put("document", file);
                String caption = text(params, "caption");
                if (caption != null) message.put("caption", caption);
                keep("document to " + chatId + ": " + upload.fileName + ", " + upload.bytes.length + " bytes", fileId);
                return ok(message);
            }
            case "getFile": {
                String fileId = text(params, "file_id");
                byte[] bytes = fileId == null ? null : files.get(fileId);
                if (bytes == null) return error(400, "Bad Request: wrong file_id or the file is temporarily unavailable");
                return ok(new JSONObject().put("file_id", fileId).put("file_unique_id", fileId)
                        .put("file_size", bytes.length).put("file_path", "documents/" + fileId));
            }
            default:
                return error(404, "Not Found: method not found");
        }
    }

    private JSONObject chat(String chatId) throws JSONException {
        return new JSONObject().put("id", chatId).put("type", "channel");
    }

    private JSONObject message(String chatId) throws JSONException {
        return new JSONObject().put("message_id", nextId.getAndIncrement())
                .put("date", System.currentTimeMillis() / 1000L).put("chat", chat(chatId));
    }

    private static JSONObject ok(Object result) throws JSONException {
        return new JSONObject().put("ok", true).put("result", result);
    }

    private static JSONObject error(int code, String description) {
        try {
            return new JSONObject().put("ok", false).put("error_code", code).put("description", description);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(Map<String, Object> params, String name) {
        Object value = params.get(name);
        if (value instanceof Upload) return new String(((Upload) value).bytes, StandardCharsets.UTF_8);
        return value == null ? null : String.valueOf(value);
    }

    private static void reply(HttpExchange exchange, JSONObject body) throws IOException {
        int status = body.optBoolean("ok") ? 200 : body.optInt("error_code", 400);
        send(exchange, status, body.toString().getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** A file part of a multipart form. */
    private static final class Upload {
        final byte[] bytes;
        final String fileName;
        final String contentType;

        Upload(byte[] bytes, String fileName, String contentType) {
            this.bytes = bytes;
            this.fileName = fileName;
            this.contentType = contentType;
        }
    }

    private static Map<String, Object> params(HttpExchange exchange) throws IOException, JSONException {
        Map<String, Object> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) putForm(params, query);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.length == 0) return params;
        if (type != null && type.startsWith("multipart/form-data")) {
            putMultipart(params, body, type);
        } else if (type != null && type.startsWith("application/json")) {
            JSONObject json = new JSONObject(new String(body, StandardCharsets.UTF_8));
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, String.valueOf(json.get(key)));
            }
        } else {
            putForm(params, new String(body, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void putForm(Map<String, Object> params, String form) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private static void putMultipart(Map<String, Object> params, byte[] body, String type) {
        int at = type.indexOf("boundary=");
        if (at < 0) throw new IllegalArgumentException("multipart without boundary");
        String boundary = type.substring(at + "boundary=".length()).replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length;
            // "--" right after the delimiter closes the form.
            if (partStart + 1 < body.length && body[partStart] == '-' && body[partStart + 1] == '-') break;
            partStart += 2; // CRLF
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headersEnd < 0 || headersEnd > next) break;
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            int contentStart = headersEnd + 4;
            int contentEnd = next - 2; // the CRLF before the delimiter
            byte[] content = new byte[Math.max(0, contentEnd - contentStart)];
            System.arraycopy(body, contentStart, content, 0, content.length);
            String name = headerParam(headers, "name");
            String fileName = headerParam(headers, "filename");
            String contentType = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) contentType = line.substring(13).trim();
            }
            if (name != null) {
                params.put(name, fileName != null ? new Upload(content, fileName, contentType)
                        : new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String headerParam(String headers, String name) {
        String key = " " + name + "=\"";
        int at = headers.indexOf(key);
        if (at < 0) key = ";" + name + "=\"";
        at = headers.indexOf(key);
        if (at < 0) return null;
        int end = headers.indexOf('"', at + key.length());
        return end < 0 ? null : headers.substring(at + key.length(), end);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
