/*
 * Declares an empty Activity that the permission test launches and drives.
 */
package com.alwali.babyboyhaircut.latest;

import android.app.Activity;

public class CroperClassExample extends Activity {
}
