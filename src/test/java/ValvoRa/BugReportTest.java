/*
 * Checks the bug-report path against the local webhook server; the printed embed must carry the
 * username as its title and the report text as its description.
 */
package ValvoRa;

import static org.junit.Assert.*;

import ValvoRa.utils.DiscordWebhook;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import org.junit.Test;

import webhook.DiscordWebhookServer;

public class BugReportTest {

	@Test
	public void bugReportPostsTheEmbed() throws IOException {
		// Port 0 lets the system choose a free port, which is read back from the server's address.
		HttpServer server = DiscordWebhookServer.start(0);
		String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/webhooks/";
		try {
			System.setProperty("valvora.webhook", address + "1/token");
			assertTrue(Game.run("bug Zoom sticks").contains("title \"Tester\", description \"Zoom sticks\", color 4934525"));
			// This path has only one segment after /api/webhooks/, so the server answers 404 and
			// execute throws.
			DiscordWebhook refused = new DiscordWebhook(address + "no-token");
			refused.addEmbed(new DiscordWebhook.EmbedObject());
			assertThrows(IOException.class, refused::execute);
		} finally {
			server.stop(0);
		}
	}

}
