package stubserver;

/*
 * Stub camera server. It stands in for the app's own server and for the webcams, which can't be
 * reached here: the app finds it through the system property cameras.server (see
 * ControlCamerasConfiguration). One self-contained file, JDK only, bound to 127.0.0.1.
 *
 * Run:   java stubs/server/stubserver/CameraServer.java PORT(prints its base URL, serves until killed)
 * Tests: CameraServer server = CameraServer.start(0); System.setProperty("cameras.server",
 *        server.baseUrl()); ... server.stop();
 *
 * Endpoints (query strings are ignored):
 *   GET /cameras/{package}.json   the remote camera list, in the schema the app reads; its image
 *                                 URLs point at this server
 *   GET /country                  the visitor's country code, plain text ("NO")
 *   GET /image/{id}.png           a camera's live image: a solid-colour PNG, one colour per id,
 *                                 with a Last-Modified header (the time of the request)
 *   GET /snapshot/{id}.png        the server's snapshot of a camera: a darker PNG of that colour
 *   GET /page/viewsurf.com/{id}.html
 *                                 a camera web page naming the image /image/{id}.png, in the form
 *                                 the viewsurf.com page changers read (the changers pick pages by
 *                                 the text of their URL, so the path carries that host name)
 *   GET /html/{id}.html           the page of a camera of type html (shown in a WebView)
 *   GET /video, /flash, /pageimage?url=...
 *                                 a still of a video, flash player or page source
 *                                 (ControlCamerasServerLinks): a PNG whose colour follows the url
 *   GET /privacy/{package}.html   the privacy page
 *   anything else (e.g. /dead/...) 404
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class CameraServer {

    /** A plain image camera (Oslo). */
    public static final long ID_OSLO_KARL_JOHAN = 2001;
    /** A camera whose URL is a web page; a changer reads the image URL out of it (Bergen). */
    public static final long ID_PAGE = 2013;
    /** A camera whose image URL answers 404 (Trondheim). */
    public static final long ID_DEAD = 2022;
    /** A camera of type html (Tromso). */
    public static final long ID_HTML = 2031;
    /** A camera viewable live only from Sweden (Halden), while the visitor is in Norway. */
    public static final long ID_ONLY_FROM_SWEDEN = 2041;

    public static final String DEFAULT_COUNTRY_CODE = "NO";

    private static final int WIDTH = 320;
    private static final int HEIGHT = 240;

    /** id, city, name, interval (seconds), kind (image, page, dead, html), onlyFromCountry, lat, lon */
    private static final Object[][] CAMERAS = {
            {2001L, "Oslo", "Oslo - Karl Johans gate", 60.0, "image", "", "59.9133", "10.7389"},
            {2002L, "Oslo", "Oslo - Operahuset", 30.0, "image", "", "59.9075", "10.7531"},
            {2003L, "Oslo", "Oslo - Holmenkollen", 5.0, "image", "", "59.9637", "10.6677"},
            {2011L, "Bergen", "Bergen - Bryggen", 60.0, "image", "", "60.3975", "5.3241"},
            {2012L, "Bergen", "Bergen - Fl\u00f8yen", 10.0, "image", "", "60.3943", "5.3448"},
            {2013L, "Bergen", "Bergen - Fisketorget", 60.0, "page", "", "60.3948", "5.3255"},
            {2021L, "Trondheim", "Trondheim - Nidarosdomen", 60.0, "image", "", "63.4269", "10.3969"},
            {2022L, "Trondheim", "Trondheim - Bakklandet", 60.0, "dead", "", "63.4300", "10.4030"},
            {2031L, "Troms\u00f8", "Troms\u00f8 - Ishavskatedralen", 60.0, "html", "", "69.6480", "18.9870"},
            {2041L, "Halden", "Halden - Svinesundsbrua", 60.0, "image", "SE", "59.0955", "11.2620"},
    };

    private static final Pattern ID_PNG = Pattern.compile("/(image|snapshot)/(\\d+)\\.png");
    private static final Pattern ID_PAGE_HTML = Pattern.compile("/page/viewsurf\\.com/(\\d+)\\.html");
    private static final Pattern ID_HTML_PAGE = Pattern.compile("/html/(\\d+)\\.html");
    private static final Pattern PACKAGE_JSON = Pattern.compile("/cameras/([A-Za-z0-9_.]+)\\.json");
    private static final Pattern PACKAGE_PRIVACY = Pattern.compile("/privacy/([A-Za-z0-9_.]+)\\.html");

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Map<String, AtomicInteger> requestCounts = new ConcurrentHashMap<>();
    private final Map<String, byte[]> pngCache = new ConcurrentHashMap<>();
    private volatile String countryCode = DEFAULT_COUNTRY_CODE;
    private volatile String camerasJsonOverride;

    private CameraServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts serving on 127.0.0.1:port (0 = any free port). */
    public static CameraServer start(int port) throws IOException {
        HttpServer httpServer = HttpServer.create(
                new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "camera-server");
            t.setDaemon(true);
            return t;
        });
        CameraServer cameraServer = new CameraServer(httpServer, executor);
        httpServer.createContext("/", cameraServer::handle);
        httpServer.setExecutor(executor);
        httpServer.start();
        return cameraServer;
    }

    /** Like http://127.0.0.1:PORT, without a trailing slash. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The country code /country answers from now on; null or empty makes /country answer 404. */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /** The camera list JSON the server serves now. */
    public String camerasJson() {
        String override = camerasJsonOverride;
        return override != null ? override : defaultCamerasJson();
    }

    /** Serves this text as the camera list from now on; null goes back to the built-in list. */
    public void setCamerasJson(String json) {
        this.camerasJsonOverride = json;
    }

    /** How many requests reached this path (without query string), e.g. "/image/2001.png". */
    public int requestCount(String path) {
        AtomicInteger count = requestCounts.get(path);
        return count == null ? 0 : count.get();
    }

    /** The colour (0xRRGGBB) of a camera's live image. */
    public static int imageColor(long cameraId) {
        return hsb(cameraId, 0.95f) & 0xFFFFFF;
    }

    /** The colour (0xRRGGBB) of a camera's snapshot: a darker shade of its image colour. */
    public static int snapshotColor(long cameraId) {
        return hsb(cameraId, 0.45f) & 0xFFFFFF;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        CameraServer cameraServer = start(port);
        System.out.println(cameraServer.baseUrl());
        System.out.flush();
        // HttpServer's dispatcher thread keeps the process alive until it is killed.
    }

    // ---------------------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            requestCounts.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            if (!"GET".equals(exchange.getRequestMethod()) && !"HEAD".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain; charset=utf-8", bytes("Method not allowed"), false);
                return;
            }
            route(exchange, path);
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", bytes(String.valueOf(e)), false);
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange, String path) throws IOException {
        Matcher m;
        if ((m = PACKAGE_JSON.matcher(path)).matches()) {
            send(exchange, 200, "application/json; charset=utf-8", bytes(camerasJson()), false);
        } else if (path.equals("/country")) {
            String code = countryCode;
            if (code == null || code.isEmpty()) {
                notFound(exchange);
            } else {
                send(exchange, 200, "text/plain; charset=utf-8", bytes(code), true);
            }
        } else if ((m = ID_PNG.matcher(path)).matches()) {
            long id = Long.parseLong(m.group(2));
            boolean snapshot = m.group(1).equals("snapshot");
            exchange.getResponseHeaders().set("Last-Modified", httpDate(ZonedDateTime.now(ZoneOffset.UTC)));
            send(exchange, 200, "image/png", png(snapshot ? snapshotColor(id) : imageColor(id)), true);
        } else if ((m = ID_PAGE_HTML.matcher(path)).matches()) {
            send(exchange, 200, "text/html; charset=utf-8", bytes(changerPage(Long.parseLong(m.group(1)))), true);
        } else if ((m = ID_HTML_PAGE.matcher(path)).matches()) {
            send(exchange, 200, "text/html; charset=utf-8", bytes(htmlCameraPage(Long.parseLong(m.group(1)))), true);
        } else if (path.equals("/video") || path.equals("/flash") || path.equals("/pageimage")) {
            String source = queryParameter(exchange.getRequestURI().getRawQuery(), "url");
            if (source == null || source.isEmpty()) {
                notFound(exchange);
                return;
            }
            exchange.getResponseHeaders().set("Last-Modified", httpDate(ZonedDateTime.now(ZoneOffset.UTC)));
            send(exchange, 200, "image/png", png(hsb(source.hashCode(), 0.8f) & 0xFFFFFF), true);
        } else if ((m = PACKAGE_PRIVACY.matcher(path)).matches()) {
            send(exchange, 200, "text/html; charset=utf-8", bytes(privacyPage(m.group(1))), false);
        } else {
            notFound(exchange);
        }
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/plain; charset=utf-8", bytes("Not found"), false);
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body, boolean noCache)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        if (noCache) {
            exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        }
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String defaultCamerasJson() {
        StringBuilder json = new StringBuilder("{\n  \"cameras\": [\n");
        for (int i = 0; i < CAMERAS.length; i++) {
            Object[] c = CAMERAS[i];
            long id = (Long) c[0];
            String kind = (String) c[4];
            String urlPart1;
            String urlPart2;
            switch (kind) {
                case "page":
                    urlPart1 = baseUrl + "/page/viewsurf.com/";
                    urlPart2 = id + ".html";
                    break;
                case "dead":
                    urlPart1 = baseUrl + "/dead/";
                    urlPart2 = id + ".png";
                    break;
                default:
                    urlPart1 = baseUrl + "/image/";
                    urlPart2 = id + ".png";
            }
            json.append("    {")
                    .append("\"id\": ").append(id)
                    .append(", \"city\": ").append(quote((String) c[1]))
                    .append(", \"country\": ").append(quote("Norway"))
                    .append(", \"interval\": ").append(c[3])
                    .append(", \"name\": ").append(quote((String) c[2]))
                    .append(", \"source\": ").append(quote(baseUrl + "/"))
                    .append(", \"type\": ").append(quote(kind.equals("html") ? "html" : "jpg"))
                    .append(", \"urlPart1\": ").append(quote(urlPart1))
                    .append(", \"urlPart2\": ").append(quote(urlPart2))
                    .append(", \"urlHtml\": ").append(quote(kind.equals("html") ? baseUrl + "/html/" + id + ".html" : ""))
                    .append(", \"stream\": ").append(quote(""))
                    .append(", \"lat\": ").append(quote((String) c[6]))
                    .append(", \"lon\": ").append(quote((String) c[7]))
                    .append(", \"onlyFromCountry\": ").append(quote((String) c[5]))
                    .append(i + 1 < CAMERAS.length ? "},\n" : "}\n");
        }
        return json.append("  ]\n}\n").toString();
    }

    /** Read by both viewsurf.com changers: the last source="..." and the last #scroller item's data-source. */
    private String changerPage(long id) {
        String image = baseUrl + "/image/" + id + ".png";
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>Camera " + id + "</title></head><body>\n"
                + "<ul id=\"scroller\"><li><a href=\"#\"><div data-source=\"" + image + "\"></div></a></li></ul>\n"
                + "<img src=\"" + image + "\" alt=\"camera " + id + "\">\n"
                + "</body></html>\n";
    }

    private String htmlCameraPage(long id) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>Camera " + id + "</title></head><body>\n"
                + "<img src=\"" + baseUrl + "/image/" + id + ".png\" alt=\"camera " + id + "\" style=\"width:100%\">\n"
                + "</body></html>\n";
    }

    private static String privacyPage(String packageName) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>Privacy policy</title></head><body>\n"
                + "<h1>Privacy policy</h1>\n<p>Privacy policy of " + packageName + ". The app shows public webcam images"
                + " and keeps your favorite cameras on your device only.</p>\n</body></html>\n";
    }

    private byte[] png(int rgb) {
        return pngCache.computeIfAbsent(Integer.toHexString(rgb), key -> {
            BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < HEIGHT; y++) {
                for (int x = 0; x < WIDTH; x++) {
                    image.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return out.toByteArray();
        });
    }

    /** Golden-ratio steps of the hue give each id a clearly different colour. */
    private static int hsb(long seed, float brightness) {
        float hue = (float) ((Math.abs(seed) * 0.618033988749895) % 1.0);
        return Color.HSBtoRGB(hue, 0.75f, brightness);
    }

    private static String httpDate(ZonedDateTime time) {
        return DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).format(time);
    }

    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** A JSON string; non-ASCII characters are written as \\u escapes. */
    private static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                out.append('\\').append(ch);
            } else if (ch < 0x20 || ch > 0x7e) {
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        return out.append('"').toString();
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
