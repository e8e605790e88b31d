// Stands in for the platform client runtime's start-up activity (the splash while the app loads; screens are
// not stood in for).
package com.genexus.android.core.activities;

import androidx.activity.ComponentActivity;

public class StartupActivity extends ComponentActivity {
}
