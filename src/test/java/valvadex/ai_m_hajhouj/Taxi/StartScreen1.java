/*
 * Starts a TaxiServer, sends the app's plain-HTTP traffic to it through the JVM proxy properties,
 * and builds Screen1 under Robolectric. It then walks the window's view tree and prints the text
 * of every visible TextView, indented by nesting depth, and stops the server.
 */
package valvadex.ai_m_hajhouj.Taxi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import taxiserver.TaxiServer;

/** The README's start command: runs Screen1 with the stand-in taxi server on 127.0.0.1 and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        TaxiServer server = new TaxiServer(0, TaxiServer.ACCOUNTS);
        // Only the HTTP proxy is set here, so the screen's HTTPS requests are not routed to the
        // server, unlike in TaxiJobsTest.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        System.out.println("Taxi server stand-in on 127.0.0.1:" + server.port());
        // setup() runs create, start and resume, so Form.onCreate has built the components and
        // fired Initialize before anything is printed.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        print(screen.getWindow().getDecorView(), "");
        server.stop();
    }

    /**
     * Depth-first walk: an invisible view ends the walk for its whole subtree, and each level adds
     * two spaces, so a button inside a layout inside the decor view prints with four more spaces
     * than the decor view itself.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + "[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
