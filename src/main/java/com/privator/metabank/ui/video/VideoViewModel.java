/*
 * Drives a 30-second video recording screen: startTimer counts down and publishes whole seconds to
 * the observable timer text, and when the countdown ends it finishes the same way as a manual
 * finish. Finish and cancel both stop the countdown and clear textSejam before telling the
 * navigator, and isRecording is a 0/1 flag exposed for data binding.
 */
package com.privator.metabank.ui.video;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.text.NumberFormat;
import java.util.Locale;

public class VideoViewModel extends BaseViewModel<VideoCallback> {

    /**
     * Set by startTimer and cleared by resetCounterTimer; null means no countdown is held.
     */
    private CountDownTimer countDownTimer;
    public ObservableInt isRecording = new ObservableInt(0);
    public ObservableField<String> timer = new ObservableField<String>();
    public String textSejam;

    public VideoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void cancelVideo(){
        try {
            resetCounterTimer();
            textSejam = null;
            getNavigator().cancelVideo();
        }catch (Exception e){
        }
    }

    public void onClickFinish(){
        try {
            resetCounterTimer();
            textSejam = null;
            getNavigator().onCaptureVideo();
        }catch (Exception e){
            // If the navigator call throws, the screen falls back to going back; the timer reset
            // and textSejam clearing have already run by then.
            getNavigator().onBack();
        }
    }

    public void resetCounterTimer() {
        // The null check makes repeated resets harmless, so finish and cancel can both call this.
        if(countDownTimer != null && timer != null) {
            timer.set(null);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    public void setValueIsRecording(){
        isRecording.set(1);
        // set only notifies when the value changes, so the extra notifyChange refreshes bindings
        // even when the flag was already 1.
        isRecording.notifyChange();
    }


    public void startTimer(){
        countDownTimer = new android.os.CountDownTimer( 30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (timer != null) {
                    // Example: 29,500 ms left gives 29.5, which longValue truncates to 29, shown
                    // as "29".
                    Double d = (double) millisUntilFinished / 1000;
                    NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.ROOT);
                    String result = numberFormat.format(d.longValue());
                    timer.set(result);

                }
            }

            @Override
            public void onFinish() {
                onClickFinish();
            }
        }.start();
    }


    public int getValueIsRecording(){
        return isRecording.get();
    }


    public void onBack() {
        getNavigator().onBack();
    }

    public void onClick() {
        getNavigator().onCaptureVideo();
    }

    public void setTextSejam(String textSejam) {
        this.textSejam = textSejam;
    }
}
