package taxiserver;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in server's rules the jobs rest on, reached as the app reaches it: through an HTTP proxy. */
public class TaxiServerRulesTest {
    private static final String FOUND_0 = "<response><found>0</found></response>";
    private TaxiServer server;
    private int code;

    @Before
    public void start() throws IOException {
        server = new TaxiServer(0, TaxiServer.ACCOUNTS);
    }

    @After
    public void stop() {
        server.stop();
    }

    private String get(String host, String path) throws IOException {
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.port()));
        HttpURLConnection connection = (HttpURLConnection) new URL("http://" + host + "/silex/web/" + path)
                .openConnection(proxy);
        code = connection.getResponseCode();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private String get(String path) throws IOException {
        return get("www.taxi-service.example", "index.php/" + path);
    }

    private static String found(String id) {
        return "<response><found>1</found><id>" + id + "</id></response>";
    }

    @Test
    public void findTaxiKeepsRadiusSeatsAndWomenOnly() throws IOException {
        assertEquals(found("10"), get("findTaxi/1/Agdal/1/0/200"));
        assertEquals(FOUND_0, get("findTaxi/1/Agdal/3/0/200"));
        assertEquals(found("12"), get("findTaxi/1/Agdal/3/0/1000"));
        assertEquals(FOUND_0, get("findTaxi/1/Hay%20Riad/1/1/200"));
        assertEquals(found("11"), get("findTaxi/1/Hay%20Riad/1/1/1000"));
        assertEquals(FOUND_0, get("findTaxi/1/Agdal/4/1/1000"));
        assertEquals(FOUND_0, get("findTaxi/2/Agdal/1/0/200"));
        assertEquals(found("10"), get("findTaxi/2/Agdal/2/0/1000"));
        assertEquals(FOUND_0, get("findTaxi/3/Agdal/1/0/1000"));
        // welcomeScreen reports positions to the other host name: same server, same state.
        assertEquals("200", get("www.taxi-server.example", "index.php/refreshPosition/2/33.9955/-6.85"));
        assertEquals(found("10"), get("findTaxi/2/Agdal/1/0/200"));
    }

    @Test
    public void requestIsOpenedFollowedAndRejected() throws IOException {
        String available = "<response><found>1</found><taxi_number>1042</taxi_number><taxi_phone>0661000010"
                + "</taxi_phone><taxi_name>Agdal Express</taxi_name><status>AVAILABLE</status></response>";
        String busy = "<response><found>0</found><taxi_name>Agdal Express</taxi_name></response>";
        assertEquals(available, get("getTaxiInfos/10"));
        assertEquals("200", get("passengerRequestTaxi/1/10/Hay%20Riad/1/0"));
        assertEquals(available.replace("AVAILABLE", "PASSENGER_REQUEST_TAXI"), get("getTaxiInfos/10/1"));
        assertEquals(busy, get("getTaxiInfos/10/2"));
        assertEquals(busy, get("getTaxiInfos/10"));
        assertEquals("409", get("passengerRequestTaxi/2/10/Agdal/1/0"));
        assertEquals(409, code);
        assertEquals(found("13"), get("findTaxi/1/Agdal/1/0/200"));
        server.setRequestStatus("10", "PASSENGER_WAITING_TAXI");
        assertEquals(available.replace("AVAILABLE", "PASSENGER_WAITING_TAXI"), get("getTaxiInfos/10/1"));
        assertEquals("404", get("passengerRejectTaxi/2/10"));
        assertEquals(404, code);
        assertEquals("200", get("passengerRejectTaxi/1/10"));
        assertEquals("404", get("passengerRejectTaxi/1/10"));
        assertEquals(available, get("getTaxiInfos/10/2"));
        assertEquals("<response><found>0</found><taxi_name></taxi_name></response>", get("getTaxiInfos/99"));
    }
}
