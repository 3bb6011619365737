/*
 * Shows a non-cancelable dialog on a transparent window that counts down 3, 2, 1 and then closes
 * itself. onCreate builds and starts a 3000 ms timer that ticks every 1000 ms. Each tick and the
 * finish are posted to the UI thread through the activity passed to the constructor. A tick swaps
 * the digit image and starts a fresh scale animation, and the finish dismisses the dialog.
 */
package com.selvirio.karaokeone.ui.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.databinding.ViewCountdownBinding;
import com.selvirio.karaokeone.ui.song.lyric.utils.PreciseCountDownTimer;

public class CountdownView extends Dialog {
    // Properties
    private final ViewCountdownBinding mView;

    private Activity mActivity;
    private PreciseCountDownTimer mCountDownTimer;

    // Override methods
    public CountdownView(@NonNull Activity activity) {
        super(activity);

        mActivity = activity;
        // Inflated without a parent because the binding root becomes the whole dialog content.
        mView = ViewCountdownBinding.inflate(getLayoutInflater(),null, false);
        setContentView(mView.getRoot());
    }

    @Override
    protected void onStart() {
        super.onStart();

        this.setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        (mCountDownTimer = new PreciseCountDownTimer(3000, 1000) {
                          @Override
                          public void onTick(long millisUntilFinished) {
                              // The digit changes only when the remaining time is exactly 3000,
                              // 2000 or 1000 ms; any other value keeps the last image but still
                              // animates.
                              mActivity.runOnUiThread(() -> {
                                  // Set new value
                                  if (millisUntilFinished == 3000)      mView.imgCounter.setImageResource(R.drawable.ic_countdown_3);
                                  else if (millisUntilFinished == 2000) mView.imgCounter.setImageResource(R.drawable.ic_countdown_2);
                                  else if (millisUntilFinished == 1000) mView.imgCounter.setImageResource(R.drawable.ic_countdown_1);

                                  // Animate value change
                                  setCounter();
                              });
                          }

                          @Override
                          public void onFinished() {
                              mActivity.runOnUiThread(() -> CountdownView.this.dismiss());
                          }
                      }).start();
    }

    // Utility
    private void setCounter() {
        // Shrinks the digit from full size to zero over 1500 ms; with ticks 1000 ms apart, the
        // next tick starts a new animator on the same view while this one still has 500 ms to run.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
                      animator.setDuration(1500);
                      animator.addUpdateListener(animation -> {
                          mView.imgCounter.setScaleX((Float) animation.getAnimatedValue());
                          mView.imgCounter.setScaleY((Float) animation.getAnimatedValue());
                      });
                      animator.setRepeatCount(0);
                      animator.start();
    }
}
