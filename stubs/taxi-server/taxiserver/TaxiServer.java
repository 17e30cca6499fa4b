// Stand-in for the taxi web service (the /silex/web/ service the screens call), in memory, on 127.0.0.1, over HTTP and
// HTTPS.
package taxiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class TaxiServer {
    /** The seed data file, relative to the project root (the working directory of Maven and of the README commands). */
    public static final Path ACCOUNTS = Path.of("stubs/taxi-server/accounts.csv");

    /**
     * The HTTPS key and certificate for both host names, made once by the JDK's keytool; a client trusts the server by
     * taking this file as its trust store (javax.net.ssl.trustStore, with KEYSTORE_PASSWORD).
     */
    public static final Path KEYSTORE = Path.of("target/taxi-server.p12");
    public static final String KEYSTORE_PASSWORD = "taxi-server";

    private static final String PREFIX = "/silex/web/";

    private static class Account {
        String id, type, name, phone, taxiName, taxiNumber;
        int freeSeats;
        boolean womenOnly;
        Double latitude, longitude;
    }

    private static class Request {
        final String passengerId;
        String status = "PASSENGER_REQUEST_TAXI";

        Request(String passengerId) {
            this.passengerId = passengerId;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /** Open requests by taxi id: a taxi holds at most one. */
    private final Map<String, Request> requests = new HashMap<>();
    private int nextId;
    private final HttpServer server;
    private final HttpsServer tlsServer;
    /** The HTTPS proxy side (https.proxyHost/https.proxyPort): each CONNECT is joined to tlsServer, whatever the host. */
    private final ServerSocket tunnel;

    /** Loads the accounts from the given file and starts serving on 127.0.0.1 (port 0 = any free port). */
    public TaxiServer(int port, Path accountsFile) throws IOException {
        for (String line : Files.readAllLines(accountsFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#") || line.startsWith("id,")) {
                continue;
            }
            String[] f = line.split(",", -1);
            Account a = new Account();
            a.id = f[0];
            a.type = f[1];
            a.name = f[2];
            a.phone = f[3];
            a.taxiName = f[5];
            a.taxiNumber = f[6];
            a.freeSeats = Integer.parseInt(f[7]);
            a.womenOnly = f[8].equals("1");
            a.latitude = Double.valueOf(f[9]);
            a.longitude = Double.valueOf(f[10]);
            accounts.put(a.id, a);
            nextId = Math.max(nextId, Integer.parseInt(a.id) + 1);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        tlsServer = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        tlsServer.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        tlsServer.createContext("/", this::handle);
        tlsServer.start();
        tunnel = new ServerSocket(port == 0 ? 0 : port + 1, 50, InetAddress.getByName("127.0.0.1"));
        Thread accepting = new Thread(this::acceptTunnels, "taxi-server-tunnel");
        accepting.setDaemon(true);
        accepting.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The port to give as https.proxyPort. */
    public int tlsProxyPort() {
        return tunnel.getLocalPort();
    }

    public void stop() {
        server.stop(0);
        tlsServer.stop(0);
        try {
            tunnel.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    private static SSLContext sslContext() throws IOException {
        char[] password = KEYSTORE_PASSWORD.toCharArray();
        try {
            if (!Files.exists(KEYSTORE)) {
                Files.createDirectories(KEYSTORE.toAbsolutePath().getParent());
                Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                        "-genkeypair", "-keystore", KEYSTORE.toString(), "-storetype", "PKCS12", "-storepass",
                        KEYSTORE_PASSWORD, "-alias", "taxi-server", "-keyalg", "RSA", "-validity", "3650", "-dname",
                        "CN=www.taxi-service.example", "-ext", "SAN=dns:www.taxi-service.example,dns:www.taxi-server.example")
                        .inheritIO().start();
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool could not make " + KEYSTORE);
                }
            }
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(KEYSTORE)) {
                store.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException(e);
        }
    }

    private void acceptTunnels() {
        while (true) {
            Socket client;
            try {
                client = tunnel.accept();
            } catch (IOException e) {
                return; // stopped
            }
            new Thread(() -> connect(client), "taxi-server-tunnel-" + client.getPort()).start();
        }
    }

    /** Reads the CONNECT request up to its empty line, answers 200 and copies the bytes both ways until either side ends. */
    private void connect(Socket client) {
        try (client; Socket target = new Socket("127.0.0.1", tlsServer.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            int ended = 0;
            while (ended < 4) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                ended = (b == (ended % 2 == 0 ? '\r' : '\n')) ? ended + 1 : (b == '\r' ? 1 : 0);
            }
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            Thread up = new Thread(() -> {
                try {
                    in.transferTo(target.getOutputStream());
                    target.shutdownOutput();
                } catch (IOException ignored) {
                    // the other side has closed
                }
            });
            up.start();
            target.getInputStream().transferTo(client.getOutputStream());
        } catch (IOException ignored) {
            // the client or the server has closed
        }
    }

    /** The driver's side: moves the status of the open request held by the taxi (e.g. PASSENGER_WAITING_TAXI). */
    public synchronized void setRequestStatus(String taxiId, String status) {
        Request request = requests.get(taxiId);
        if (request == null) {
            throw new IllegalStateException("taxi " + taxiId + " holds no open request");
        }
        request.status = status;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        // Through the JVM's HTTP proxy setting the request line carries an absolute URI: only its path counts.
        String path = exchange.getRequestURI().getRawPath();
        if (path == null || !path.startsWith(PREFIX)) {
            send(exchange, 404, "text/plain", "404");
            return;
        }
        String rest = path.substring(PREFIX.length());
        if (rest.equals("map.php")) {
            map(exchange);
            return;
        }
        if (!rest.startsWith("index.php/")) {
            send(exchange, 404, "text/plain", "404");
            return;
        }
        String[] s = rest.substring("index.php/".length()).split("/", -1);
        for (int i = 0; i < s.length; i++) {
            s[i] = decode(s[i]);
        }
        try {
            switch (s[0]) {
                case "getAccountIdUsingPhone":
                    getAccountIdUsingPhone(exchange, segment(s, 1));
                    break;
                case "refreshPosition":
                    refreshPosition(exchange, segment(s, 1), segment(s, 2), segment(s, 3));
                    break;
                case "findTaxi":
                    findTaxi(exchange, segment(s, 1), segment(s, 3), segment(s, 4), segment(s, 5));
                    break;
                case "getTaxiInfos":
                    getTaxiInfos(exchange, segment(s, 1), segment(s, 2));
                    break;
                case "passengerRequestTaxi":
                    passengerRequestTaxi(exchange, segment(s, 1), segment(s, 2));
                    break;
                case "passengerRejectTaxi":
                    passengerRejectTaxi(exchange, segment(s, 1), segment(s, 2));
                    break;
                case "createAccount":
                    createAccount(exchange, s);
                    break;
                default:
                    send(exchange, 404, "text/plain", "404");
            }
        } catch (NumberFormatException e) {
            send(exchange, 400, "text/plain", "400");
        }
    }

    private void getAccountIdUsingPhone(HttpExchange exchange, String phone) throws IOException {
        for (Account a : accounts.values()) {
            if (!phone.isEmpty() && a.phone.equals(phone)) {
                sendXml(exchange, "<found>1</found><id>" + escape(a.id) + "</id><name>" + escape(a.name)
                        + "</name><type>" + escape(a.type) + "</type>");
                return;
            }
        }
        sendXml(exchange, "<found>0</found>");
    }

    private void refreshPosition(HttpExchange exchange, String accountId, String latitude, String longitude)
            throws IOException {
        Account a = accounts.get(accountId);
        if (a != null) {
            a.latitude = Double.valueOf(latitude);
            a.longitude = Double.valueOf(longitude);
        }
        send(exchange, 200, "text/plain", "200");
    }

    private void findTaxi(HttpExchange exchange, String accountId, String seats, String onlyWomen, String radius)
            throws IOException {
        int wantedSeats = Integer.parseInt(seats);
        double radiusMetres = Double.parseDouble(radius);
        Account passenger = accounts.get(accountId);
        Account nearest = null;
        double nearestDistance = 0;
        if (passenger != null && passenger.latitude != null) {
            for (Account taxi : accounts.values()) {
                if (!taxi.type.equals("T") || requests.containsKey(taxi.id) || taxi.latitude == null
                        || taxi.freeSeats < wantedSeats || (onlyWomen.equals("1") && !taxi.womenOnly)) {
                    continue;
                }
                double d = distance(passenger, taxi);
                if (d <= radiusMetres && (nearest == null || d < nearestDistance)) {
                    nearest = taxi;
                    nearestDistance = d;
                }
            }
        }
        sendXml(exchange, nearest == null ? "<found>0</found>" : "<found>1</found><id>" + escape(nearest.id) + "</id>");
    }

    private void getTaxiInfos(HttpExchange exchange, String taxiId, String accountId) throws IOException {
        Account taxi = accounts.get(taxiId);
        Request request = requests.get(taxiId);
        if (taxi == null || !taxi.type.equals("T") || (request != null && !request.passengerId.equals(accountId))) {
            sendXml(exchange, "<found>0</found><taxi_name>" + (taxi == null ? "" : escape(taxi.taxiName)) + "</taxi_name>");
            return;
        }
        sendXml(exchange, "<found>1</found><taxi_number>" + escape(taxi.taxiNumber) + "</taxi_number><taxi_phone>"
                + escape(taxi.phone) + "</taxi_phone><taxi_name>" + escape(taxi.taxiName) + "</taxi_name><status>"
                + (request == null ? "AVAILABLE" : request.status) + "</status>");
    }

    private void passengerRequestTaxi(HttpExchange exchange, String accountId, String taxiId) throws IOException {
        Account taxi = accounts.get(taxiId);
        if (taxi == null || !taxi.type.equals("T") || requests.containsKey(taxiId)) {
            send(exchange, 409, "text/plain", "409");
            return;
        }
        requests.put(taxiId, new Request(accountId));
        send(exchange, 200, "text/plain", "200");
    }

    private void passengerRejectTaxi(HttpExchange exchange, String accountId, String taxiId) throws IOException {
        Request request = requests.get(taxiId);
        if (request == null || !request.passengerId.equals(accountId)) {
            send(exchange, 404, "text/plain", "404");
            return;
        }
        requests.remove(taxiId);
        send(exchange, 200, "text/plain", "200");
    }

    /** createAccount/{type}/{phone}/{name}/{gender}/{taxiName}/{taxiNumber}: "0" when the phone is taken, else the id. */
    private void createAccount(HttpExchange exchange, String[] s) throws IOException {
        String phone = segment(s, 2);
        for (Account a : accounts.values()) {
            if (a.phone.equals(phone)) {
                send(exchange, 200, "text/plain", "0");
                return;
            }
        }
        Account a = new Account();
        a.id = String.valueOf(nextId++);
        a.type = segment(s, 1);
        a.phone = phone;
        a.name = segment(s, 3);
        a.taxiName = segment(s, 5);
        a.taxiNumber = segment(s, 6);
        a.freeSeats = a.type.equals("T") ? 4 : 0;
        accounts.put(a.id, a);
        send(exchange, 200, "text/plain", a.id);
    }

    private void map(HttpExchange exchange) throws IOException {
        String accountId = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("accountId=")) {
                accountId = decode(pair.substring("accountId=".length()));
            }
        }
        Account a = accounts.get(accountId);
        String text = a == null ? "Unknown account " + escape(accountId)
                : a.latitude == null ? escape(a.name) + ": no position yet"
                : escape(a.type.equals("T") ? a.taxiName : a.name) + " is at " + a.latitude + ", " + a.longitude;
        send(exchange, 200, "text/html", "<!DOCTYPE html><html><head><title>Map</title></head><body><p>" + text
                + "</p></body></html>");
    }

    /** Great-circle distance in metres (haversine). */
    private static double distance(Account from, Account to) {
        double lat1 = Math.toRadians(from.latitude), lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1, dLon = Math.toRadians(to.longitude - from.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private static String segment(String[] s, int i) {
        return i < s.length ? s[i] : "";
    }

    /** Percent-decodes one path segment as UTF-8 (a '+' stays a '+'), trimming the spaces the spinners may carry. */
    private static String decode(String raw) {
        return URLDecoder.decode(raw.replace("+", "%2B"), StandardCharsets.UTF_8).trim();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void sendXml(HttpExchange exchange, String children) throws IOException {
        send(exchange, 200, "text/xml", "<response>" + children + "</response>");
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Starts the server: args [port [accounts file]]; port 0 (the default) takes any free ports, else the HTTPS proxy
     * side takes port + 1. Prints the ports.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        TaxiServer server = new TaxiServer(port, args.length > 1 ? Path.of(args[1]) : ACCOUNTS);
        System.out.println(server.port() + " (HTTPS proxy: " + server.tlsProxyPort() + ")");
    }
}
