/*
 * Adds a tappable overlay text to the library's standard player. It shows when the player switches
 * to its completed UI and hides when the player returns to normal UI. A tap hides it and starts
 * the video again.
 */
package com.privator.metabank.components.video_player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

/**
 * The video player of the selfie-video screens: the library's standard player with a "play
 * again" text over the video once it has played to its end.
 */
public class JCVideoPlayerStandard1 extends JCVideoPlayerStandard {

    /**
     * Public and given no text here, so the screen using the player sets what it says.
     */
    public TextView retryTextView;

    public JCVideoPlayerStandard1(Context context) {
        super(context);
    }

    public JCVideoPlayerStandard1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        retryTextView = new TextView(context);
        retryTextView.setTextColor(Color.WHITE);
        retryTextView.setGravity(Gravity.CENTER);
        retryTextView.setVisibility(View.GONE);
        retryTextView.setOnClickListener(v -> {
            retryTextView.setVisibility(View.GONE);
            startVideo();
        });
        // Added after the library's own views, so it draws over them, full width at the bottom.
        addView(retryTextView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    public void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        retryTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        // The null check lets this run before init has created the text.
        if (retryTextView != null) retryTextView.setVisibility(View.GONE);
    }
}
