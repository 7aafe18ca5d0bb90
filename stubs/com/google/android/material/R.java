/*
 * Stand-in for Material's R class, which an app's build generates from the library's resources and
 * which the library's classes.jar leaves out. It holds only the id that BottomSheetBehavior reads
 * when it loads; this module links no resources, so the id keeps the library's placeholder, 0.
 */
package com.google.android.material;

public final class R {
    public static final class style {
        public static int Widget_Design_BottomSheet_Modal = 0;
    }
}
