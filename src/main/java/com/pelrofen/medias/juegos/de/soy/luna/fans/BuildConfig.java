package com.pelrofen.medias.juegos.de.soy.luna.fans;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
