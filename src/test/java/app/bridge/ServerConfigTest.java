/*
 * Checks ServerConfig against the manifest values and a local HttpServer: events sent through the
 * game's ids arrive as POST forms with key, event and value, and a server that cannot be reached
 * does not throw.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import org.cocos2dx.wdsqAcy.wdsqmainAtion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServerConfigTest {
	private wdsqmainAtion startWithServerUrl(String url) {
		wdsqmainAtion activity = Robolectric.buildActivity(wdsqmainAtion.class).setup().get();
		// Changes server_url in Robolectric's package info after setup; getSetting reads meta-data
		// on every call, so the next event uses it.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.metaData.putString("server_url", url);
		return activity;
	}

	@Test
	public void urlAndKeyComeFromTheManifest() {
		Robolectric.buildActivity(wdsqmainAtion.class).setup();
		assertEquals("http://localhost:8080/", CallbackRegistry.dispatchJson("{\"id\":61}"));
		assertEquals("security-dev-key", CallbackRegistry.dispatchJson("{\"id\":63}"));
	}

	@Test
	public void eventsReachTheServerWithKeyEventAndValue() throws IOException {
		List<String> received = new ArrayList<>();
		// Port 0 lets the system choose a free port, read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/track", exchange -> {
			// Prefixing "?" makes the body parse as a query, so getQueryParameter decodes each
			// field.
			Uri form = Uri.parse("?" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			received.add(exchange.getRequestMethod() + " " + form.getQueryParameter("key") + " "
					+ form.getQueryParameter("event") + " " + form.getQueryParameter("value"));
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			startWithServerUrl("http://localhost:" + server.getAddress().getPort() + "/");
			wdsqmainAtion.stirngcall("{\"id\":60,\"args\":[\"level\",\"5\"]}");
			// Id 16 sends the name with an empty value, hence the trailing space in the expected
			// "open " line.
			wdsqmainAtion.stirngcall("{\"id\":16,\"args\":[\"open\"]}");
			wdsqmainAtion.stirngcall("{\"id\":19,\"args\":[\"boss\",3]}");
			wdsqmainAtion.stirngcall("{\"id\":17,\"args\":[120,\"gems\",\"JPY\",\"order-1\"]}");
			// The strings hold a space, & and =, to show that the form encoding keeps them intact.
			wdsqmainAtion.stirngcall("{\"id\":20,\"args\":[7,\"a b\",\"c&d\",\"e=f\"]}");
		} finally {
			server.stop(0);
		}
		assertEquals(List.of(
				"POST security-dev-key level 5",
				"POST security-dev-key open ",
				"POST security-dev-key achievement [\"boss\",3]",
				"POST security-dev-key purchase [120,\"gems\",\"JPY\",\"order-1\"]",
				"POST security-dev-key custom [7,\"a b\",\"c&d\",\"e=f\"]"), received);
	}

	@Test
	public void unreachableServerIsNotThrown() throws IOException {
		int port;
		// Binding to port 0 and closing at once leaves a port that nothing is likely listening on.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		startWithServerUrl("http://localhost:" + port + "/");
		// The test passes as long as trackEvent returns without throwing.
		ServerConfig.trackEvent("level", "5");
	}
}
