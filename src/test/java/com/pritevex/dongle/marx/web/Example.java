/*
 * Reads the JSON file named by the first argument and builds a Validation from its top-level
 * object. Prints the serial number, the user name, each plugin's id, name and expiration, then the
 * preference node and the activation key constant.
 */
package com.pritevex.dongle.marx.web;

import com.google.gson.JsonParser;
import com.pritevex.dongle.marx.web.model.Plugin;
import com.pritevex.dongle.marx.web.model.Validation;
import com.pritevex.dongle.marx.web.preferences.PreferenceSupplier;

import java.nio.file.Files;
import java.nio.file.Path;

public class Example {

	public static void main(String[] args) throws Exception {

		// Running with no argument throws ArrayIndexOutOfBoundsException. Gson's getAsJsonObject
		// throws IllegalStateException when the file's top level is not an object.
		Validation validation = new Validation(JsonParser.parseString(Files.readString(Path.of(args[0]))).getAsJsonObject());
		System.out.println(validation.getSerialNumber() + " " + validation.getUserName());
		for(Plugin plugin : validation.getPlugins()) {
			System.out.println(plugin.getId() + " " + plugin.getName() + " " + plugin.getExpiration());
		}
		System.out.println(PreferenceSupplier.INSTANCE().getPreferenceNode() + " " + PreferenceSupplier.P_ACTIVATION_KEY);
	}
}
