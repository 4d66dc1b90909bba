package com.oblaza.android.cameras.core;

/**
 * Which cameras the groups register: the good ones, the problematic ones, or also the test list.
 */
public enum EnumShowType {
	ONLY_GOOD,
	ONLY_PROBLEMATIC,
	ONLY_TEST
}
