// Stands in for the platform client runtime's connectivity of an object: run on the server or on the device.
package com.genexus.android.core.base.metadata.enums;

public enum Connectivity { Online, Offline }
