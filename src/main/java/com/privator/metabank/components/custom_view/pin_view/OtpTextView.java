/*
 * Code entry view that shows a row of read-only boxes and keeps the real text in an invisible
 * EditText below them. Each text change, whether typed or set through setOTP, goes through
 * showDigits. showDigits fills the boxes left to right and notifies the listener, and reports the
 * code once its length equals the box count. getOTP reads the hidden field, so it returns whatever
 * is entered so far.
 */
package com.privator.metabank.components.custom_view.pin_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;

/**
 * A code field of `length` boxes (5 unless the layout says): the digits typed (or set with
 * setOTP) fill the boxes; when all are filled the listener gets the code.
 */
public class OtpTextView extends LinearLayout {

    /**
     * Holds the actual digits; the boxes only mirror it.
     */
    private final EditText input;
    private final TextView[] boxes;
    private OTPListener otpListener;

    public OtpTextView(Context context) {
        this(context, null);
    }

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The default of 5 applies when attrs is null or the attribute is absent.
        int length = 5;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OtpTextView);
            length = a.getInt(R.styleable.OtpTextView_length, length);
            a.recycle();
        }
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        // Left-to-right order keeps digit i in box i even under a right-to-left locale.
        row.setLayoutDirection(LAYOUT_DIRECTION_LTR);
        boxes = new TextView[length];
        for (int i = 0; i < length; i++) {
            boxes[i] = new TextView(context, null, 0, R.style.CodeBox);
            boxes[i].setGravity(Gravity.CENTER);
            // "-" marks an empty box.
            boxes[i].setText("-");
            row.addView(boxes[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter stops typed input at the box count, so showDigits never receives more
        // characters than there are boxes.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        // Alpha 0 hides the field but leaves it focusable, so the keyboard still types into it.
        input.setAlpha(0f);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDigits(s.toString());
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        // A tap on the view moves focus to the hidden field.
        setOnClickListener(v -> input.requestFocus());
    }

    private void showDigits(String otp) {
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(i < otp.length() ? String.valueOf(otp.charAt(i)) : "-");
        }
        if (otpListener != null) {
            otpListener.onInteractionListener();
            // This fires on every change that leaves the code full, including setOTP with a code
            // of full length. onInteractionListener runs before it each time.
            if (otp.length() == boxes.length) otpListener.onOTPComplete(otp);
        }
    }

    public void setOtpListener(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    public void setOTP(String otp) {
        String digits = otp == null ? "" : CommonUtils.convertPersianToLatin(otp).replaceAll("[^0-9]", "");
        if (digits.length() > boxes.length) digits = digits.substring(0, boxes.length);
        input.setText(digits);
    }

    public String getOTP() {
        return input.getText().toString();
    }
}
