// Stand-in for the Buongiorno wrapper.
package com.buongiorno.wrapper;

import android.app.Application;

public class MainApplication extends Application {
}
