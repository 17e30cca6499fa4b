/*
 * Runs one user task per test against a fresh TaxiServer, with the JVM-wide HTTP and HTTPS proxy
 * properties and the trust store pointed at it. Screens open one another through started intents.
 * follow() takes the next intent, checks its target class, and builds that activity with it, so
 * the start value travels as Form.onCreate expects. Web replies come back on a worker thread, so
 * waitUntil polls while idling the main looper. Clock-driven behaviour is advanced in one-second
 * steps by tick. Dialogs are read and answered through Robolectric's latest-AlertDialog shadow.
 */
package valvadex.ai_m_hajhouj.Taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import taxiserver.TaxiServer;

/** One test a job, driving the screens as a user does against the stand-in taxi server. */
@RunWith(RobolectricTestRunner.class)
public class TaxiJobsTest {
    /**
     * Phone numbers of accounts in TaxiServer.ACCOUNTS; the assertions show AMINA is passenger
     * account 1 and DRIVER is account 10, the number the call intent dials.
     */
    private static final String AMINA = "0611111111";
    private static final String YOUSSEF = "0622222222";
    private static final String DRIVER = "0661000010";

    private TaxiServer server;
    private Application app;

    @Before
    public void startServer() throws Exception {
        // A new server per test; @Before rewrites every proxy property below with this server's
        // ports, so no test depends on an earlier one's server.
        server = new TaxiServer(0, TaxiServer.ACCOUNTS);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.tlsProxyPort()));
        System.setProperty("javax.net.ssl.trustStore", TaxiServer.KEYSTORE.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", TaxiServer.KEYSTORE_PASSWORD);
        app = RuntimeEnvironment.getApplication();
        // Without this grant the welcome screen would get no location updates from gpsFix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startScreenOpensLoginAndAccountCreation() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        click(screen.loginButton);
        assertTrue(follow(LoginScreen.class) instanceof LoginScreen);
        click(screen.createAccountButton);
        assertTrue(follow(FirstSetupAccountScreen.class) instanceof FirstSetupAccountScreen);
    }

    @Test
    public void loginStoresTheAccountAndOpensWelcomeWithTheTypesScreen() {
        LoginScreen login = login(AMINA);
        assertEquals("1", login.localDB.GetValue("accountId", ""));
        assertEquals("Amina Berrada", login.localDB.GetValue("accountName", ""));
        assertEquals("P", login.localDB.GetValue("accountType", ""));
        assertEquals("PassengerTaxiRequestScreen", startValue(follow(welcomeScreen.class)));

        // follow() at 123 cleared the earlier intents, so this follow sees only the driver's
        // welcome screen.
        login(DRIVER);
        assertEquals("TaxiMainScreen", startValue(follow(welcomeScreen.class)));

        // The unknown number opens no screen and leaves the driver's stored values in localDB, as
        // the next two checks show.
        LoginScreen unknown = login("0600000000");
        assertEquals("This number phone doesn't exists in our database !", dialogMessage());
        assertEquals("10", unknown.localDB.GetValue("accountId", "")); // the driver's account stays
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void welcomeWaitsForGpsSendsThePositionAndLeads() throws Exception {
        login(AMINA);
        welcomeScreen welcome = follow(welcomeScreen.class);
        // Continue stays hidden until a GPS fix arrives.
        assertFalse(welcome.continueButton.Visible());
        gpsFix(33.9951, -6.85);
        positionReachesTheServerOverHttps(1, "33.9951");
        assertEquals("GPS Positioning service working fine.", text(welcome.gpsStatus));
        assertTrue(welcome.continueButton.Visible());

        click(welcome.continueButton);
        assertTrue(follow(PassengerTaxiRequestScreen.class) instanceof PassengerTaxiRequestScreen);

        // The back press only shows a confirmation; "No" keeps the screen, and a second press
        // answered "Yes" finishes it.
        welcome.onBackPressed();
        settle();
        assertEquals("Are you sure to exit the application ?", dialogMessage());
        choose("No");
        assertFalse(welcome.isFinishing());
        welcome.onBackPressed();
        settle();
        choose("Yes");
        assertTrue(welcome.isFinishing());

        // Sign-out still works on the finishing screen: it clears accountId and opens Screen1.
        click(welcome.signOutButton);
        assertEquals("", welcome.localDB.GetValue("accountId", ""));
        assertTrue(follow(Screen1.class) instanceof Screen1);
    }

    @Test
    public void welcomeWithoutGpsSaysSoAfterSixtyTicks() {
        login(AMINA);
        welcomeScreen welcome = follow(welcomeScreen.class);
        // After 60 one-second ticks the status is unchanged; only the 61st tick switches to the
        // no-signal text.
        tick(60);
        assertEquals("Verifying GPS Signal...", text(welcome.gpsStatus));
        tick(1);
        assertEquals("No GPS Signal. Please try to change you location.", text(welcome.gpsStatus));
        assertFalse(welcome.continueButton.Visible());
    }

    @Test
    public void findTaxiOpensTheInfosOrEnlargesTheRadius() {
        PassengerTaxiRequestScreen request = findTaxi(AMINA);
        // The start value is a list the request screen builds; the found taxi's id, the
        // destination and the seat count appear in it.
        assertEquals(Arrays.asList("10", "Hay Riad", "1", "0"), startValue(follow(PassengerTaxiInfosScreen.class)));
        request.onBackPressed();
        settle();
        choose("Ok");
        assertTrue(request.isFinishing());

        login(YOUSSEF);
        // Clears the intents left by login so that the null check at the end proves the search
        // opened nothing.
        shadowOf(app).clearNextStartedActivities();
        PassengerTaxiRequestScreen women = Robolectric.buildActivity(PassengerTaxiRequestScreen.class).setup().get();
        // With women-only ticked no taxi matches; the first dialog offers a wider search ("Yes"),
        // and the second reports failure.
        click(women.onlyWomenCheckBox);
        click(women.findTaxiButton);
        waitUntil(() -> dialogMessage().startsWith("Sorry ! No taxi near you was found"));
        choose("Yes");
        waitUntil(() -> dialogMessage().startsWith("Sorry ! We are unable to find a taxi near you"));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void taxiInfosTakePollCallAndCancel() {
        findTaxi(AMINA);
        // Peeked, not popped, so the same intent can open a second infos screen below.
        Intent opening = shadowOf(app).peekNextStartedActivity();
        PassengerTaxiInfosScreen infos = follow(PassengerTaxiInfosScreen.class);
        waitUntil(() -> text(infos.taxiStatusLabel).equals("Taxi available for ride."));
        assertEquals("Taxi Num.1042", text(infos.taxiNumberLabel));
        gpsFix(33.9952, -6.85);
        positionReachesTheServerOverHttps(2, "33.9952");

        // The request turns the screen's clock on; two ticks then let its Timer handler send the
        // request and show the waiting status.
        click(infos.requestButton);
        waitUntil(() -> infos.getTaxiInfosClock.TimerEnabled());
        tick(2);
        waitUntil(() -> text(infos.taxiStatusLabel).equals("Waiting taxi confirmation..."));
        assertFalse(infos.requestButton.Visible());

        // Stands in for the driver accepting, which the next clock ticks pick up.
        server.setRequestStatus("10", "PASSENGER_WAITING_TAXI");
        tick(2);
        waitUntil(() -> text(infos.taxiStatusLabel).equals("Taxi is arriving in few moments..."));
        assertTrue(infos.callButton.Visible());

        click(infos.callButton);
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0661000010", call.getData().toString());

        // A second infos screen for the same taxi now finds it busy, shows the dialog and opens
        // the request screen.
        Robolectric.buildActivity(PassengerTaxiInfosScreen.class, opening).setup(); // the taxi is busy now
        waitUntil(() -> dialogMessage().equals("Taxi \"Agdal Express\" is unable to serve you right now !"));
        assertTrue(follow(PassengerTaxiRequestScreen.class) instanceof PassengerTaxiRequestScreen);

        // Cancelling on the first infos screen frees the taxi, as the server's own status shows.
        click(infos.cancelButton);
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertTrue(follow(PassengerTaxiRequestScreen.class) instanceof PassengerTaxiRequestScreen);
        assertEquals("AVAILABLE", status(fetch("/silex/web/index.php/getTaxiInfos/10/1")));
    }

    @Test
    public void accountTypeChoiceOpensTheSetupWithThatType() {
        FirstSetupAccountScreen choice = Robolectric.buildActivity(FirstSetupAccountScreen.class).setup().get();
        click(choice.passengerTypeButton);
        // VerticalArrangement2 is shown only for a taxi account.
        assertFalse(follow(AccountSetupScreen.class).VerticalArrangement2.Visible());
        click(choice.taxiTypeButton);
        assertTrue(follow(AccountSetupScreen.class).VerticalArrangement2.Visible());
    }

    @Test
    public void createAccountChecksTheFieldsAndRegisters() {
        FirstSetupAccountScreen choice = Robolectric.buildActivity(FirstSetupAccountScreen.class).setup().get();
        click(choice.taxiTypeButton);
        AccountSetupScreen setup = follow(AccountSetupScreen.class);
        click(setup.registerButton);
        assertEquals("Please fill in all the fields.", dialogMessage());

        // The man and woman boxes exclude each other: ticking one unticks the other.
        type(setup.nameTextBox, "Leila Amrani");
        type(setup.phoneTextBox, AMINA);
        click(setup.womanCheckBox);
        click(setup.manCheckBox);
        assertFalse(setup.womanCheckBox.Checked());
        click(setup.womanCheckBox);
        assertFalse(setup.manCheckBox.Checked());
        type(setup.taxiNameTextBox, "Blue Cab");
        type(setup.taxiNumberTextBox, "777");
        click(setup.registerButton);
        // AMINA's phone is already registered, so the server refuses it.
        waitUntil(() -> dialogMessage().equals("This number phone already has an account !"));

        // A new phone registers; the server gives it id 15, which is also found by a phone lookup.
        type(setup.phoneTextBox, "0677777777");
        click(setup.registerButton);
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("TaxiMainScreen", startValue(follow(welcomeScreen.class)));
        assertEquals("15", setup.localDB.GetValue("accountId", ""));
        assertEquals("T", setup.localDB.GetValue("accountType", ""));
        assertTrue(fetch("/silex/web/index.php/getAccountIdUsingPhone/0677777777").contains("<id>15</id>"));

        click(setup.cancelButton);
        choose("Yes");
        assertTrue(follow(Screen1.class) instanceof Screen1);
    }

    // --- driving helpers ---

    private LoginScreen login(String phone) {
        // Waits until the login either opens a screen or shows the database error, and returns the
        // screen in both cases.
        LoginScreen login = Robolectric.buildActivity(LoginScreen.class).setup().get();
        type(login.phoneTextBox, phone);
        click(login.loginButton);
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null || dialogMessage().contains("database"));
        return login;
    }

    /** Logs in and asks for a taxi to Hay Riad for 1 seat; the infos screen's intent is left to follow. */
    private PassengerTaxiRequestScreen findTaxi(String phone) {
        // Login's welcome intent is cleared so the intent left behind is the infos screen's.
        login(phone);
        shadowOf(app).clearNextStartedActivities();
        PassengerTaxiRequestScreen request = Robolectric.buildActivity(PassengerTaxiRequestScreen.class).setup().get();
        ((android.widget.Spinner) request.destinationSpinner.getView()).setSelection(1);
        // The spinner is set to index 1, the Hay Riad entry per the Javadoc, before searching.
        click(request.findTaxiButton);
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return request;
    }

    private <T extends Activity> T follow(Class<T> screen) {
        // Pops the oldest started intent and fails if it targets a different screen.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Dropping any other queued intents means later peeks see only what the new screen starts.
        shadowOf(app).clearNextStartedActivities();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The start value the runtime gives the screen just opened (the active one). */
    private static Object startValue(Activity screen) {
        try {
            // apply0 declares Throwable, so any failure is rethrown as an AssertionError that
            // fails the test.
            return com.google.youngandroid.runtime.get$Mnstart$Mnvalue.apply0();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Runs work the click posted to the main looper, such as dialogs and started activities.
        settle();
    }

    private static void type(AndroidViewComponent textBox, String text) {
        ((EditText) textBox.getView()).setText(text);
    }

    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Gives "" when no dialog is showing, so the string tests in waitUntil keep polling
        // instead of failing on null.
        return dialog == null || !dialog.isShowing() ? "" : String.valueOf(shadowOf(dialog).getMessage());
    }

    private static void choose(String buttonText) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Tries the positive, negative and neutral buttons in that order and clicks the first
        // whose label matches; a dialog must exist.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && buttonText.equals(dialog.getButton(which).getText().toString())) {
                dialog.getButton(which).performClick();
                settle();
                return;
            }
        }
        fail("no button " + buttonText);
    }

    private void gpsFix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // A current timestamp keeps the fix from looking stale.
        location.setTime(System.currentTimeMillis());
        // Delivers the fix to the location listeners, and settle() runs their callbacks.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
        settle();
    }

    /** Ticks with no plain HTTP route (its proxy port refuses) until the stand-in holds Amina's new latitude. */
    private void positionReachesTheServerOverHttps(int seconds, String latitude) {
        // Port 1 refuses connections, so the new position can reach the server only over the HTTPS
        // route.
        System.setProperty("http.proxyPort", "1");
        tick(seconds);
        // fetch uses its own explicit proxy, so it still reaches the server while the property
        // points at port 1.
        waitUntil(() -> fetch("/silex/web/map.php?accountId=1").contains(latitude));
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    private static void tick(int seconds) {
        for (int i = 0; i < seconds; i++) {
            // Each step moves the looper clock one second and runs what falls due, so a 1000 ms
            // Clock fires once per step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static void settle() {
        // Runs only tasks already due, without moving time forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (web replies arrive from a worker thread). */
    private static void waitUntil(BooleanSupplier condition) {
        // Ten-second wall-clock limit, checked every 10 ms, with the main looper idled between
        // checks so replies posted from the worker thread are delivered.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            settle();
        }
    }

    private String fetch(String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://www.taxi-service.example" + path)
                    .openConnection(new java.net.Proxy(java.net.Proxy.Type.HTTP,
                            new java.net.InetSocketAddress("127.0.0.1", server.port())));
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            // The error comes back as text, so contains()-based waits keep polling.
            return e.toString();
        }
    }

    private static String status(String xml) {
        // For example, "<r><status>AVAILABLE</status></r>" gives "AVAILABLE".
        return xml.replaceAll(".*<status>(.*)</status>.*", "$1");
    }
}
