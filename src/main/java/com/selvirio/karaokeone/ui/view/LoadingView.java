/*
 * A plain dialog that shows the view_loading layout on a transparent window; because it is
 * non-cancelable, back presses and outside touches leave it open until the caller dismisses it.
 */
package com.selvirio.karaokeone.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.annotation.NonNull;

import com.selvirio.karaokeone.R;

public class LoadingView extends Dialog {

    // Constructor
    public LoadingView(@NonNull Context context) {
        super(context);

        setContentView(R.layout.view_loading);
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

}
