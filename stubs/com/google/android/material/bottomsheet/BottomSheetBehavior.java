package com.google.android.material.bottomsheet;

/** Stand-in for Material Components' BottomSheetBehavior (Google's repository only): holds the sheet's peek height and state. */
public class BottomSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    int peekHeight;
    int state = STATE_EXPANDED;

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    /**
     * Only stored, where Material moves the sheet.
     */
    public void setState(int state) {
        this.state = state;
    }
}
