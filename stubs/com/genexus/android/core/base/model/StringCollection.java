// Stands in for the platform client runtime's collection of strings.
package com.genexus.android.core.base.model;

import java.util.ArrayList;

public class StringCollection extends ArrayList<String> {
}
