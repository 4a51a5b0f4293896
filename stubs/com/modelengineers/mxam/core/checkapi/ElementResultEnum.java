package com.modelengineers.mxam.core.checkapi;

/** Stand-in for the host tool's element results. */
public enum ElementResultEnum {
	PASSED, WARNING, FAILED
}
