/*
 * Checks the app's own package with three identical method bodies and ends the process through
 * System.exit(0) at the first failed test. Each check confirms the package name is among those the
 * package manager reports for the current uid. It then hashes a string built from the name and
 * compares the lowercased digest with a fixed decoded value, and finally rejects a last update
 * time above a fixed limit. The checks keep no state between calls, so they can run in any order
 * or repeatedly.
 */
package app.core.protect.guard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Process;

import java.util.Arrays;

import app.util.StringDecoder;
import app.util.HashUtil;

import shell.loader.NativeLoader;

public class IntegrityGuard {

    static {
        NativeLoader.initClass(0);
    }

    public static native void h(Context context, String str, boolean z);

    public static native void i(Context context);

    public static native void s(Context context, Intent intent);

    // Exits unless the package owns this uid, its name matches the expected digest
    // and it was last updated before the cutoff time.
    public static void _lambda$h$1(Context mContext) {
        String packageName = mContext.getPackageName();

        String[] pkgs = mContext.getPackageManager().getPackagesForUid(Process.myUid());

        // A null uid lookup skips this test instead of failing it; the process exits only when a
        // list exists and lacks the name.
        if (pkgs != null && !Arrays.asList(pkgs).contains(packageName)) System.exit(0);

        String upperPackageName = packageName.toUpperCase();
        // The digest input is the upper-cased name followed by the name with every match of one
        // decoded string replaced by another; the digest is lowercased before it is compared.
        String hashPackageName = HashUtil.hash(upperPackageName + packageName.replace(StringDecoder
                .decode("Lg=="), StringDecoder
                .decode("Lw=="))).toLowerCase();

        if (!hashPackageName.equals(StringDecoder
                .decode("ZmE3MjcxMmUwN2M3NWUyYWVlMTJkMmEwMjU1NzEyYWE="))) System.exit(0);

        // Any Throwable from the lookup, such as an unknown package name, is caught and ignored,
        // so a failed lookup returns without exiting.
        try {
            PackageInfo info =
                    mContext.getApplicationContext().getPackageManager().getPackageInfo(mContext
                            .getPackageName(), 0);
            // lastUpdateTime is in milliseconds since the epoch; only a value strictly above the
            // limit exits, and an equal value passes.
            if (info.lastUpdateTime > 2066088042000L) {
                System.exit(0);
            }
        } catch (Throwable th) { }
    }

    // Same checks as _lambda$h$1.
    public static void _lambda$i$0(Context mContext) {
        String packageName = mContext.getPackageName();

        String[] pkgs = mContext.getPackageManager().getPackagesForUid(Process.myUid());

        if (pkgs != null && !Arrays.asList(pkgs).contains(packageName)) System.exit(0);

        String upperPackageName = packageName.toUpperCase();
        String hashPackageName = HashUtil.hash(upperPackageName + packageName.replace(StringDecoder
                .decode("Lg=="), StringDecoder
                .decode("Lw=="))).toLowerCase();

        if (!hashPackageName.equals(StringDecoder
                .decode("ZmE3MjcxMmUwN2M3NWUyYWVlMTJkMmEwMjU1NzEyYWE="))) System.exit(0);

        try {
            PackageInfo info =
                    mContext.getApplicationContext().getPackageManager().getPackageInfo(mContext
                            .getPackageName(), 0);
            if (info.lastUpdateTime > 2066088042000L) {
                // System.exit(0) stops the whole process with status 0, so nothing after this call
                // in any caller runs.
                System.exit(0);
            }
        } catch (Throwable th) { }
    }

    // Same checks as _lambda$h$1.
    public static void _lambda$s$2(Context mContext) {
        String packageName = mContext.getPackageName();

        String[] pkgs = mContext.getPackageManager().getPackagesForUid(Process.myUid());

        if (pkgs != null && !Arrays.asList(pkgs).contains(packageName)) System.exit(0);

        String upperPackageName = packageName.toUpperCase();
        String hashPackageName = HashUtil.hash(upperPackageName + packageName.replace(StringDecoder
                .decode("Lg=="), StringDecoder
                .decode("Lw=="))).toLowerCase();

        if (!hashPackageName.equals(StringDecoder
                .decode("ZmE3MjcxMmUwN2M3NWUyYWVlMTJkMmEwMjU1NzEyYWE="))) System.exit(0);

        try {
            PackageInfo info =
                    mContext.getApplicationContext().getPackageManager().getPackageInfo(mContext
                            .getPackageName(), 0);
            if (info.lastUpdateTime > 2066088042000L) {
                System.exit(0);
            }
        } catch (Throwable th) { }
    }

}
