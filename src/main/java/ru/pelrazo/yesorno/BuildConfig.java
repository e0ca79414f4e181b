package ru.pelrazo.yesorno;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
