// Stand-in for the app's file server (the upload endpoint behind net.ApiService.fileUpload).
// Run: java stubs/server/UploadServer.java [port]   (default 8080, localhost only)
// POST /upload with a multipart part "file" stores it in a temp folder and answers
// {"code":200,"msg":"...","url":"http://localhost:<port>/files/<name>"}; GET /files/<name> returns it.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UploadServer {
    static Path dir;
    static int port;

    public static void main(String[] args) throws IOException {
        port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        dir = Files.createTempDirectory("uploads");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/upload", UploadServer::upload);
        server.createContext("/files/", UploadServer::download);
        server.start();
        System.out.println("UploadServer on http://localhost:" + port + "/ storing in " + dir);
    }

    static void upload(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain", "POST only".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        String json = "{\"code\":400,\"msg\":\"缺少文件参数 file\"}";
        if (b.find()) {
            // ISO-8859-1 keeps one char per byte, so offsets in the text are offsets in the body
            String text = new String(body, StandardCharsets.ISO_8859_1);
            String sep = "--" + b.group(1);
            int at = text.indexOf(sep);
            while (at >= 0) {
                int next = text.indexOf(sep, at + sep.length());
                int headEnd = text.indexOf("\r\n\r\n", at);
                if (next < 0 || headEnd < 0 || headEnd > next) break;
                Matcher m = Pattern.compile("; name=\"file\"(?:; filename=\"([^\"]*)\")?").matcher(text.substring(at, headEnd));
                if (m.find()) {
                    String original = m.group(1) == null ? "file" : m.group(1);
                    String name = System.currentTimeMillis() + "_" + Path.of(original.replace('\\', '/')).getFileName()
                            .toString().replaceAll("[^\\w.-]", "_");
                    Files.write(dir.resolve(name), java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2));
                    json = "{\"code\":200,\"msg\":\"上传成功\",\"url\":\"http://localhost:" + port + "/files/" + name + "\"}";
                    break;
                }
                at = next;
            }
        }
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    static void download(HttpExchange ex) throws IOException {
        Path file = dir.resolve(ex.getRequestURI().getPath().substring("/files/".length())).normalize();
        if (!file.startsWith(dir) || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "application/octet-stream", Files.readAllBytes(file));
    }

    static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}
