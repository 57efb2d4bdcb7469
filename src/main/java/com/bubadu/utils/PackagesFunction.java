/*
 * Exposes a Lua function named packages that pushes the package name of each app the package
 * manager reports as installed onto the Lua stack, one string per app.
 */
package com.bubadu.utils;

import android.content.pm.PackageInfo;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import java.util.List;

public class PackagesFunction implements NamedJavaFunction {
    @Override
    public String getName() {
        return "packages";
    }

    @Override
    public int invoke(LuaState L) {
        List<PackageInfo> packages = CoronaEnvironment.getApplicationContext().getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : packages) {
            L.pushString(info.packageName);
        }
        // The return value tells Lua how many pushed values are results, so an empty list gives
        // zero results.
        return packages.size();
    }
}
