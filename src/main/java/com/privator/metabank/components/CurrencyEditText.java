/*
 * Number field that reformats its own text after every edit. The watcher strips the text down to
 * digits with getAmountTrust and writes back the comma-grouped form.
 */
package com.privator.metabank.components;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.privator.metabank.utils.CommonUtils;

/**
 * An amount field: as the user types, the digits are grouped by three with commas
 * ("1250000" shows "1,250,000"); CommonUtils.getAmountTrust reads the digits back.
 */
public class CurrencyEditText extends IranSansEditText {

    /**
     * True while the watcher rewrites the text. The rewrite fires afterTextChanged again, and this
     * flag stops that nested call from reformatting.
     */
    private boolean formatting;

    public CurrencyEditText(Context context) {
        super(context);
        init();
    }

    public CurrencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CurrencyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) return;
                // For example, after "1,250" the user types 0 and the text is "1,2500", which
                // gives the digits "12500" and then "12,500".
                String digits = CommonUtils.getAmountTrust(s.toString());
                // An emptied field stays empty instead of passing an empty string to
                // separateDigitWithComa.
                String grouped = digits.isEmpty() ? "" : CommonUtils.separateDigitWithComa(digits);
                // Writing only when the text differs ends the cycle. The nested pass sees "12,500"
                // already grouped and leaves it alone.
                if (!grouped.equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), grouped);
                    formatting = false;
                }
            }
        });
    }
}
