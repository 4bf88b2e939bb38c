/*
 * Wraps one plugin entry parsed from a Gson object into an id, a name and an optional expiration.
 */
package com.pritevex.dongle.marx.web.model;

import com.google.gson.JsonObject;

import java.util.Date;

public class Plugin {

	private int id;
	private String name;
	private Date expiration;

	public Plugin(JsonObject plugin) {

		id = plugin.get("id").getAsInt();
		name = plugin.get("name").getAsString();
		// A missing key leaves expiration null; seconds are scaled to milliseconds, so 5 becomes
		// 5000.
		if(plugin.has("expiration")) {
			long expirationTimestamp = plugin.get("expiration").getAsLong();
			expiration = new Date(expirationTimestamp * 1000);
		}
	}

	public int getId() {

		return id;
	}

	public String getName() {

		return name;
	}

	public Date getExpiration() {

		return expiration;
	}
}
