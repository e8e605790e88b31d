// Stands in for the platform client runtime's states of a media control's content.
package com.genexus.android.core.controls.media;

public enum LoadStatus { NOT_SET, PAUSED, PLAYING, STOPPED }
