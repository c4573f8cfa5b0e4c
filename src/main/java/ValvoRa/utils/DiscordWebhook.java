/*
 * Collects embeds and, on execute, posts them as one JSON body, {"embeds": [...]}, to the webhook
 * URL. Each embed sends its title and description, and its colour only when one was set. Any
 * status outside 2xx raises an IOException. The embed list is never cleared, so a second execute
 * sends every embed again.
 */
package ValvoRa.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class DiscordWebhook {

	private final String url;
	private final ArrayList<EmbedObject> embeds = new ArrayList<>();

	public DiscordWebhook(String url) {
		this.url = url;
	}

	public void addEmbed(EmbedObject embed) {
		embeds.add(embed);
	}

	/** Posts the embeds as JSON; throws when the server refuses them. */
	public void execute() throws IOException {
		JsonArray list = new JsonArray();
		for (EmbedObject embed : embeds) {
			JsonObject json = new JsonObject();
			json.addProperty("title", embed.title);
			json.addProperty("description", embed.description);
			if (embed.color != null) {
				// getRGB puts alpha in the top byte, and the mask keeps only the 24-bit RGB; for
				// example, opaque red 0xFFFF0000 becomes 0xFF0000 = 16711680.
				json.addProperty("color", embed.color.getRGB() & 0xFFFFFF);
			}
			list.add(json);
		}
		JsonObject body = new JsonObject();
		body.add("embeds", list);

		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "application/json");
		// Output must be enabled before getOutputStream, or that call fails.
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.toString().getBytes(StandardCharsets.UTF_8));
		}
		int code = connection.getResponseCode();
		connection.disconnect();
		// Integer division keeps only the status class, so 200 and 204 pass, while 400 and 404
		// throw.
		if (code / 100 != 2) {
			throw new IOException("Webhook answered " + code);
		}
	}

	/**
	 * A mutable embed; any field that is not set stays null, and a null colour is left out of the
	 * JSON.
	 */
	public static class EmbedObject {

		private String title, description;
		private Color color;

		public void setTitle(String title) {
			this.title = title;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public void setColor(Color color) {
			this.color = color;
		}

	}

}
