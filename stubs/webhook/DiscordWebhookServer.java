// Stand-in for Discord's webhook endpoint, on loopback: takes POST /api/webhooks/ID/TOKEN with a
// JSON body, prints each embed and answers 204; a body that isn't JSON or has neither content nor
// an embed gets 400. Start: java webhook.DiscordWebhookServer PORT (0 picks a free one).
package webhook;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class DiscordWebhookServer {

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("webhook at http://127.0.0.1:" + server.getAddress().getPort() + "/api/webhooks/ID/TOKEN");
	}

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/api/webhooks/", DiscordWebhookServer::handle);
		server.start();
		return server;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		int code = 404;
		if (!"POST".equals(exchange.getRequestMethod())) {
			code = 405;
		} else if (exchange.getRequestURI().getPath().matches("/api/webhooks/[^/]+/[^/]+")) {
			code = 400;
			try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
				JsonObject message = JsonParser.parseReader(body).getAsJsonObject();
				JsonArray embeds = message.has("embeds") ? message.getAsJsonArray("embeds") : new JsonArray();
				if (message.has("content") || embeds.size() > 0) {
					for (JsonElement embed : embeds) {
						JsonObject e = embed.getAsJsonObject();
						System.out.println("embed: title " + e.get("title") + ", description " + e.get("description")
								+ ", color " + e.get("color"));
					}
					code = 204;
				}
			} catch (RuntimeException notJson) {
				// code stays 400
			}
		}
		exchange.sendResponseHeaders(code, -1);
		exchange.close();
	}

}
