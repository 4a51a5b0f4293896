package com.modelengineers.mxam.core.checkapi;

import java.util.HashMap;

/** Stand-in for the host tool's message formats, looked up by id. */
public class ElementResultMessages extends HashMap<String, String> {

	protected void insertMessage(String id, String format) {
		put(id, format);
	}
}
