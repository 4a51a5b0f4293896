package com.modelengineers.mxam.core.domain.items;

import java.util.HashMap;

/** Stand-in for the host tool's check item: its parameter values by name. */
public class Check extends HashMap<String, String> {
}
