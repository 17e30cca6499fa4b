// Stand-in for App Inventor's Web: an HTTP GET on a worker thread (HttpURLConnection) answered by GotText, and XMLTextDecode.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Web implements Component {
    private static final String URL_CHARACTERS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~!$&'()*+,;=:@/?#";

    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Fires GotText(url, responseCode, responseType, responseContent) on the main thread; on an IO failure it only logs. */
    public void Get() {
        String requestUrl = url;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(encode(requestUrl)).openConnection();
                int responseCode = connection.getResponseCode();
                String contentType = connection.getContentType();
                String responseType = contentType == null ? "" : contentType;
                InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText",
                        requestUrl, responseCode, responseType, responseContent));
            } catch (IOException e) {
                // Only logs here, while App Inventor reports this failure through the screen's
                // ErrorOccurred event.
                Log.w("Web", "GET " + requestUrl + " failed", e);
            }
        }).start();
    }

    /** [tag, value] pairs of the document's elements; value is the text, or the pairs of an element's child elements. */
    public YailList XMLTextDecode(String xml) {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
            YailList pairs = new YailList();
            pairs.add(pair(root));
            return pairs;
        } catch (Exception e) {
            Log.w("Web", "XMLTextDecode: not well-formed XML", e);
            return new YailList();
        }
    }

    private static YailList pair(Element element) {
        YailList children = new YailList();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add(pair((Element) child));
            }
        }
        YailList pair = new YailList();
        pair.add(element.getTagName());
        pair.add(children.isEmpty() ? element.getTextContent() : children);
        return pair;
    }

    /** Percent-encodes (as UTF-8) the characters of the path and query that a URL cannot carry; keeps "%XX" escapes. */
    private static String encode(String url) {
        int scheme = url.indexOf("://");
        int pathStart = url.indexOf('/', scheme < 0 ? 0 : scheme + 3);
        if (pathStart < 0) {
            return url;
        }
        StringBuilder encoded = new StringBuilder(url.substring(0, pathStart));
        for (int i = pathStart; i < url.length(); i++) {
            char c = url.charAt(i);
            if (URL_CHARACTERS.indexOf(c) >= 0 || (c == '%' && isEscape(url, i))) {
                encoded.append(c);
            } else {
                int end = Character.isHighSurrogate(c) && i + 1 < url.length() ? i + 2 : i + 1;
                for (byte b : url.substring(i, end).getBytes(StandardCharsets.UTF_8)) {
                    encoded.append(String.format("%%%02X", b & 0xFF));
                }
                i = end - 1;
            }
        }
        return encoded.toString();
    }

    private static boolean isEscape(String url, int percent) {
        return percent + 2 < url.length()
                && Character.digit(url.charAt(percent + 1), 16) >= 0
                && Character.digit(url.charAt(percent + 2), 16) >= 0;
    }
}
