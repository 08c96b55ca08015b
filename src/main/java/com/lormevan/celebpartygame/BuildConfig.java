package com.lormevan.celebpartygame;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
