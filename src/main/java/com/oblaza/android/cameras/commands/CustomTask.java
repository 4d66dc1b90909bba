package com.oblaza.android.cameras.commands;

/**
 * A task run before each attempt of a page-URL changer (see AbstractChangeUri).
 */
public interface CustomTask {

	void execute();
}
