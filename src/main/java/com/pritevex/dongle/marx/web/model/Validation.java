/*
 * Parses a validation object into its serial number, user name and plugin list, building one
 * Plugin per element of the plugins array in array order.
 */
package com.pritevex.dongle.marx.web.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Validation {

	private String serialNumber;
	private String userName;
	private List<Plugin> pluginList = new ArrayList<>();

	public Validation(JsonObject validation) {

		serialNumber = validation.get("serial_number").getAsString();
		userName = validation.get("user").getAsString();
		// An empty plugins array leaves pluginList empty rather than null.
		JsonArray plugins = validation.get("plugins").getAsJsonArray();
		for(int i = 0; i < plugins.size(); i++) {
			JsonObject item = plugins.get(i).getAsJsonObject();
			pluginList.add(new Plugin(item));
		}
	}

	public String getSerialNumber() {

		return serialNumber;
	}

	public String getUserName() {

		return userName;
	}

	public Collection<Plugin> getPlugins() {

		// Callers get a read-only view, so only the constructor fills the list.
		return Collections.unmodifiableList(pluginList);
	}
}
