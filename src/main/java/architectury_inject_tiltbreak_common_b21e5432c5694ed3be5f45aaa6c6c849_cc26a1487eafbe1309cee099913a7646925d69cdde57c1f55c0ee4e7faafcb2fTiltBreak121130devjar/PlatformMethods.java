/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_tiltbreak_common_b21e5432c5694ed3be5f45aaa6c6c849_cc26a1487eafbe1309cee099913a7646925d69cdde57c1f55c0ee4e7faafcb2fTiltBreak121130devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
       return "fabric"; 
    }
}
