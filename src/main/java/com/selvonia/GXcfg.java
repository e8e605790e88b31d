package com.selvonia;

/**
 * The application's configuration class, which the reorganization driver hands to its base class.
 * The device reads its settings from the app itself, so the class holds nothing.
 */
public final class GXcfg
{
}
