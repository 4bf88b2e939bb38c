/*
 * Builds a Validation from inline JSON and checks its fields and plugins. The plugins are expected
 * in JSON order, not sorted by id. A missing expiration gives null, the plugin collection is
 * read-only, and leaving out user fails construction.
 */
package com.pritevex.dongle.marx.web.model;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;

import java.util.Date;
import java.util.Iterator;

import org.junit.Test;

public class ValidationTest {

	@Test
	public void readsValidationAndPlugins() {

		// JsonParser.parseString parses leniently, so the unquoted keys and single-quoted strings
		// here are accepted.
		Validation validation = new Validation(JsonParser.parseString("{serial_number:'S1',user:'ann',plugins:[{id:2,name:'b',expiration:1700000000},{id:1,name:'a'}]}").getAsJsonObject());
		assertEquals("S1", validation.getSerialNumber());
		assertEquals("ann", validation.getUserName());
		Iterator<Plugin> plugins = validation.getPlugins().iterator();
		Plugin first = plugins.next();
		assertEquals(2, first.getId());
		assertEquals("b", first.getName());
		// The expected 1700000000000 ms is the JSON's 1700000000 times 1000, so expiration is read
		// as seconds since the epoch.
		assertEquals(new Date(1700000000000L), first.getExpiration());
		Plugin second = plugins.next();
		assertEquals(1, second.getId());
		assertEquals("a", second.getName());
		assertNull(second.getExpiration());
		assertFalse(plugins.hasNext());
		assertThrows(UnsupportedOperationException.class, () -> validation.getPlugins().clear());
		assertThrows(NullPointerException.class, () -> new Validation(JsonParser.parseString("{serial_number:'S1',plugins:[]}").getAsJsonObject()));
	}
}
