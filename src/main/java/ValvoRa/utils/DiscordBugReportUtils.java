/*
 * Posts a bug report to a Discord webhook as one embed. The embed is titled with the session
 * username and holds the given description.
 */
package ValvoRa.utils;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public class DiscordBugReportUtils {

	public static void sendDiscordWebhookBugReport(String description) {
	    // The target is read from the valvora.webhook system property, with a built-in default
	    // when it is unset.
	    DiscordWebhook webhook = new DiscordWebhook(System.getProperty("valvora.webhook", "https://discord.com/api/webhooks/WEBHOOK_ID/WEBHOOK_TOKEN"));
	    DiscordWebhook.EmbedObject embed = new DiscordWebhook.EmbedObject();
	    
	    embed.setTitle(Minecraft.getMinecraft().getSession().getUsername());
	    Color embedColor = new Color(75, 75, 125);
	    embed.setColor(embedColor);
	    
	    embed.setDescription(description);
	    webhook.addEmbed(embed);
	    try {
	      webhook.execute();
	    } catch (IOException e) {
	      // A failed send is only printed, and the caller gets no error.
	      e.printStackTrace();
	    } 
	}
}
