package com.IxmeMex.tiltbreak;

import architectury_inject_tiltbreak_common_b21e5432c5694ed3be5f45aaa6c6c849_cc26a1487eafbe1309cee099913a7646925d69cdde57c1f55c0ee4e7faafcb2fTiltBreak121130devjar.PlatformMethods;

/**
 * Shared setup for every loader; it reports the loader it runs on.
 */
public final class Main {
    /**
     * Has no guard against repeats, so every call prints the message again.
     */
    public static void init() {
        System.out.println("tiltbreak initialized on " + PlatformMethods.getCurrentTarget());
    }
}
