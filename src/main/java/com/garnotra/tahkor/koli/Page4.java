/*
 * Empty activity with no code of its own; the splash test expects Page3 to launch it.
 */
package com.garnotra.tahkor.koli;

import android.app.Activity;

public class Page4 extends Activity {
}
