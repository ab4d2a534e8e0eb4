// Stand-in for the entry activity of the web-app runtime that hosts the app's pages. The runtime is
// an engine that is not rebuilt here and that no registry serves; this only lets the app open.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
